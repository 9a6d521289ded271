/*
 * Carries an integer code and a message, plus three static code values, all null.
 */
package com.taldevia.flutter.dart.dart_html;

public class PositionError {

    public Integer code = null;
    public String message = null;

    /**
     * The three codes are non-final statics shared by every instance, so assigning one changes it
     * for all readers.
     */
    public static Integer PERMISSION_DENIED = null;

    public static Integer POSITION_UNAVAILABLE = null;

    public static Integer TIMEOUT = null;

    protected PositionError() {}
}
