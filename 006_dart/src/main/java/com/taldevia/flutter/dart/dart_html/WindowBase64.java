/*
 * Holds the atob and btoa signatures on their own, with a protected constructor; both return null.
 */
package com.taldevia.flutter.dart.dart_html;

public class WindowBase64 {
    protected WindowBase64() {
    }

    public String atob(String atob) {
        return null;
    }

    public String btoa(String btoa) {
        return null;
    }


}
