/*
 * Generic class with one check method over a dynamic object.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;

public class TypeMatcher<T>
{
    public Boolean check(
        dynamic object)
    {
        return null;
    }
    
}
