/*
 * Declares a BindingBase subclass that adds only two constructors and a parameter class taking a
 * root RenderBox. Both constructors ignore their input, and the parameter class's instance() and
 * root setter return null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.BindingBase;

public class RenderingFlutterBinding extends BindingBase {
    public static class RenderingFlutterBindingCreateParams {
        public static RenderingFlutterBindingCreateParams instance() {
            return null;
        }

        public RenderingFlutterBindingCreateParams root(RenderBox root) {
            return null;
        }
    }

    public RenderingFlutterBinding(RenderingFlutterBindingCreateParams params) {}

    public RenderingFlutterBinding() {}
}
