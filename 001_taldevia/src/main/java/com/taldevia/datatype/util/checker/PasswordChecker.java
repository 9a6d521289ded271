/*
 * Checks Password values: a blank inner value counts as null, and equality goes through a generic
 * helper. Ordering and substring search work on the text the password converter produces. The
 * lower/upper tests are not supported and throw, although compare still gives an ordering.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.password.Password;
import com.taldevia.datatype.util.converter.PasswordConverter;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.string.StringUtil;

public class PasswordChecker extends DataTypeChecker<Password> {

    private static PasswordChecker CHECKER = null;

    public static PasswordChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new PasswordChecker();
        }
        return CHECKER;
    }

    private PasswordChecker() {
        super(Password.class);
    }
    
    @Override
    public boolean isNull(Password aValue) {
        // A Password object whose inner value StringUtil.isEmptyOrNull accepts is reported as
        // null, just like a missing object.
        if(aValue == null || StringUtil.isEmptyOrNull(aValue.getValue())) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isEquals(Password aValue1, Password aValue2) throws Exception {
        return Util.equalsGeneric(aValue1, aValue2);
    }

    
    @Override
    public boolean isUpper(Password aValue, Password aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLower(Password aValue, Password aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Password aValue, String aCheckValue) throws Exception {
        // The string checker lowercases both sides, so the match ignores case.
        return StringChecker.getInstance().contains(PasswordConverter.getInstance().formatAsString(aValue), aCheckValue);
    }

    @Override
    public int compare(Password aValue1, Password aValue2) throws Exception {
        // Both sides are formatted first, so the order follows the converter's text rather than
        // the Password objects themselves.
        return CompareUtil.compare(PasswordConverter.getInstance().formatAsString(aValue1), PasswordConverter.getInstance().formatAsString(aValue2));
    }


}
