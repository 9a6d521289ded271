/*
 * Holds a value, a header builder, a body widget and a header-tap flag, and turns them into an
 * ExpansionPanelRadio on build(). Each setter stores one field and returns this wrapper. The body
 * also accepts an IWrapper, which is built at call time.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.ExpansionPanelHeaderBuilder;
import com.taldevia.flutter.libraries.material.ExpansionPanelRadio;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of ExpansionPanelRadio
 */
public class ExpansionPanelRadioWrapper implements IWrapper<ExpansionPanelRadio> {


    /**
     * Typed as Object, so any value, including null, is accepted and forwarded unchanged.
     */
    private Object _value = null;
    private ExpansionPanelHeaderBuilder _headerBuilder = null;
    private Widget _body = null;
    private Boolean _canTapOnHeader = null;



    public ExpansionPanelRadioWrapper() {

    }

    public ExpansionPanelRadioWrapper value(Object param) {
        this._value = param;
        return this;
    }

    public ExpansionPanelRadioWrapper headerBuilder(ExpansionPanelHeaderBuilder param) {
        this._headerBuilder = param;
        return this;
    }

    public ExpansionPanelRadioWrapper body(Widget param) {
        this._body = param;
        return this;
    }

    /**
     * Builds the body immediately and keeps only the resulting widget.
     */
    public ExpansionPanelRadioWrapper body(IWrapper<? extends Widget> param) {
        this._body = param.build();
        return this;
    }

    /**
     * Null leaves the flag unset in the create params rather than false.
     */
    public ExpansionPanelRadioWrapper canTapOnHeader(Boolean param) {
        this._canTapOnHeader = param;
        return this;
    }



    /**
     * Forwards all four fields as they stand. Unlike the other wrappers in this package, there is
     * no key to pass.
     */
    @Override
    public ExpansionPanelRadio build() {
        return new ExpansionPanelRadio(ExpansionPanelRadio.ExpansionPanelRadioCreateParams.instance()
        .value(_value)
        .headerBuilder(_headerBuilder)
        .body(_body)
        .canTapOnHeader(_canTapOnHeader)
        );
    }
}
