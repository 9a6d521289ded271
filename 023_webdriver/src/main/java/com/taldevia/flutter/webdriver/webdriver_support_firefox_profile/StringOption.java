/*
 * PrefsOption fixed to String values; the constructor stores neither name nor value.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

public class StringOption extends PrefsOption<String> {

    public StringOption(String name, String value) {

    }

    protected StringOption() {
    }
}
