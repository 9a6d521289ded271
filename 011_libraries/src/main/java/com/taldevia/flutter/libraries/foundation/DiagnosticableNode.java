/*
 * Declares a DiagnosticsNode specialised for a Diagnosticable value of type T, holding the value,
 * a properties builder, a tree style and an empty-body description. It overrides its parent's
 * getChildren, getProperties and toDescription, and toDescription also has an overload that takes
 * a holder for a parent TextTreeConfiguration. Construction takes a holder carrying a name, a
 * value and a style, each set through a setter after instance().
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A [DiagnosticsNode] whose properties and children are taken from the
 * [Diagnosticable] object it wraps.
 */
public class DiagnosticableNode<T extends Diagnosticable> extends DiagnosticsNode
{
    public DiagnosticPropertiesBuilder builder = null;
    public String emptyBodyDescription = null;
    public DiagnosticsTreeStyle style = null;
    /**
     * The value is typed T and bounded by Diagnosticable, so the wrapped value's public
     * debugFillProperties and toString can be called without a cast.
     */
    public T value = null;

    public DiagnosticableNode(DiagnosticableNodeCreateParams<T> namedParams) {}

    public DiagnosticableNode() {}

    @Override
    public List<DiagnosticsNode> getChildren() {return null;}

    @Override
    public List<DiagnosticsNode> getProperties() {return null;}

    public static class DiagnosticableNodeCallToDescriptionParams<T extends Diagnosticable>
    {
        public DiagnosticableNodeCallToDescriptionParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {return null;}

        public static <T extends Diagnosticable> DiagnosticableNodeCallToDescriptionParams<T> instance() {return null;}
    }

    public String toDescription(DiagnosticableNodeCallToDescriptionParams<T> namedParams) {return null;}

    @Override
    public String toDescription()
    {
        return null;
    }

    public static class DiagnosticableNodeCreateParams<T extends Diagnosticable>
    {
        public DiagnosticableNodeCreateParams<T> name(String name) {return null;}
        public DiagnosticableNodeCreateParams<T> value(T value) {return null;}
        public DiagnosticableNodeCreateParams<T> style(DiagnosticsTreeStyle style) {return null;}

        public static <T extends Diagnosticable> DiagnosticableNodeCreateParams<T> instance() {return null;}
    }
}
