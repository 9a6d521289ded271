/*
 * Declares a profile holding lists of PrefsOption entries and a profile directory. It has methods
 * to set or remove one option and to export the profile to a map, plus a static method that loads
 * options from a prefs file into a Set. Every field starts null, the constructors keep no
 * arguments, and each method returns null. removeOption and setOption return a boxed Boolean, so
 * using either as an if condition throws NullPointerException.
 */
package com.taldevia.flutter.webdriver.webdriver_support_firefox_profile;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.File;
import com.taldevia.flutter.dynamic;

public class FirefoxProfile {

    public List<PrefsOption> prefs = null;

    public Directory profileDirectory = null;

    public List<PrefsOption> userPrefs = null;

    public static class FirefoxProfileCreateParams {

        public static FirefoxProfileCreateParams instance() {
            return null;
        }

        public FirefoxProfileCreateParams profileDirectory(Directory profileDirectory) {
            return null;
        }
    }

    public FirefoxProfile(FirefoxProfileCreateParams namedParams) {

    }

    public FirefoxProfile() {
    }

    public Boolean removeOption(String optionName) {
        return null;
    }

    public Boolean setOption(PrefsOption setting) {
        return null;
    }

    public Map<String, dynamic> toJson() {
        return null;
    }

    public static Set<PrefsOption> loadPrefsFile(File prefsFile) {
        return null;
    }
}
