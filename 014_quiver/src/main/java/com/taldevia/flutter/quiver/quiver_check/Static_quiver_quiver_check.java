/*
 * Static helpers check an argument, a list index, a null reference and a state. Each comes in two
 * overloads: one takes only the value to check, and the other also takes a params object built
 * through the nested classes. Every body returns at once, the void ones with nothing and the
 * others with null, so no input is inspected or rejected here.
 */
package com.taldevia.flutter.quiver.quiver_check;

import com.taldevia.flutter.dynamic;

public class Static_quiver_quiver_check {
    public static void checkArgument(Boolean expression) {
        return;
    }

    public static void checkArgument(Boolean expression, checkArgumentParams namedParams) {
        return;
    }

    public static Integer checkListIndex(Integer index, Integer size) {
        return null;
    }

    public static Integer checkListIndex(Integer index, Integer size, checkListIndexParams namedParams) {
        return null;
    }

    /**
     * The type parameter T ties the return type to the reference's type, so a caller gets a T back
     * without a cast; the body returns null for any reference.
     */
    public static <T> T checkNotNull(T reference) {
        return null;
    }

    public static <T> T checkNotNull(T reference, checkNotNullParams<T> namedParams) {
        return null;
    }

    public static void checkState(Boolean expression) {
        return;
    }

    public static void checkState(Boolean expression, checkStateParams namedParams) {
        return;
    }

    /**
     * Each params class pairs a static instance() factory with a message(dynamic) method whose
     * return type is the class itself, so both calls can be written as one chain.
     */
    public static class checkArgumentParams {
        public checkArgumentParams message(dynamic message) {
            return null;
        }

        public static checkArgumentParams instance() {
            return null;
        }
    }

    public static class checkListIndexParams {
        public checkListIndexParams message(dynamic message) {
            return null;
        }

        public static checkListIndexParams instance() {
            return null;
        }
    }

    public static class checkNotNullParams<T> {
        public checkNotNullParams<T> message(dynamic message) {
            return null;
        }

        public static <T> checkNotNullParams<T> instance() {
            return null;
        }
    }

    public static class checkStateParams {
        public checkStateParams message(dynamic message) {
            return null;
        }

        public static checkStateParams instance() {
            return null;
        }
    }
}
