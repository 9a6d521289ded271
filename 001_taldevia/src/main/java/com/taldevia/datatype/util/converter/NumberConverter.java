/*
 * Restricts DataTypeConverter to Number subtypes; subclasses pass their class object up.
 */
package com.taldevia.datatype.util.converter;

public abstract class NumberConverter<NUMBER extends Number> extends DataTypeConverter<NUMBER> {

    protected NumberConverter(Class<NUMBER> aType) {
        super(aType);
    }
}
