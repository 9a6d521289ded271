/*
 * Converts a Vector4 into a hex string through the static Colors.toHexString, with optional alpha
 * and short flags. No instance is needed, so call takes no argument.
 */
package com.taldevia.flutter.wrapper.vector_math.vector_math.colors;

public class ColorsCallToHexString {

    private com.taldevia.flutter.vector_math.vector_math.Vector4 _input = null;
    public ColorsCallToHexString input(com.taldevia.flutter.vector_math.vector_math.Vector4 input){
        _input = input;
        return this;
    }

    private java.lang.Boolean _alpha = null;
    public ColorsCallToHexString alpha(java.lang.Boolean alpha){
        _alpha = alpha;
        return this;
    }

    private java.lang.Boolean _short = null;
    /**
     * The parameter has the same name as the field, so this._short is what writes the field;
     * without it the assignment would only overwrite the parameter.
     */
    public ColorsCallToHexString _short(java.lang.Boolean _short){
        this._short = _short;
        return this;
    }

    /**
     * Unset input, alpha or short values are forwarded as null.
     */
    public java.lang.String call(){
        return com.taldevia.flutter.vector_math.vector_math.Colors.toHexString(_input,  com.taldevia.flutter.vector_math.vector_math.Colors.ColorsCallToHexStringParams.instance().alpha(_alpha)._short(_short));
    }
}
