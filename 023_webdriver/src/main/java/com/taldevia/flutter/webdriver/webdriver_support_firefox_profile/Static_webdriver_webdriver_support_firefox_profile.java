/*
 * Holds two static lists of PrefsOption, defaultUserPrefs and lockedPrefs, both starting null.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

import com.taldevia.flutter.dart.dart_core.List;

public class Static_webdriver_webdriver_support_firefox_profile {

    public static List<PrefsOption> defaultUserPrefs = null;

    public static List<PrefsOption> lockedPrefs = null;
}
