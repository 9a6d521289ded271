/*
 * fromPoint returns null whatever point is passed.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_math.Point;

public class RangeFactory {

    public static Range fromPoint(Point<Number> point) {
        return null;
    }
}
