/*
 * A ViewConfiguration for tests, configured with a size and a window through chained create
 * params, that exposes a transform matrix and a separate hit-test matrix.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.libraries.rendering.ViewConfiguration;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class TestViewConfiguration extends ViewConfiguration {

    public static class TestViewConfigurationCreateParams {
        public static TestViewConfigurationCreateParams instance() {
            return null;
        }

        public TestViewConfigurationCreateParams size(Size size) {
            return null;
        }

        public TestViewConfigurationCreateParams window(Window window) {
            return null;
        }
    }

    /**
     * Kept apart from toMatrix; both return a vector_math_64 Matrix4.
     */
    public Matrix4 toHitTestMatrix() {
        return null;
    }

    public Matrix4 toMatrix() {
        return null;
    }

    /**
     * Overrides the inherited toString.
     */
    @Override
    public String toString() {
        return null;
    }

    public TestViewConfiguration(TestViewConfigurationCreateParams namedParams) {
    }

    public TestViewConfiguration() {
    }
}
