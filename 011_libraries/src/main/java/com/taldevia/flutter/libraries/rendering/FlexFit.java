package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How the child is inscribed into the available space.
 *
 * See also:
 *
 *  * [RenderFlex], the flex render object.
 *  * [Column], [Row], and [Flex], the flex widgets.
 *  * [Expanded], the widget equivalent of [tight].
 *  * [Flexible], the widget equivalent of [loose].
 */
public class FlexFit {
    /**
     * The position of this value in [values].
     */
    public Integer index = null;
    /**
     * The child can be at most as large as the available space (but is
     * allowed to be smaller).
     *
     * The [Flexible] widget assigns this kind of [FlexFit] to its child.
     */
    public static FlexFit loose = null;
    /**
     * The child is forced to fill the available space.
     *
     * The [Expanded] widget assigns this kind of [FlexFit] to its child.
     */
    public static FlexFit tight = null;
    /**
     * All values, in order of their [index].
     */
    public static List<FlexFit> values = null;

    /**
     * Protected, so instances can only be made in this package or by subclasses. loose and tight
     * are the intended values, and each one's index is its position in values.
     */
    protected FlexFit() {}

    @Override
    public String toString() {
        return null;
    }
}
