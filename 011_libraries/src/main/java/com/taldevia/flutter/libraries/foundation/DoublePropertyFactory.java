/*
 * Offers static lazy factories that return a DoubleProperty from a name and a
 * ComputePropertyValueCallback of Double. One overload adds ifNull, showName, unit, tooltip,
 * defaultValue and level options. Both return null and neither calls the callback.
 */
package com.taldevia.flutter.libraries.foundation;

public class DoublePropertyFactory {

    /**
     * Unlike DoublePropertyCreateParams it has no style option; the other six options match.
     */
    public static class DoublePropertyCreateLazyParams {
        public static DoublePropertyCreateLazyParams instance() {
            return null;
        }

        public DoublePropertyCreateLazyParams ifNull(String ifNull) {
            return null;
        }
        public DoublePropertyCreateLazyParams showName(Boolean showName) {
            return null;
        }

        public DoublePropertyCreateLazyParams unit(String unit) {
            return null;
        }

        public DoublePropertyCreateLazyParams tooltip(String tooltip) {
            return null;
        }

        public DoublePropertyCreateLazyParams defaultValue(Object defaultValue) {
            return null;
        }

        public DoublePropertyCreateLazyParams level(DiagnosticLevel level) {
            return null;
        }
    }

    public static DoubleProperty lazy(
            String name,
            ComputePropertyValueCallback<Double> computeValue,
            DoublePropertyCreateLazyParams namedParams
    ) {
        return null;
    }

    public static DoubleProperty lazy(
            String name,
            ComputePropertyValueCallback<Double> computeValue
    ) {
        return null;
    }


}
