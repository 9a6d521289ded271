/*
 * Gathers a target buffer and two Boolean flags through chained setters, then calls
 * InlineSpan.computeToPlainText with the buffer as a direct argument and the flags wrapped in a
 * params object. Because call returns nothing, a caller that needs the buffer afterwards has to
 * keep its own reference to it.
 */
package com.taldevia.flutter.wrapper.libraries.painting.inlinespan;

import com.taldevia.flutter.libraries.painting.InlineSpan;

public class InlineSpanCallComputeToPlainText  {

    public InlineSpanCallComputeToPlainText buffer (com.taldevia.flutter.dart.dart_core.StringBuffer param) {
                this._buffer = param;
                return this;
            }

            private com.taldevia.flutter.dart.dart_core.StringBuffer _buffer = null;
    

    public InlineSpanCallComputeToPlainText includeSemanticsLabels (Boolean param) {
                this._includeSemanticsLabels = param;
                return this;
            }

            private Boolean _includeSemanticsLabels = null;
    

    public InlineSpanCallComputeToPlainText includePlaceholders (Boolean param) {
                this._includePlaceholders = param;
                return this;
            }

            private Boolean _includePlaceholders = null;
    

    /**
     * The buffer is passed positionally while the two flags go through
     * InlineSpanCallComputeToPlainTextParams. Any field left unset, including the buffer, is
     * forwarded as null.
     */
    public void call(InlineSpan instance){
        instance.computeToPlainText(
            this._buffer,
            InlineSpan.InlineSpanCallComputeToPlainTextParams.instance()
            .includeSemanticsLabels(this._includeSemanticsLabels)
        
            .includePlaceholders(this._includePlaceholders)
        );

    }

}
