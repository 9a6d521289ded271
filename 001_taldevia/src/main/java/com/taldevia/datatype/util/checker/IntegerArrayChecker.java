/*
 * Supplies the checker for integer arrays by handing the integer array converter to the array
 * checker base; getInstance returns a lazily created shared instance, and the two generic
 * overrides only delegate to the inherited code.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.IntegerArrayConverter;
import com.taldevia.lang.flutter.taldevia.annotation.DartHack;

public class IntegerArrayChecker extends DataTypeArrayChecker<Integer> {

    private static IntegerArrayChecker CHECKER = null;

    /**
     * The first call creates the instance and later calls reuse it; the public constructor still
     * allows separate instances.
     */
    public static IntegerArrayChecker getInstance() {
        if (CHECKER == null) {
            CHECKER = new IntegerArrayChecker();
        }
        return CHECKER;
    }

    public IntegerArrayChecker() {
        super(IntegerArrayConverter.getInstance());
    }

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
}
