/*
 * Holds InternalStyle, the nested type of Context's style field.
 */
package com.taldevia.flutter.path.path;

public class ContextFactory {
    public static class InternalStyle {
    }
}
