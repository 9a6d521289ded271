/*
 * Declares a Pattern subclass exposing public pattern, regex and _hashCode fields plus matching,
 * equality and toString methods; every method returns null and all three fields start as null.
 */
package com.taldevia.flutter.quiver.quiver_pattern;

import com.taldevia.flutter.dart.dart_core.Match;
import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dart.dart_core.RegExp;
import com.taldevia.flutter.dynamic;

public class Glob extends Pattern {
    /**
     * The pattern argument is not stored, so pattern and regex are still null after this
     * constructor runs.
     */
    public Glob(String pattern) { }
    protected Glob() { }
    public String pattern = null;
    public RegExp regex = null;
    public Match matchAsPrefix(String string) { return null; }
    public Match matchAsPrefix(String string, Integer start) { return null; }
    public com.taldevia.flutter.dart.dart_core.Iterable<Match> allMatches(String input) { return null; }
    public com.taldevia.flutter.dart.dart_core.Iterable<Match> allMatches(String input, Integer start) { return null; }
    public Boolean hasMatch(String input) { return null; }
    @Override
    public String toString() { return null; }
    public Integer _hashCode = null;
    public Boolean operator_equals(dynamic other) { return null; }
}
