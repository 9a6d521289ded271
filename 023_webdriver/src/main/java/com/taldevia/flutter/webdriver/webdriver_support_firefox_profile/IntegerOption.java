/*
 * PrefsOption fixed to Integer values; name and value are not passed to the superclass, so both
 * stay null.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

public class IntegerOption extends PrefsOption<Integer> {

    public IntegerOption(String name, Integer value) {

    }

    protected IntegerOption() {
    }
}
