package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How the children should be placed along the main axis in a flex layout.
 *
 * See also:
 *
 *  * [Flex], [Row], [Column], which take a [mainAxisAlignment] parameter of
 *    this type.
 */
public class MainAxisAlignment {
    /**
     * The position of this value in [values].
     */
    public Integer index = null;
    /**
     * Place the children as close to the middle of the main axis
     * as possible.
     */
    public static MainAxisAlignment center = null;
    /**
     * Place the children as close to the end of the main axis
     * as possible.
     */
    public static MainAxisAlignment end = null;
    /**
     * Place the free space evenly between the children
     * as well as half of that space before and after the first
     * and last child.
     */
    public static MainAxisAlignment spaceAround = null;
    /**
     * Place the free space evenly between the children.
     */
    public static MainAxisAlignment spaceBetween = null;
    /**
     * Place the free space evenly between the children
     * as well as before and after the first and last child.
     */
    public static MainAxisAlignment spaceEvenly = null;
    /**
     * Place the children as close to the start of the main axis
     * as possible.
     */
    public static MainAxisAlignment start = null;
    /**
     * All values, in order of their [index].
     */
    public static List<MainAxisAlignment> values = null;

    /**
     * Spacing for 60 pixels of free space and 3 children: spaceBetween puts 30 in each of the 2
     * gaps and none at the ends. spaceAround gives 10 at each end and 20 between. spaceEvenly
     * gives 15 in all 4 gaps.
     */
    protected MainAxisAlignment() {}

    @Override
    public String toString() {
        return null;
    }
}
