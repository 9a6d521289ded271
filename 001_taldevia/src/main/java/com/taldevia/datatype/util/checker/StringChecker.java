/*
 * Checks plain strings and serves as the shared text matcher: the Password, TextArea, Text, Url
 * and Integer checkers format their values as strings and then call its contains. Nullness goes to
 * StringUtil.isEmptyOrNull, equality and ordering use the string and compare helpers, and the
 * lower/upper tests throw.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.lang.flutter.taldevia.annotation.DartHack;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.string.StringUtil;

public class StringChecker extends DataTypeChecker<String> {

    private static StringChecker CHECKER = null;

    public static StringChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new StringChecker();
        }
        return CHECKER;
    }

    /**
     * Public, unlike most sibling checkers, so separate instances can be made besides the shared
     * one.
     */
    public StringChecker() {
        super(String.class);
    }

    /**
     * Only delegates to the inherited code; the annotated overrides below do the same.
     */
    @Override
    public int genericCompare(Object aValue1, Object aValue2) throws Exception {
        return super.genericCompare(aValue1, aValue2);
    }

    @Override
    @DartHack
    public boolean isNotNull(String aValue) throws Exception {
        return super.isNotNull(aValue);
    }

    @Override
    @DartHack
    public boolean isNotEquals(String aValue, String aCheckValue) throws Exception {
        return super.isNotEquals(aValue, aCheckValue);
    }

    @Override
    @DartHack
    public boolean notContains(String aValue, String aCheckValue) throws Exception {
        return super.notContains(aValue, aCheckValue);
    }

    @Override
    public boolean isNull(String aValue) {
        // Anything StringUtil.isEmptyOrNull accepts is treated as null here.
        return StringUtil.isEmptyOrNull(aValue);
    }

    @Override
    public boolean isEquals(String aValue1, String aValue2) {
        return StringUtil.equals(aValue1, aValue2);
    }

    @Override
    public int compare(String aValue1, String aValue2) throws Exception {
        return CompareUtil.compare(aValue1, aValue2);
    }

    @Override
    public boolean isUpper(String aValue, String aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLower(String aValue, String aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(String aValue, String aCheckValue) throws Exception {
        // Both sides are lowercased with the default locale before the substring test, so "Hello"
        // contains "ELL" is true. A null value returns false, but a null check value with a
        // non-null value throws NullPointerException.
        if (aValue != null && aValue.toLowerCase().contains(aCheckValue.toLowerCase())) {
            return true;
        }
        return false;
    }
}
