/*
 * Declares three static String values, all null and non-final. Calling equals on one of them
 * throws NullPointerException, so use Objects.equals or call equals on the other operand.
 */
package com.taldevia.flutter.dart.dart_html;

public class ReadyState {

    public static String COMPLETE = null;

    public static String INTERACTIVE = null;

    public static String LOADING = null;
}
