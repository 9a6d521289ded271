/*
 * Declares an Integer iterable whose string constructor ignores its argument, leaving its three
 * public fields null.
 */
package com.taldevia.flutter.dart.dart_core;

public class Runes extends Iterable<Integer> {

    protected Runes() { }

    public Runes(String string) { }

    public RuneIterator iterator = null;
    public Integer last = null;
    public String string = null;

}
