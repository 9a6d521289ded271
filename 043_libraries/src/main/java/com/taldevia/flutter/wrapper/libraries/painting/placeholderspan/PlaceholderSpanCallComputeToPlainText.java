/*
 * Mirrors the InlineSpan buffer variant but targets PlaceholderSpan.computeToPlainText. A buffer
 * and two flags are collected by chained setters and forwarded when call runs: the buffer
 * directly, the flags through PlaceholderSpanCallComputeToPlainTextParams.
 */
package com.taldevia.flutter.wrapper.libraries.painting.placeholderspan;

import com.taldevia.flutter.libraries.painting.PlaceholderSpan;

public class PlaceholderSpanCallComputeToPlainText  {

    public PlaceholderSpanCallComputeToPlainText buffer (com.taldevia.flutter.dart.dart_core.StringBuffer param) {
                this._buffer = param;
                return this;
            }

            /**
             * The setter assigns the caller's object, not a copy. Since call returns void, the
             * caller must hold this same reference to inspect the buffer afterwards.
             */
            private com.taldevia.flutter.dart.dart_core.StringBuffer _buffer = null;
    

    public PlaceholderSpanCallComputeToPlainText includeSemanticsLabels (Boolean param) {
                this._includeSemanticsLabels = param;
                return this;
            }

            private Boolean _includeSemanticsLabels = null;
    

    public PlaceholderSpanCallComputeToPlainText includePlaceholders (Boolean param) {
                this._includePlaceholders = param;
                return this;
            }

            private Boolean _includePlaceholders = null;
    

    /**
     * Fields keep their values after call, so repeated calls on different spans reuse the same
     * buffer and flags.
     */
    public void call(PlaceholderSpan instance){
        instance.computeToPlainText(
            this._buffer,
            PlaceholderSpan.PlaceholderSpanCallComputeToPlainTextParams.instance()
            .includeSemanticsLabels(this._includeSemanticsLabels)
        
            .includePlaceholders(this._includePlaceholders)
        );

    }

}
