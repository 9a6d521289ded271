/*
 * Holds descriptive strings and a length, and offers index and name lookups that each return null
 * for any argument.
 */
package com.taldevia.flutter.dart.dart_html;

public class Plugin {

    public String description = null;
    public String filename = null;
    public Integer length = null;
    public String name = null;

    protected Plugin() {}

    /**
     * Returns null for every index, just as namedItem does for every name.
     */
    public MimeType item(Integer index) {
        return null;
    }

    public MimeType namedItem(String name) {
        return null;
    }
}
