/*
 * Enum-like class with a protected constructor, an index field and static fixed, shifting and
 * values members, all null until assigned.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

public  class BottomNavigationBarType {
    protected BottomNavigationBarType(){
    }

    public Integer index;
    public static BottomNavigationBarType fixed;

    public static BottomNavigationBarType shifting;

    public static List<BottomNavigationBarType> values;

    @Override
    public String toString(){
        return null;
    }
}
