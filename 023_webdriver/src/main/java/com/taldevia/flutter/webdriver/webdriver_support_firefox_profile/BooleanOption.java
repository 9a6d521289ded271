/*
 * PrefsOption fixed to Boolean values; the constructor passes neither name nor value to the
 * superclass, so both stay null.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

public class BooleanOption extends PrefsOption<Boolean> {

    public BooleanOption(String name, Boolean value) {

    }

    protected BooleanOption() {
    }
}
