package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * An event that describes an error.
 * This class defines the properties for error events.
 */
public class ErrorEvent extends Event {
    /**
     * Error event. Its location fields are boxed Integers that stay null until assigned, so check
     * them before using them as numbers.
     */
    public Integer colno = null;
    public Object error = null;
    public String filename = null;
    public Integer lineno = null;
    public String message = null;

    public ErrorEvent(String type) {
    }

    /**
     * The init map is a raw Map, so its keys and values are not type-checked.
     */
    public ErrorEvent(String type, Map eventInitDict) {
    }

    protected ErrorEvent() {
    }
}
