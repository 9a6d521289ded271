/*
 * Describes a match with Integer start, end and groupCount, the input String and the Pattern used,
 * plus group lookup by index or by a list of indices; all give null.
 */
package com.taldevia.flutter.dart.dart_core;

public class Match {

    public Match() {

    }

    public String group(final Integer group) {
        return null;
    }

    public List<String> groups(final List<Integer> groupIndices) {
        return null;
    }

    public String operator_getfromindex(final Integer group) {
        return null;
    }

    public Integer end = null;

    public Integer groupCount = null;

    public String input = null;

    public Pattern pattern = null;

    public Integer start = null;

}
