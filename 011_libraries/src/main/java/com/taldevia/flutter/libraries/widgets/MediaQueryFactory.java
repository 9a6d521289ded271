/*
 * Declares three MediaQuery factory entry points: removePadding, removeViewInsets and
 * removeViewPadding. Each can be called with a fluent options object or with no arguments. Every
 * options class has the same shape: a static instance() entry, then chainable setters for key,
 * context, the four removeLeft/removeTop/removeRight/removeBottom flags and child. Each setter
 * returns the options type, so calls can be strung together. The three options classes are
 * separate types with identical members, so a padding options object cannot be passed to
 * removeViewInsets even though it carries the same fields.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class MediaQueryFactory {

    /**
     * Options for removePadding. The side flags are boxed Boolean, so a caller may leave any side
     * as null rather than true or false.
     */
    public static class MediaQueryCreateRemovePaddingParams {
        /**
         * Starting point for a chain, for example
         * instance().context(ctx).removeTop(true).child(w).
         */
        public static MediaQueryCreateRemovePaddingParams instance() {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams key(Key key) {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams context(BuildContext context) {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams removeLeft(Boolean removeLeft) {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams removeTop(Boolean removeTop) {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams removeRight(Boolean removeRight) {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams removeBottom(Boolean removeBottom) {
            return null;
        }

        public MediaQueryCreateRemovePaddingParams child(Widget child) {
            return null;
        }
    }

    /**
     * Takes the options chain built above. The overload below accepts nothing, so no context,
     * flags or child can reach it.
     */
    public static MediaQuery removePadding(MediaQueryCreateRemovePaddingParams namedParams) {
        return null;
    }

    public static MediaQuery removePadding() {
        return null;
    }

    /**
     * Same members as the padding options, kept as its own type so each factory method only
     * accepts options built for it.
     */
    public static class MediaQueryCreateRemoveViewInsetsParams {
        public static MediaQueryCreateRemoveViewInsetsParams instance() {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams key(Key key) {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams context(BuildContext context) {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams removeLeft(Boolean removeLeft) {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams removeTop(Boolean removeTop) {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams removeRight(Boolean removeRight) {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams removeBottom(Boolean removeBottom) {
            return null;
        }

        public MediaQueryCreateRemoveViewInsetsParams child(Widget child) {
            return null;
        }
    }

    public static MediaQuery removeViewInsets(MediaQueryCreateRemoveViewInsetsParams namedParams) {
        return null;
    }

    public static MediaQuery removeViewInsets() {
        return null;
    }

    /**
     * Third copy of the options shape, here for view padding.
     */
    public static class MediaQueryCreateRemoveViewPaddingParams {
        public static MediaQueryCreateRemoveViewPaddingParams instance() {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams key(Key key) {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams context(BuildContext context) {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams removeLeft(Boolean removeLeft) {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams removeTop(Boolean removeTop) {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams removeRight(Boolean removeRight) {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams removeBottom(Boolean removeBottom) {
            return null;
        }

        public MediaQueryCreateRemoveViewPaddingParams child(Widget child) {
            return null;
        }
    }

    public static MediaQuery removeViewPadding(MediaQueryCreateRemoveViewPaddingParams namedParams) {
        return null;
    }

    public static MediaQuery removeViewPadding() {
        return null;
    }
}
