package com.taldevia.flutter.intl.intl;

/**
 * The text direction of the intl package (LTR, RTL or UNKNOWN), not the one of dart:ui.
 */
public class TextDirection {
    protected TextDirection() {
    }
}
