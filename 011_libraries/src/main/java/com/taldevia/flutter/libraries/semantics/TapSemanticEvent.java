package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

///Represents a tap event on a given [SemanticsNode].
public class TapSemanticEvent extends SemanticsEvent
{

    /**
     * Builds this event's payload as a string-keyed map of dynamic values.
     */
    @Override
    public Map<String, dynamic> getDataMap() {
        return null;
    }
}
