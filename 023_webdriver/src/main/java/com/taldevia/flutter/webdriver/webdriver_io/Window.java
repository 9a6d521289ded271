/*
 * Declares a window type with an id, a hash field and Future-typed readings of its inner size,
 * location, rect and size. It also has methods to close, maximize, minimize and activate the
 * window and to set its location, rect and size. Each field starts null, the constructor keeps
 * none of its arguments, and every method returns null.
 */
package com.taldevia.flutter.webdriver.webdriver_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;

public class Window {

    public Integer _hashCode = null;

    public String id = null;

    public Future<Rectangle<Integer>> innerSize = null;

    public Future<Point<Integer>> location = null;

    public Future<Rectangle<Integer>> rect = null;

    public Future<Rectangle<Integer>> size = null;

    public Window(WindowFactory.AsyncRequestClient asyncRequestClient, WindowFactory.WebDriverHandler webDriverHandler, String id) {

    }

    protected Window() {
    }

    /**
     * Uses a raw Future return type, unlike the Future<Void> of the other actions, so assigning
     * the result to a typed Future gives an unchecked warning.
     */
    public Future close() {
        return null;
    }

    public Future<Void> maximize() {
        return null;
    }

    public Future<Void> minimize() {
        return null;
    }

    public Future<Void> setAsActive() {
        return null;
    }

    public Future<Void> setLocation(Point<Integer> location) {
        return null;
    }

    public Future<Void> setRect(Rectangle<Integer> rectangle) {
        return null;
    }

    public Future<Void> setSize(Rectangle<Integer> size) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public Boolean operator_equals(dynamic other) {
        return null;
    }
}
