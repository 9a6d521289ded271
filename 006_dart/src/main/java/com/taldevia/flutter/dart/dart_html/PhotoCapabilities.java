/*
 * Holds photo capability settings, all null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PhotoCapabilities {

    /**
     * This is a raw List with no element type, so reads need casts.
     */
    public List fillLightMode = null;
    public MediaSettingsRange imageHeight = null;
    public MediaSettingsRange imageWidth = null;
    public String redEyeReduction = null;

    protected PhotoCapabilities() {}
}
