/*
 * Serves as the outer class for the member-less _Worklet type that Window's worklet fields use.
 */
package com.taldevia.flutter.dart.dart_html;

public class WindowFactory {
    public static class _Worklet {


    }


}
