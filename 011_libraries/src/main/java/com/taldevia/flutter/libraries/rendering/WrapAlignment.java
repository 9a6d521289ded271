package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * With 60 units of free space and two children, spaceBetween puts all 60 between them. spaceAround
 * gives 15 at each end and 30 between. spaceEvenly gives 20 to each of the three gaps.
 */
public class WrapAlignment {

    /**
     * Place the objects as close to the beginning as possible.
     */
    public static WrapAlignment start = null;

    /**
     * Place the objects as close to the end as possible.
     */
    public static WrapAlignment end = null;

    /**
     * Place the objects as close to the middle as possible.
     */
    public static WrapAlignment center = null;

    /**
     * Place the free space evenly between the objects.
     */
    public static WrapAlignment spaceBetween = null;

    /**
     * Place the objects evenly in the line with a half-size space
     * on either end.
     */
    public static WrapAlignment spaceAround = null;

    /**
     * Place the objects evenly in the line with a full-sized
     * space on either end.
     */
    public static WrapAlignment spaceEvenly = null;

    /** The index of this value in the enum. */
    public Integer index = null;

    /**
     * Protected, so the six static constants act as the only members outside this package and its
     * subclasses.
     */
    protected WrapAlignment() {
    }

    /**
     * A list of all the enum values.
     */
    public static List<WrapAlignment> values = null;

    /**
     * index gives each constant's position in values.
     */
    @Override
    public String toString() {
        return null;
    }
}
