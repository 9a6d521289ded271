package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How closely two objects match in how they render.
 */
public class RenderComparison {
    /**
     * Protected, so only this class and subclasses can add values beyond the static constants.
     */
    protected RenderComparison() {
        super();
    }

    /**
     * The two objects are identical.
     */
    public static RenderComparison identical = null;

    /**
     * The two objects would layout differently (and therefore also paint differently).
     */
    public static RenderComparison layout = null;

    /**
     * The two objects would paint differently, but not layout differently.
     */
    public static RenderComparison paint = null;

    /**
     * The two objects would paint the same way but differ in metadata.
     */
    public static RenderComparison metadata = null;

    /**
     * Position of this constant within values.
     */
    public Integer index = null;

    /**
     * equals is not overridden, so constants compare by identity.
     */
    public static List<RenderComparison> values = null;

    @Override
    public String toString() {
        return null;
    }

}
