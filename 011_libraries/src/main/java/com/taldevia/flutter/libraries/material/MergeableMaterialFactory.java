package com.taldevia.flutter.libraries.material;

/**
 * Holds the State class that accompanies the MergeableMaterial widget.
 */
public class MergeableMaterialFactory {

    /**
     * Empty holder for the MergeableMaterial widget's state. It declares no members.
     */
    public static class _MergeableMaterialState {}

}
