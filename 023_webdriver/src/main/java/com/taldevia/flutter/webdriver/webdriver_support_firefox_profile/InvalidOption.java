/*
 * PrefsOption typed to String that takes a value but no name; the argument is not stored.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

public class InvalidOption extends PrefsOption<String> {

    public InvalidOption(String value) {

    }

    protected InvalidOption() {
    }
}
