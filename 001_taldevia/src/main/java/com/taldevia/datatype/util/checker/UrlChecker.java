/*
 * Checks Url values the same way as the other text-like checkers: an object with a blank inner
 * value is null, and equality uses a generic helper. Ordering and case-insensitive substring
 * search work on the text the URL converter produces. The lower/upper tests throw.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.url.Url;
import com.taldevia.datatype.util.converter.UrlConverter;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.string.StringUtil;

public class UrlChecker extends DataTypeChecker<Url> {

    private static UrlChecker CHECKER = null;

    public static UrlChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new UrlChecker();
        }
        return CHECKER;
    }

    private UrlChecker() {
        super(Url.class);
    }

    @Override
    public boolean isNull(Url aValue) {
        // The inner value is checked as well, so a Url object can still count as null.
        if(aValue == null || StringUtil.isEmptyOrNull(aValue.getValue())) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isEquals(Url aValue1, Url aValue2) throws Exception {
        return Util.equalsGeneric(aValue1, aValue2);
    }

    @Override
    public int compare(Url aValue1, Url aValue2) throws Exception {
        // Order follows the formatted strings from UrlConverter, not the Url objects.
        return CompareUtil.compare(UrlConverter.getInstance().formatAsString(aValue1), UrlConverter.getInstance().formatAsString(aValue2)); 
    }

    @Override
    public boolean isLower(Url aValue, Url aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUpper(Url aValue, Url aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Url aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(UrlConverter.getInstance().formatAsString(aValue), aCheckValue);
    }
}
