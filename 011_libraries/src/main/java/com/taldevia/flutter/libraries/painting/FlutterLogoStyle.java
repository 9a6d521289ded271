/*
 * Models a fixed set of logo styles as a class with three shared static instances, a values list
 * and a per-instance index.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class FlutterLogoStyle {

     public static FlutterLogoStyle markOnly;

     public static FlutterLogoStyle horizontal;

     public static FlutterLogoStyle stacked;

     public static List<FlutterLogoStyle> values;

     public Integer index;

    protected FlutterLogoStyle() {
    }

    @Override public String toString() {
        return null;
    }
}
