/*
 * Wraps a single style setting and builds an InlineSpan with it; the style can be a TextStyle or a
 * wrapper that is built as soon as it is passed.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class InlineSpanWrapper  implements IWrapper<InlineSpan> {
    
    private TextStyle _style = null;

    /** creates the `style` property */
    public InlineSpanWrapper style(TextStyle param) {
        this._style = param;
        return this;
    }

    /** creates the `style` property */
    public InlineSpanWrapper style(IWrapper<? extends TextStyle> param) {
        this._style = param.build();
        return this;
    }

    
    /** build returns the InlineSpan object created by the wrapper */
    @Override
    public InlineSpan build() {
        // With no style call, the create params receive null.
        return new InlineSpan(
            InlineSpan.InlineSpanCreateParams.<InlineSpan, InlineSpanWrapper>instance()
            .style(this._style)
        );
    }
    
}
