/*
 * Compares Double values for the checker framework. Equality uses the value's equals() with nulls
 * handled, ordering uses the null-safe CompareUtil, the lower and upper tests unbox and compare
 * with < and >, and contains matches text against the converter's string form. One instance is
 * shared through getInstance, created on the first call.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.DoubleConverter;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;

public class DoubleChecker extends NumberChecker<Double> {

    private static DoubleChecker CHECKER = null;

    public static DoubleChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new DoubleChecker();
        }
        return CHECKER;
    }

    private DoubleChecker() {
        super(Double.class);
    }

    @Override
    public boolean isEquals(Double aValue1, Double aValue2) throws Exception {
        // Goes by Double.equals, so unlike ==, NaN equals NaN and 0.0 does not equal -0.0; two
        // nulls are equal.
        return Util.equalsGeneric(aValue1, aValue2);
    }

    @Override
    public int compare(Double aValue1, Double aValue2) {
        // Null sorts before any value and two nulls give 0.
        return CompareUtil.compare(aValue1, aValue2);
    }

    /**
     * Both arguments must be non-null, since unboxing a null throws NullPointerException. The test is
     * strict, so isLower(3, 3) is false.
     */
    @Override
    public boolean isLower(Double aValue, Double aCheckValue) throws Exception {
        if (aValue < aCheckValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isUpper(Double aValue, Double aCheckValue) throws Exception {
        // Strict and unboxed, so both arguments must be non-null; with NaN on either side the
        // result is false.
        if (aValue > aCheckValue) {
            return true;
        }
        return false;
    }

    /**
     * Matches against DoubleConverter's string form, case-insensitively, through StringChecker.
     */
    @Override
    public boolean contains(Double aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(DoubleConverter.getInstance().formatAsString(aValue), aCheckValue);
    }
}
