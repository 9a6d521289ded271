/*
 * Base for numeric checkers that fixes what null means for every number type.
 */
package com.taldevia.datatype.util.checker;

public abstract class NumberChecker<NUMBER extends Number> extends DataTypeChecker<NUMBER> {
    
    protected NumberChecker(Class<NUMBER> aType) {
        super(aType);
    }

    /**
     * Final, so no subclass can count zero as null; 0 returns false.
     */
    @Override
    public final boolean isNull(NUMBER aValue) {
        if(aValue == null) {
            return true;
        }
        return false;
    }    
}
