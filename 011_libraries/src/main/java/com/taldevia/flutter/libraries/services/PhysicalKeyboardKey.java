/*
 * Physical keyboard key extending KeyboardKey, built from an Integer usbHidUsage and an optional
 * debugName; the constructor keeps neither.
 */
package com.taldevia.flutter.libraries.services;

public class PhysicalKeyboardKey extends KeyboardKey {
    public static class PhysicalKeyboardKeyCreateParams {
        public static PhysicalKeyboardKeyCreateParams instance() {
            return null;
        }

        public PhysicalKeyboardKeyCreateParams debugName(final String debugName) {
            return null;
        }
    }

    public PhysicalKeyboardKey(Integer usbHidUsage, PhysicalKeyboardKeyCreateParams namedParams) {

    }
}
