/*
 * Checks TextString values: nullness looks at the inner value, equality uses a generic helper, and
 * ordering compares the inner strings directly. Substring search formats the value through the
 * text converter and then uses the string checker's case-insensitive contains. The lower/upper
 * tests are not supported.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.text.TextString;
import com.taldevia.datatype.util.converter.TextConverter;
import com.taldevia.lang.flutter.taldevia.annotation.DartHack;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.string.StringUtil;

public class TextChecker extends DataTypeChecker<TextString> {

    private static TextChecker CHECKER = null;

    public static TextChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new TextChecker();
        }
        return CHECKER;
    }

    private TextChecker() {
        super(TextString.class);
    }

    /**
     * Delegates unchanged to the inherited generic equality.
     */
    @Override
    @DartHack
    public boolean genericEquals(Object aValue1, Object aValue2) throws Exception {
        return super.genericEquals(aValue1, aValue2);
    }

    @Override
    public boolean isNull(TextString aValue) {
        // A TextString whose inner value StringUtil.isEmptyOrNull accepts is reported as null, the
        // same as a missing object.
        if (aValue == null || StringUtil.isEmptyOrNull(aValue.getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isEquals(TextString aValue1, TextString aValue2) throws Exception {
        return Util.equalsGeneric(aValue1, aValue2);
    }

    @Override
    public int compare(TextString aValue1, TextString aValue2) throws Exception {
        // Unlike the sibling checkers, this skips the converter and reads getValue directly. A
        // null TextString passes null to CompareUtil.compare, which then decides how nulls order.
        return CompareUtil.compare(aValue1 != null ? aValue1.getValue() : null, aValue2 != null ? aValue2.getValue() : null);
    }

    @Override
    public boolean isLower(TextString aValue, TextString aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUpper(TextString aValue, TextString aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(TextString aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(TextConverter.getInstance().formatAsString(aValue), aCheckValue);
    }

}
