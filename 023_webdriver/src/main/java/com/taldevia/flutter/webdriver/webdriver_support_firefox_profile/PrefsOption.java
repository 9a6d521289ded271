/*
 * Generic preference entry with a name, a typed value, a string form (asPrefString) and a hash
 * field, all starting null; operator_equals returns null for any argument.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

public class PrefsOption<T> {

    public String asPrefString = null;

    public Integer _hashCode = null;

    public String name = null;

    public T value = null;

    public PrefsOption(String name, T value) {

    }

    protected PrefsOption() {
    }

    public Boolean operator_equals(Object other) {
        return null;
    }
}
