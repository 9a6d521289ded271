/*
 * Holds one nullable flag, firesTouchEvents; the Map constructor takes an untyped dictionary and,
 * like the empty one, sets nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class InputDeviceCapabilities
{

    public Boolean firesTouchEvents = null;


    public InputDeviceCapabilities() { }

    public InputDeviceCapabilities(Map deviceInitDict) { }

}
