/*
 * Compares BigDecimal values for the checker framework. Equality and ordering go through the
 * null-safe CompareUtil, the lower and upper tests call compareTo directly, and contains matches
 * text against the converter's string form. One instance is shared through getInstance, created on
 * the first call.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.BigDecimalConverter;
import com.taldevia.util.compare.CompareUtil;

import java.math.BigDecimal;

public class BigDecimalChecker extends NumberChecker<BigDecimal> {

    private static BigDecimalChecker CHECKER = null;

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static BigDecimalChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new BigDecimalChecker();
        }
        return CHECKER;
    }

    private BigDecimalChecker() {
        super(BigDecimal.class);
    }

    @Override
    public boolean isEquals(BigDecimal aValue1, BigDecimal aValue2) throws Exception {
        // compareTo, not equals, so 1.0 and 1.00 are equal.
        return CompareUtil.compare(aValue1, aValue2) == 0;
    }

    @Override
    public int compare(BigDecimal aValue1, BigDecimal aValue2) {
        // Null sorts before any value and two nulls give 0, so compare(null, 2) is -1.
        return CompareUtil.compare(aValue1, aValue2);
    }

    /**
     * Both arguments must be non-null. The test is strict, so isLower(3, 3) is false.
     */
    @Override
    public boolean isLower(BigDecimal aValue, BigDecimal aCheckValue) throws Exception {
        if (aValue.compareTo(aCheckValue) < 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isUpper(BigDecimal aValue, BigDecimal aCheckValue) throws Exception {
        // Strict, and both arguments must be non-null: isUpper(1.00, 1.0) is false, since
        // compareTo ignores scale.
        if (aValue.compareTo(aCheckValue) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Matches against BigDecimalConverter's string form, case-insensitively, through StringChecker.
     */
    @Override
    public boolean contains(BigDecimal aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(BigDecimalConverter.getInstance().formatAsString(aValue), aCheckValue);
    }
}
