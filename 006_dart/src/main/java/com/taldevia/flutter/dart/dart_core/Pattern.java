/*
 * A base type for matching Strings: allMatches gives an Iterable of Match and matchAsPrefix a
 * single Match, each with an overload taking an Integer start. All return null.
 */
package com.taldevia.flutter.dart.dart_core;

public class Pattern {

    public Pattern() {

    }

    public Iterable<Match> allMatches(final String string) {
        return null;
    }

    public Iterable<Match> allMatches(final String string, final Integer start) {
        return null;
    }

    public Match matchAsPrefix(final String string) {
        return null;
    }

    public Match matchAsPrefix(final String string, final Integer start) {
        return null;
    }

}
