/*
 * An enum-like class: a protected constructor blocks outside instantiation, and down, up and the
 * values list are static fields, each constant carrying an index.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class VerticalDirection {
    protected VerticalDirection ( 
    )
    {
    }
    public Integer index = null;
    public static VerticalDirection down = null;
    public static VerticalDirection up = null;
    public static List<VerticalDirection> values = null;
    @Override
    public String toString (  )
    {
        return null;
    }
}
