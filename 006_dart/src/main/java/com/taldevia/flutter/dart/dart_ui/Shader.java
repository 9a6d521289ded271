package com.taldevia.flutter.dart.dart_ui;

/**
 * Base class for shaders used when filling shapes.
 */
public class Shader {

    /**
     * Protected, so shaders come only from this package or subclasses.
     */
    protected Shader() {
    }
}
