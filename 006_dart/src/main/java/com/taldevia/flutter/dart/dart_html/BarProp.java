/*
 * Holds one Boolean visible, null until assigned; its constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class BarProp {
    protected BarProp() {}
    public Boolean visible = null;
}
