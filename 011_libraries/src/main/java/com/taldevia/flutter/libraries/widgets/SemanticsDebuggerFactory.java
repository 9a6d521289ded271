/*
 * Holds only an empty nested static class that has no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class SemanticsDebuggerFactory {
    public static class _SemanticsDebuggerState {

    }
}
