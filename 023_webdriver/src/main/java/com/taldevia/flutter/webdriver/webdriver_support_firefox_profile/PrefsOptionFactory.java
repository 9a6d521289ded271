/*
 * The static generic parse takes one string and returns null, whatever the input.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

public class PrefsOptionFactory {

    public static <T> PrefsOption<T> parse(String prefValue) {
        return null;
    }
}
