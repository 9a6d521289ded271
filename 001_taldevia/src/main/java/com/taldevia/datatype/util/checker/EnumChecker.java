package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.string.DataTypeToStringUtil;
import com.taldevia.util.compare.CompareUtil;

/**
 * Checks the constants of one enum class. Only null counts as null, and lower and upper checks
 * are not supported.
 */
public class EnumChecker extends DataTypeChecker<Enum<?>> {

    public EnumChecker(Class<? extends Enum<?>> anEnumType) {
        super(anEnumType);
    }

    @Override
    public boolean isNull(Enum<?> aValue) {
        if (aValue == null) {
            return true;
        }
        return false;
    }

    /**
     * Constants are unique, so identity decides.
     */
    @Override
    public boolean isEquals(Enum<?> aValue1, Enum<?> aValue2) throws Exception {
        return aValue1 == aValue2;
    }

    @Override
    public boolean isLower(Enum<?> aValue, Enum<?> aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUpper(Enum<?> aValue, Enum<?> aCheckValue) throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * Case-insensitive match on the constant's string form, through StringChecker.
     */
    @Override
    public boolean contains(Enum<?> aValue, String aCheckValue) throws Exception {
        return StringChecker.getInstance().contains(DataTypeToStringUtil.formatEnum(aValue), aCheckValue);
    }

    /**
     * Orders by the constants' string form.
     */
    @Override
    public int compare(Enum<?> aValue1, Enum<?> aValue2) throws Exception {
        return CompareUtil.compare(DataTypeToStringUtil.formatEnum(aValue1), DataTypeToStringUtil.formatEnum(aValue2));
    }
}
