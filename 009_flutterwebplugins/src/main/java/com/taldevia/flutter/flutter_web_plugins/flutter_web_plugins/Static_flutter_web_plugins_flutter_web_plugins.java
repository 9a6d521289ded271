/*
 * Holds package-wide static slots for a shared plugin registry and binary messenger, each null
 * until assigned.
 */
package com.taldevia.flutter.flutter_web_plugins.flutter_web_plugins;

import com.taldevia.flutter.libraries.services.BinaryMessenger;

public class Static_flutter_web_plugins_flutter_web_plugins {
    public static PluginRegistry webPluginRegistry = null;
    public static BinaryMessenger pluginBinaryMessenger = null;
}
