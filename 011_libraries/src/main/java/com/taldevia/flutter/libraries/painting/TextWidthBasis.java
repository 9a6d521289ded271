/*
 * An enum-like class: its protected constructor blocks outside instantiation, and parent,
 * longestLine and the values list are static fields, each constant having an index.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class TextWidthBasis {
    protected TextWidthBasis ( 
    )
    {
    }
    public Integer index = null;
    public static TextWidthBasis parent = null;
    public static TextWidthBasis longestLine = null;
    public static List<TextWidthBasis> values = null;
    @Override
    public String toString (  )
    {
        return null;
    }
}
