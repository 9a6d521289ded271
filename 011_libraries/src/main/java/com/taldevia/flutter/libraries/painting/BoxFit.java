/*
 * Enum-like set of ways to fit a box into a space: fill, contain, cover, fitWidth, fitHeight, none
 * and scaleDown, plus a values list. All of these start null, as does each instance's index.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;

public class BoxFit {
    protected BoxFit() {}
    public static List<BoxFit> values = null;
    public static BoxFit fill = null;
    public static BoxFit contain = null;
    public static BoxFit cover = null;
    public static BoxFit fitWidth = null;
    public static BoxFit fitHeight = null;
    public static BoxFit none = null;
    public static BoxFit scaleDown = null;
    /**
     * Ordinal slot; the protected constructor never sets it.
     */
    public Integer index = null;
    public String toString() {
        return null;
    }
}
