/*
 * Static factory for a BitField of a given length with every bit filled with one value.
 */
package com.taldevia.flutter.libraries.foundation;

public class BitFieldFactory
{
    public static <T> BitField<T> filled(Integer length, Boolean value)
    {
        return null;
    }
}
