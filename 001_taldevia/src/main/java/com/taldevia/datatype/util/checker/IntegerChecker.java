/*
 * Checks Integer values for nullness, equality, ordering and substring matches, using one lazily
 * built shared instance. Equality and ordering go to shared utility helpers, and the lower/upper
 * tests use plain numeric comparison. contains turns the number into text through the integer
 * converter and then hands it to the string checker.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.IntegerConverter;
import com.taldevia.lang.flutter.taldevia.annotation.DartHack;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;

public class IntegerChecker extends NumberChecker<Integer> {

    private static IntegerChecker CHECKER = null;

    public static IntegerChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new IntegerChecker();
        }
        return CHECKER;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private IntegerChecker() {
        super(Integer.class);
    }

    /**
     * The generic and not-equals overrides add only the annotation; their results come straight
     * from the inherited code.
     */
    @Override
    @DartHack
    public int genericCompare(Object aValue1, Object aValue2) throws Exception {
        return super.genericCompare(aValue1, aValue2);
    }

    @Override
    @DartHack
    public boolean genericEquals(Object aValue1, Object aValue2) throws Exception {
        return super.genericEquals(aValue1, aValue2);
    }

    @Override
    @DartHack
    public boolean isNotEquals(Integer aValue, Integer aCheckValue) throws Exception {
        return super.isNotEquals(aValue, aCheckValue);
    }

    @Override
    public boolean isEquals(Integer aValue1, Integer aValue2) throws Exception {
        return Util.equalsGeneric(aValue1, aValue2);
    }

    @Override
    public int compare(Integer aValue1, Integer aValue2) {
        return CompareUtil.compare(aValue1, aValue2);
    }

    @Override
    public boolean isLower(Integer aValue, Integer aCheckValue) throws Exception {
        // Both arguments are auto-unboxed, so a null on either side throws NullPointerException;
        // for 3 and 5 the result is true.
        if (aValue < aCheckValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isUpper(Integer aValue, Integer aCheckValue) throws Exception {
        if (aValue > aCheckValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(Integer aValue, String aCheckValue) throws Exception {
        // The match is a case-insensitive substring search on the formatted text, so it depends on
        // what the converter produces for the number.
        return StringChecker.getInstance().contains(IntegerConverter.getInstance().formatAsString(aValue), aCheckValue);
    }
}
