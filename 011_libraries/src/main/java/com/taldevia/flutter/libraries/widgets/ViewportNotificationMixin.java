/*
 * Mixin-style class with an integer depth, a Boolean visitAncestor check over an Element, and a
 * debug description hook.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class ViewportNotificationMixin
{
    public Integer depth = null;
    
    public Boolean visitAncestor(
        Element element)
    {
        return null;
    }
    
    public void debugFillDescription(
        List<String> description)
    {
    }
    
}
