/*
 * Holds only the nested _ImageFilterRenderObject, a class with no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class ImageFilteredFactory
{
    public static class _ImageFilterRenderObject
    {
    }

}
