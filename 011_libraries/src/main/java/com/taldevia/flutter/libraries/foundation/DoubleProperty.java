/*
 * Declares a DiagnosticsProperty specialised to Double, with a nested parameter class whose
 * options include a unit string, and a numberToString method. The constructors store neither name,
 * value nor options, and numberToString returns null.
 */
package com.taldevia.flutter.libraries.foundation;

public class DoubleProperty extends DiagnosticsProperty<Double> {
    /**
     * unit has no matching field in DoubleProperty or its superclasses, so nothing here holds it.
     */
    public static class DoublePropertyCreateParams {
        public static DoublePropertyCreateParams instance() {
            return null;
        }

        public DoublePropertyCreateParams ifNull(String ifNull) {
            return null;
        }

        public DoublePropertyCreateParams unit(String unit) {
            return null;
        }

        public DoublePropertyCreateParams tooltip(String tooltip) {
            return null;
        }

        public DoublePropertyCreateParams defaultValue(Object defaultValue) {
            return null;
        }
        public DoublePropertyCreateParams showName(Boolean showName) {
            return null;
        }
        public DoublePropertyCreateParams style(DiagnosticsTreeStyle style) {
            return null;
        }

        public DoublePropertyCreateParams level(DiagnosticLevel level) {
            return null;
        }
    }

    /**
     * The value is a boxed Double, so the type allows null.
     */
    public DoubleProperty(String name, Double value, DoublePropertyCreateParams namedParams) {
    }

    public DoubleProperty(String name, Double value) {
    }

    protected DoubleProperty() {
    }


    public String numberToString() {
        return null;
    }
}
