/*
 * Pairs a local and a global Offset for one point, with a static zero pair and operator_add and
 * operator_substract for combining pairs. The zero field is null, both operations and toString
 * return null, and neither constructor stores its parameters, so both fields stay null unless
 * assigned directly.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;

@SuppressWarnings("unused")
public class OffsetPair {
    public Offset local = null;

    public Offset global = null;

    public static OffsetPair zero = null;

    public static class OffsetPairCreateParams {
        public OffsetPairCreateParams local(Offset local) {
            return null;
        }

        public OffsetPairCreateParams global(Offset global) {
            return null;
        }

        public static OffsetPairCreateParams instance() {
            return null;
        }
    }

    public OffsetPair(OffsetPairCreateParams namedParams) {
    }

    public OffsetPair() { }

    public OffsetPair operator_add(OffsetPair other) {
        return null;
    }

    public OffsetPair operator_substract(OffsetPair other) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
