package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

///Represents an update of live region text.
public class UpdateLiveRegionEvent extends SemanticsEvent
{

    /**
     * Payload map for the update. This class declares no fields of its own.
     */
    @Override
    public Map<String, dynamic> getDataMap() {
        return null;
    }
}
