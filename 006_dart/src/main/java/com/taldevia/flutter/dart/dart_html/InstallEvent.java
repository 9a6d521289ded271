/*
 * Event built from a type string and an optional untyped init Map; registerForeignFetch takes an
 * options Map and has an empty body.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class InstallEvent extends ExtendableEvent
{


    public InstallEvent(String type) { }

    public InstallEvent(String type, Map eventInitDict) { }


    protected InstallEvent() { }

    public void registerForeignFetch(Map options) { }

}
