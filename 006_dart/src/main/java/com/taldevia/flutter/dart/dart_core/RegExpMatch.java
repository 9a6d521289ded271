/*
 * Adds lookup of a group by name, and a groupNames field, to Match.
 */
package com.taldevia.flutter.dart.dart_core;

public class RegExpMatch extends Match {

    public String namedGroup(final String name) {
        return null;
    }

    public Iterable<String> groupNames = null;

}
