/*
 * Holds _ViewportElement, a MultiChildRenderObjectElement subclass adding no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class ViewportFactory
{
    public static class _ViewportElement extends MultiChildRenderObjectElement
    {
    }
    
}
