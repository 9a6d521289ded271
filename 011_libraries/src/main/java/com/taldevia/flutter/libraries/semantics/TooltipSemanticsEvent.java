/*
 * Event type extending SemanticsEvent that carries a message string. The constructor ignores its
 * argument, so message stays null, and getDataMap returns null.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

///Represents a tooltip event with a message.
public class TooltipSemanticsEvent extends SemanticsEvent
{

    public String message = null;

    public TooltipSemanticsEvent(String message){}

    protected TooltipSemanticsEvent(){}

    @Override
    public Map<String, dynamic> getDataMap() {
        return null;
    }
}
