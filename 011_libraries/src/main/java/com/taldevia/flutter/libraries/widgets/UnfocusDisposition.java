package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The disposition that decides how to handle an unfocus request,
 * as used by [FocusNode.unfocus].
 */
public class UnfocusDisposition
{
    /**
     * Protected, so only this package and subclasses can create instances. The two static fields
     * are the intended set.
     */
    protected UnfocusDisposition()
    {
    }
    
    /**
     * Removes focus from the [FocusScopeNode] and then focuses the scope's
     * previously focused child.
     */
    public static UnfocusDisposition previouslyFocusedChild = null;
    
    /**
     * Clears the focus from the [FocusScopeNode] determined by this [FocusNode]'s
     * ancestors.
     */
    public static UnfocusDisposition scope = null;
    
    /**
     * Lists the disposition constants. Compare dispositions by identity against the static fields.
     */
    public static List<UnfocusDisposition> values = null;
    
    public Integer index = null;
    
    @Override
    public String toString()
    {
        return null;
    }
    
}
