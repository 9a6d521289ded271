/*
 * Builds a StackFrame from up to ten parts: the number, line and column, the package data, the
 * class and method names, a constructor flag and the source text. Every part is handed over in one
 * StackFrameCreateParams chain rather than positionally. Each setter overwrites its field and
 * returns the wrapper, so the setters can be called in any order. Parts that are never set reach
 * the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.StackFrame;
import com.taldevia.flutter.wrapper.IWrapper;

public class StackFrameWrapper implements IWrapper<StackFrame> {
    /**
     * The numbers are boxed Integers so each one can stay unset instead of defaulting to zero.
     */
    private Integer _number = null;
    private Integer _column = null;
    private Integer _line = null;
    private String _packageScheme = null;
    private String _package = null;
    private String _packagePath = null;
    private String _className = null;
    private String _method = null;
    private Boolean _isConstructor = null;
    private String _source = null;

    public StackFrameWrapper number(Integer param) {
        this._number = param;
        return this;
    }

    public StackFrameWrapper column(Integer param) {
        this._column = param;
        return this;
    }

    public StackFrameWrapper line(Integer param) {
        this._line = param;
        return this;
    }

    public StackFrameWrapper packageScheme(String param) {
        this._packageScheme = param;
        return this;
    }

    /**
     * Named with a leading underscore because package is a reserved word in Java, and the params
     * setter uses the same name.
     */
    public StackFrameWrapper _package(String param) {
        this._package = param;
        return this;
    }

    public StackFrameWrapper packagePath(String param) {
        this._packagePath = param;
        return this;
    }

    public StackFrameWrapper className(String param) {
        this._className = param;
        return this;
    }

    public StackFrameWrapper method(String param) {
        this._method = param;
        return this;
    }

    public StackFrameWrapper isConstructor(Boolean param) {
        this._isConstructor = param;
        return this;
    }

    public StackFrameWrapper source(String param) {
        this._source = param;
        return this;
    }

    /**
     * Each call makes a new StackFrame from the current field values.
     */
    public StackFrame build() {
        StackFrame obj = new StackFrame(
                StackFrame.StackFrameCreateParams
                        .instance()
                        .number(this._number)
                        .column(this._column)
                        .line(this._line)
                        .packageScheme(this._packageScheme)
                        ._package(this._package)
                        .packagePath(this._packagePath)
                        .className(this._className)
                        .method(this._method)
                        .isConstructor(this._isConstructor)
                        .source(this._source));
        return obj;
    }
}
