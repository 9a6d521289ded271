/*
 * Declares an element type that extends SearchContext, with public fields for its driver, id,
 * enclosing context, locator and index, plus Future-typed readings such as displayed, enabled,
 * location, size and text. As written, every field starts null, each constructor ignores its
 * arguments, and each method returns null. Callers therefore get null instead of a Future or
 * Stream, and any call on a returned value throws NullPointerException. The four public
 * constructors differ only in how many trailing arguments (context, locator, index) they accept,
 * and the protected no-argument one lets subclasses skip them.
 */
package com.taldevia.flutter.webdriver.webdriver_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.webdriver.webdriver_sync_io.By;

public class WebElement extends SearchContext {

    public Attributes attributes = null;

    public SearchContext context = null;

    public Attributes cssProperties = null;

    public Future<Boolean> displayed = null;

    public WebDriver driver = null;

    public Future<Boolean> enabled = null;

    public Integer _hashCode = null;

    public String id = null;

    public Integer index = null;

    public Future<Point<Number>> location = null;

    public dynamic locator = null;

    public Future<String> name = null;

    public Attributes properties = null;

    public Future<Boolean> selected = null;

    public Attributes seleniumAttributes = null;

    public Future<Rectangle<Integer>> size = null;

    public Future<String> text = null;

    /**
     * Arguments are not stored, so driver, id and the other fields stay null after construction.
     */
    public WebElement(WebDriver driver, WebElementFactory.AsyncRequestClient asyncRequestClient, WebElementFactory.WebDriverHandler webDriverHandler, String id) {

    }

    public WebElement(WebDriver driver, WebElementFactory.AsyncRequestClient asyncRequestClient, WebElementFactory.WebDriverHandler webDriverHandler, String id, SearchContext context) {

    }

    public WebElement(WebDriver driver, WebElementFactory.AsyncRequestClient asyncRequestClient, WebElementFactory.WebDriverHandler webDriverHandler, String id, SearchContext context, dynamic locator) {

    }

    public WebElement(WebDriver driver, WebElementFactory.AsyncRequestClient asyncRequestClient, WebElementFactory.WebDriverHandler webDriverHandler, String id, SearchContext context, dynamic locator, Integer index) {

    }

    protected WebElement() {
    }

    public Future<Void> clear() {
        return null;
    }

    public Future<Void> click() {
        return null;
    }

    /**
     * Overloads equals rather than overriding equals(Object), since the parameter is WebElement,
     * so a call whose argument is typed as Object does not reach this method.
     */
    public Future<Boolean> equals(WebElement other) {
        return null;
    }

    /**
     * Returns null instead of a Future for any By value, including null.
     */
    @Override
    public Future<WebElement> findElement(By by) {
        return null;
    }

    @Override
    public Stream<WebElement> findElements(By by) {
        return null;
    }

    public Future<Void> sendKeys(String keysToSend) {
        return null;
    }

    /**
     * Returns null, so string concatenation with this element yields the text "null".
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Takes any dynamic value and returns null rather than true or false, so unboxing the result
     * into a boolean throws NullPointerException.
     */
    public Boolean operator_equals(dynamic other) {
        return null;
    }
}
