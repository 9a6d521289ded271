/*
 * Collects text, selection and composing values and applies them through copyWith on a given
 * TextEditingValue, returning the value it produces. Only composing has an IWrapper overload; text
 * and selection are taken as plain values.
 */
package com.taldevia.flutter.wrapper.libraries.services.texteditingvalue;

import com.taldevia.flutter.dart.dart_ui.TextRange;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * build options TextEditingValue copyWith(
    {String text,
    TextSelection selection
    ,
    TextRange composing}) */
public class TextEditingValueCallCopyWith {
    private String _text = null;
    private TextSelection _selection = null;
    private TextRange _composing = null;

    public TextEditingValueCallCopyWith text(String text){
        this._text = text;
        return this;
    }
    public TextEditingValueCallCopyWith selection(TextSelection selection){
        this._selection = selection;
        return this;
    }
    public TextEditingValueCallCopyWith composing(TextRange composing){
        this._composing = composing;
        return this;
    }
    /**
     * The wrapper is built immediately, so later changes to what it would build do not reach call;
     * a null wrapper throws NullPointerException.
     */
    public TextEditingValueCallCopyWith composing(IWrapper<
            ? extends TextRange> composing){
        this._composing = composing.build();
        return this;
    }

    public TextEditingValue call(TextEditingValue instance){
        // Unset fields go in as null, and the fields keep their values for further calls.
        return instance.copyWith(TextEditingValue.TextEditingValueCallCopyWithParams.instance().text(_text).selection(_selection).composing(_composing));
    }
}
