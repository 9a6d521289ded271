package com.taldevia.flutter.libraries.material;

/**
 * Holds the State class that accompanies the Material widget.
 */
public class MaterialFactory {

    /**
     * Empty holder for the Material widget's state. It declares no members.
     */
    public static class _MaterialState {}
}
