/*
 * Enum-like class with two named constants, an index and a values list; all start null, and
 * toString returns null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public class CrossFadeState {
public Integer index = null;
public static List<CrossFadeState> values = null;
public static CrossFadeState showFirst = null;
public static CrossFadeState showSecond = null;
protected CrossFadeState() {}
public  String toString() { return null; }
}
