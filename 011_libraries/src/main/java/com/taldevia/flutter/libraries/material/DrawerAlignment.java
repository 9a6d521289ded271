package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/// The direction in which the navigation drawer will appear.
public class DrawerAlignment {
    /**
     * Position of this alignment within values.
     */
    public Integer index = null;
    /// Align the navigation drawer to the end of the content.
    /// 
    /// For left-to-right languages, the navigation drawer opens from the right.
    public static DrawerAlignment end = null;
    /// Align the navigation drawer to the start of the content.
    /// 
    /// In left-to-right languages, the navigation drawer opens from the left.
    public static DrawerAlignment start = null;
    /**
     * Static list shared across callers. It is null until assigned.
     */
    public static List<DrawerAlignment> values = null;

    /**
     * Protected, so outside this package and its subclasses no alignments can be made besides
     * start and end.
     */
    protected DrawerAlignment() {

    }

    @Override
    public String toString() {
        return null;
    }
}
