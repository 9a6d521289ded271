/*
 * Wraps a public name string that starts null; neither constructor assigns it, and toString
 * returns null.
 */
package com.taldevia.flutter.libraries.semantics;

public class SemanticsTag
{

    public String name = null;

    public SemanticsTag(String name){}

    protected SemanticsTag(){}

    @Override
    public String toString()
    {
        return null;
    }
}
