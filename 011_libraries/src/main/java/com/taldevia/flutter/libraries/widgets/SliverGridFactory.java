/*
 * Offers two pairs of static factory methods for SliverGrid, count and extent, each with and
 * without a params object. The two params classes share key, children, childAspectRatio,
 * crossAxisSpacing and mainAxisSpacing setters and differ only in the last: crossAxisCount for
 * count, maxCrossAxisExtent for extent. Every method here returns null, so no SliverGrid or params
 * object is produced.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;

public class SliverGridFactory {


    public static class SliverGridCreateCountParams {

        public static SliverGridCreateCountParams instance() {
            return null;
        }

        public SliverGridCreateCountParams key(Key key) {
            return null;
        }

        /**
         * Takes List<? extends Widget>, so a list typed with any Widget subclass is accepted
         * without conversion.
         */
        public SliverGridCreateCountParams children(List<? extends Widget> children) {
            return null;
        }

        public SliverGridCreateCountParams childAspectRatio(Double childAspectRatio) {
            return null;
        }

        public SliverGridCreateCountParams crossAxisSpacing(Double crossAxisSpacing) {
            return null;
        }

        public SliverGridCreateCountParams mainAxisSpacing(Double mainAxisSpacing) {
            return null;
        }

        public SliverGridCreateCountParams crossAxisCount(Integer crossAxisCount) {
            return null;
        }
    }

    public static SliverGrid count(SliverGridCreateCountParams namedParams) {
        return null;
    }

    /**
     * The no-argument form takes no children, spacing or count at all.
     */
    public static SliverGrid count() {
        return null;
    }

    /**
     * A distinct type from SliverGridCreateCountParams, so count and extent cannot be handed each
     * other's params even where the setters coincide.
     */
    public static class SliverGridCreateExtentParams {

        public static SliverGridCreateExtentParams instance() {
            return null;
        }

        public SliverGridCreateExtentParams key(Key key) {
            return null;
        }

        public SliverGridCreateExtentParams children(List<? extends Widget> children) {
            return null;
        }

        public SliverGridCreateExtentParams childAspectRatio(Double childAspectRatio) {
            return null;
        }

        public SliverGridCreateExtentParams crossAxisSpacing(Double crossAxisSpacing) {
            return null;
        }

        public SliverGridCreateExtentParams mainAxisSpacing(Double mainAxisSpacing) {
            return null;
        }

        public SliverGridCreateExtentParams maxCrossAxisExtent(Double maxCrossAxisExtent) {
            return null;
        }
    }

    public static SliverGrid extent(SliverGridCreateExtentParams namedParams) {
        return null;
    }

    public static SliverGrid extent() {
        return null;
    }
}
