/*
 * Collects the two Boolean options for InlineSpan.toPlainText through chained setters and returns
 * that method's String from call, passing any unset option on as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting.inlinespan;

import com.taldevia.flutter.libraries.painting.InlineSpan;

public class InlineSpanCallToPlainText  {

    public InlineSpanCallToPlainText includeSemanticsLabels (Boolean param) {
                this._includeSemanticsLabels = param;
                return this;
            }

            private Boolean _includeSemanticsLabels = null;
    

    public InlineSpanCallToPlainText includePlaceholders (Boolean param) {
                this._includePlaceholders = param;
                return this;
            }

            private Boolean _includePlaceholders = null;
    

    /**
     * Unlike InlineSpanCallComputeToPlainText, this takes no buffer: only the params object is
     * passed, and the String result is returned directly.
     */
    public String call(InlineSpan instance){
        return instance.toPlainText(
            
            InlineSpan.InlineSpanCallToPlainTextParams.instance()
            .includeSemanticsLabels(this._includeSemanticsLabels)
        
            .includePlaceholders(this._includePlaceholders)
        );

    }

}
