/*
 * Holds sixteen string settings for a NumberSymbols and passes all of them at once to its
 * create-params object when build is called. Each setter overwrites one field and returns this, so
 * calls chain in any order and a repeated call keeps only the last value. Fields never set reach
 * the params as null; this code supplies no defaults of its own.
 */
package com.taldevia.flutter.wrapper.intl.number_symbols;

import com.taldevia.flutter.intl.number_symbols.NumberSymbols;
import com.taldevia.flutter.wrapper.IWrapper;

public class NumberSymbolsWrapper implements IWrapper<NumberSymbols> {

    /**
     * Each field maps to the params setter of the same name in build, so adding a symbol means a
     * field, a setter and one more link in that chain.
     */
    private String _NAME;
    private String _DECIMAL_SEP;
    private String _GROUP_SEP;
    private String _PERCENT;
    private String _ZERO_DIGIT;
    private String _PLUS_SIGN;
    private String _MINUS_SIGN;
    private String _EXP_SYMBOL;
    private String _PERMILL;
    private String _INFINITY;
    private String _NAN;
    private String _DECIMAL_PATTERN;
    private String _SCIENTIFIC_PATTERN;
    private String _PERCENT_PATTERN;
    private String _CURRENCY_PATTERN;
    private String _DEF_CURRENCY_CODE;

    /**
     * Explicitly nulls every field, matching the Java default; build relies on unset values
     * staying null.
     */
    public NumberSymbolsWrapper() {
        _NAME = null;
        _DECIMAL_SEP = null;
        _GROUP_SEP = null;
        _PERCENT = null;
        _ZERO_DIGIT = null;
        _PLUS_SIGN = null;
        _MINUS_SIGN = null;
        _EXP_SYMBOL = null;
        _PERMILL = null;
        _INFINITY = null;
        _NAN = null;
        _DECIMAL_PATTERN = null;
        _SCIENTIFIC_PATTERN = null;
        _PERCENT_PATTERN = null;
        _CURRENCY_PATTERN = null;
        _DEF_CURRENCY_CODE = null;
    }

    public NumberSymbolsWrapper NAME(final String param) {
        this._NAME = param;
        return this;
    }

    public NumberSymbolsWrapper DECIMAL_SEP(final String param) {
        this._DECIMAL_SEP = param;
        return this;
    }

    public NumberSymbolsWrapper GROUP_SEP(final String param) {
        this._GROUP_SEP = param;
        return this;
    }

    public NumberSymbolsWrapper PERCENT(final String param) {
        this._PERCENT = param;
        return this;
    }

    /**
     * Takes a String rather than a char, and the wrapper passes it through without checking its
     * length.
     */
    public NumberSymbolsWrapper ZERO_DIGIT(final String param) {
        this._ZERO_DIGIT = param;
        return this;
    }

    public NumberSymbolsWrapper PLUS_SIGN(final String param) {
        this._PLUS_SIGN = param;
        return this;
    }

    public NumberSymbolsWrapper MINUS_SIGN(final String param) {
        this._MINUS_SIGN = param;
        return this;
    }

    public NumberSymbolsWrapper EXP_SYMBOL(final String param) {
        this._EXP_SYMBOL = param;
        return this;
    }

    public NumberSymbolsWrapper PERMILL(final String param) {
        this._PERMILL = param;
        return this;
    }

    public NumberSymbolsWrapper INFINITY(final String param) {
        this._INFINITY = param;
        return this;
    }

    public NumberSymbolsWrapper NAN(final String param) {
        this._NAN = param;
        return this;
    }

    /**
     * The four pattern setters store their strings verbatim; the wrapper neither parses nor
     * validates them.
     */
    public NumberSymbolsWrapper DECIMAL_PATTERN(final String param) {
        this._DECIMAL_PATTERN = param;
        return this;
    }

    public NumberSymbolsWrapper SCIENTIFIC_PATTERN(final String param) {
        this._SCIENTIFIC_PATTERN = param;
        return this;
    }

    public NumberSymbolsWrapper PERCENT_PATTERN(final String param) {
        this._PERCENT_PATTERN = param;
        return this;
    }

    public NumberSymbolsWrapper CURRENCY_PATTERN(final String param) {
        this._CURRENCY_PATTERN = param;
        return this;
    }

    public NumberSymbolsWrapper DEF_CURRENCY_CODE(final String param) {
        this._DEF_CURRENCY_CODE = param;
        return this;
    }

    /**
     * Reads the fields when called, not when set, so one wrapper can produce several
     * NumberSymbols, each reflecting the setters called before it.
     */
    @Override
    public NumberSymbols build() {
        return new NumberSymbols(NumberSymbols.NumberSymbolsCreateParams.instance().NAME(_NAME).DECIMAL_SEP(_DECIMAL_SEP).GROUP_SEP(_GROUP_SEP).PERCENT(_PERCENT).ZERO_DIGIT(_ZERO_DIGIT).PLUS_SIGN(_PLUS_SIGN).MINUS_SIGN(_MINUS_SIGN).EXP_SYMBOL(_EXP_SYMBOL).PERMILL(_PERMILL).INFINITY(_INFINITY).NAN(_NAN).DECIMAL_PATTERN(_DECIMAL_PATTERN).SCIENTIFIC_PATTERN(_SCIENTIFIC_PATTERN).PERCENT_PATTERN(_PERCENT_PATTERN).CURRENCY_PATTERN(_CURRENCY_PATTERN).DEF_CURRENCY_CODE(_DEF_CURRENCY_CODE));
    }

}
