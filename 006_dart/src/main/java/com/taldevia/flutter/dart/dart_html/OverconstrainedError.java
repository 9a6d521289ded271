/*
 * Holds constraint, message and name as public fields, and the two-argument constructor does not
 * copy its arguments into them.
 */
package com.taldevia.flutter.dart.dart_html;

public class OverconstrainedError {

    protected OverconstrainedError() {
    }

    public OverconstrainedError(String constraint, String message) {
    }

    public String constraint = null;

    public String message = null;

    public String name = null;
}
