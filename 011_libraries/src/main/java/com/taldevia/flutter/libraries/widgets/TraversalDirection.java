package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * An indication of which direction focus traversal is moving.
 * Options can be one of: [up], [down], [left], or [right].
 * See also:
 *    * [DirectionalFocusTraversalPolicyMixin], a [FocusTraversalPolicy] that
 *      focuses in directions defined by this enum.
 */
public class TraversalDirection
{
    /**
     * Protected, so only this package and subclasses can create instances. The four static fields
     * are the intended set of directions.
     */
    protected TraversalDirection()
    {
    }
    
    /**
     * Move focus up.
     */
    public static TraversalDirection up = null;
    
    /**
     * Move focus down.
     */
    public static TraversalDirection down = null;
    
    /**
     * Move focus to the left.
     */
    public static TraversalDirection left = null;
    
    /**
     * Move focus to the right.
     */
    public static TraversalDirection right = null;
    
    /**
     * Lists the direction constants. Compare directions by identity against the static fields.
     */
    public static List<TraversalDirection> values = null;
    
    public Integer index = null;
    
    @Override
    public String toString()
    {
        return null;
    }
    
}
