/*
 * Checks TextAreaString values and treats an object with a blank inner value as null. Equality
 * uses a generic helper on the objects themselves. Ordering and substring search both compare the
 * text produced by the text-area converter, and substring search goes through the string checker's
 * case-insensitive contains. The lower/upper checks throw UnsupportedOperationException.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.textarea.TextAreaString;
import com.taldevia.datatype.util.converter.TextAreaConverter;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.string.StringUtil;

public class TextAreaChecker extends DataTypeChecker<TextAreaString> {

    private static TextAreaChecker CHECKER = null;

    public static TextAreaChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new TextAreaChecker();
        }
        return CHECKER;
    }

    /**
     * Private, so the shared instance from getInstance is the only one.
     */
    private TextAreaChecker() {
        super(TextAreaString.class);
    }

    @Override
    public boolean isNull(TextAreaString aValue) {
        // A present object whose inner value StringUtil.isEmptyOrNull accepts is still reported as
        // null.
        if(aValue == null || StringUtil.isEmptyOrNull(aValue.getValue())) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isEquals(TextAreaString aValue1, TextAreaString aValue2) throws Exception {
        return Util.equalsGeneric(aValue1, aValue2);
    }

    @Override
    public int compare(TextAreaString aValue1, TextAreaString aValue2) throws Exception {
        // Ordering follows the formatted strings, so the converter's output decides the order.
        return CompareUtil.compare(TextAreaConverter.getInstance().formatAsString(aValue1), TextAreaConverter.getInstance().formatAsString(aValue2)); 
    }    

    @Override
    public boolean isLower(TextAreaString aValue, TextAreaString aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUpper(TextAreaString aValue, TextAreaString aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(TextAreaString aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(TextAreaConverter.getInstance().formatAsString(aValue), aCheckValue);
    }

}
