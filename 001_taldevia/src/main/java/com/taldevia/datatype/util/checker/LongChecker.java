/*
 * Compares Long values for the checker framework. Equality uses the value's equals() with nulls
 * handled, ordering uses the null-safe CompareUtil, the lower and upper tests unbox and compare
 * with < and >, and contains matches text against the converter's string form. One instance is
 * shared through getInstance, created on the first call.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.LongConverter;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;

public class LongChecker extends NumberChecker<Long> {

    private static LongChecker CHECKER = null;

    public static LongChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new LongChecker();
        }
        return CHECKER;
    }

    private LongChecker() {
        super(Long.class);
    }

    @Override
    public boolean isEquals(Long aValue1, Long aValue2) throws Exception {
        // Long.equals compares the numbers, so two distinct Long objects holding 5 are equal; two
        // nulls are equal, a null and a value are not.
        return Util.equalsGeneric(aValue1, aValue2);
    }

    @Override
    public int compare(Long aValue1, Long aValue2) {
        // Null sorts before any value and two nulls give 0.
        return CompareUtil.compare(aValue1, aValue2);
    }

    /**
     * Both arguments must be non-null, since unboxing a null throws NullPointerException. The test is
     * strict, so isLower(3, 3) is false.
     */
    @Override
    public boolean isLower(Long aValue, Long aCheckValue) throws Exception {
        if (aValue < aCheckValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isUpper(Long aValue, Long aCheckValue) throws Exception {
        // Strict, and both arguments must be non-null, so isUpper(3, 3) is false.
        if (aValue > aCheckValue) {
            return true;
        }
        return false;
    }

    /**
     * Matches against LongConverter's string form, case-insensitively, through StringChecker.
     */
    @Override
    public boolean contains(Long aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(LongConverter.getInstance().formatAsString(aValue), aCheckValue);
    }
}
