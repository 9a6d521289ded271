/*
 * Models a background sync event with a tag and a last-chance flag; the public constructor ignores
 * its type and init map.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class SyncEvent extends ExtendableEvent {

    public Boolean lastChance = null;
    public String tag = null;

    public SyncEvent(String type, Map init) {
    }
    protected SyncEvent() {  }
}
