/*
 * Declares an Integer bidirectional iterator whose constructors ignore their argument, whose
 * public fields stay null unless callers assign them, and whose move and reset methods return null
 * or do nothing.
 */
package com.taldevia.flutter.dart.dart_core;

public class RuneIterator extends BidirectionalIterator<Integer> {

    protected RuneIterator() { }

    public RuneIterator(String string) { }

    public Integer current = null;
    public String currentAsString = null;
    public Integer currentSize = null;
    public Integer rawIndex = null;
    public String string = null;

    public Boolean moveNext() {
        return null;
    }

    public Boolean movePrevious() {
        return null;
    }

    public void reset() { }

    public void reset(Integer rawIndex) { }

}
