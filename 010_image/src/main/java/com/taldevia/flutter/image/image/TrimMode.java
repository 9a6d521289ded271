package com.taldevia.flutter.image.image;

/**
 * Enum-like type naming how findTrim picks the color to trim.
 */
public class TrimMode {

    protected TrimMode() {
    }

}
