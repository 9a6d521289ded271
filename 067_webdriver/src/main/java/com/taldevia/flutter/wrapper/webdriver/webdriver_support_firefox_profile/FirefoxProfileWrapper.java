/*
 * Builds a FirefoxProfile from an optional profile directory set through a chainable setter.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_support_firefox_profile;

import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.webdriver.webdriver_support_firefox_profile.FirefoxProfile;
import com.taldevia.flutter.wrapper.IWrapper;

public class FirefoxProfileWrapper implements IWrapper<FirefoxProfile>{
    private Directory _profileDirectory = null;

    public FirefoxProfileWrapper profileDirectory(Directory param) {
        this._profileDirectory = param;
        return this;
    }

    @Override
    public FirefoxProfile build() {
        // Each build makes a fresh profile, and if profileDirectory was never called, null goes
        // into the create params.
        return new FirefoxProfile(
        FirefoxProfile.FirefoxProfileCreateParams.instance()
    .profileDirectory(this._profileDirectory)
        );
    }
}
