/*
 * Groups static factories named expand, fromSize and shrink, each with an overload taking a
 * parameter object that offers key and child, plus size for fromSize. Every factory and setter
 * returns null, so none of them yields a SizedBox instance, and callers must check for null before
 * using the result.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;

public class SizedBoxFactory {
    public static SizedBox expand(SizedBoxCreateExpandParams namedParams) {
        return null;
    }
    public static SizedBox expand() {
        return null;
    }

    /**
     * fromSize's params take a whole Size, while SizedBox stores width and height as two fields;
     * nothing here splits the Size into them.
     */
    public static SizedBox fromSize(SizedBoxCreateFromSizeParams namedParams) {
        return null;
    }
    public static SizedBox fromSize() {
        return null;
    }

    public static SizedBox shrink(SizedBoxCreateShrinkParams namedParams) {
        return null;
    }
    public static SizedBox shrink() {
        return null;
    }

    /**
     * The three parameter classes differ only in that fromSize's adds size; expand and shrink
     * accept just key and child.
     */
    public static class SizedBoxCreateExpandParams {
        public static SizedBoxCreateExpandParams instance() {
            return null;
        }

        public SizedBoxCreateExpandParams key(Key key) {
            return null;
        }

        public SizedBoxCreateExpandParams child(Widget child) {
            return null;
        }
    }

    public static class SizedBoxCreateFromSizeParams {
        public static SizedBoxCreateFromSizeParams instance() {
            return null;
        }

        public SizedBoxCreateFromSizeParams key(Key key) {
            return null;
        }

        public SizedBoxCreateFromSizeParams child(Widget child) {
            return null;
        }

        public SizedBoxCreateFromSizeParams size(Size size) {
            return null;
        }
    }

    public static class SizedBoxCreateShrinkParams {
        public static SizedBoxCreateShrinkParams instance() {
            return null;
        }

        public SizedBoxCreateShrinkParams key(Key key) {
            return null;
        }

        public SizedBoxCreateShrinkParams child(Widget child) {
            return null;
        }
    }
}
