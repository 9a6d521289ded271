/*
 * Checks the per-type checkers and the CheckType rules. Every non-ENUM type's checker treats null
 * as null and allows the NULL check, and sample comparisons then run through the generic methods.
 * Interval bounds and the checks CheckType refuses for certain types are tested last.
 */
package com.taldevia.datatype.util.checker;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldevia.datatype.DataType;
import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CheckerTest {

    @Test
    void checkTypesWithEachDataTypeChecker() throws Exception {
        for (DataType aType : DataType.except(DataType.ENUM, DataType.values())) {
            assertTrue(aType.getChecker().genericIsNull(null), aType.name());
            assertTrue(CheckType.NULL.isAllowedType(aType), aType.name());
        }

        DataTypeChecker<?> aText = DataType.TEXT.getChecker();
        assertTrue(CheckType.CONTAINS.isAllowedType(DataType.TEXT));
        assertTrue(aText.genericContains("Hello", "ELL"));
        // For TEXT, an empty string also counts as null.
        assertTrue(aText.genericIsNull(""));
        assertTrue(aText.genericEquals("a", "a"));

        DataTypeChecker<?> aLong = DataType.LONG.getChecker();
        assertTrue(CheckType.INTERVAL.isAllowedType(DataType.LONG));
        assertTrue(aLong.genericIsLower(3L, 4L));
        assertTrue(aLong.genericIsUpperOrEquals(4L, 4L));
        assertTrue(((LongChecker)aLong).isInInterval(5L, 1L, 5L));
        // Contains on a Long compares the digits as text: 1234 contains "23".
        assertTrue(aLong.genericContains(1234L, "23"));

        assertTrue(DataType.EMAIL.getChecker().genericEquals(new Email("a@b.org"), new Email("a@b.org")));
        assertTrue(DataType.COLOR.getChecker().genericIsNotEquals(ColorEnum.RED, ColorEnum.BLUE));
        // Lowercase "ree" matches GREEN.
        assertTrue(DataType.COLOR.getChecker().genericContains(ColorEnum.GREEN, "ree"));
        assertTrue(DataType.DAY.getChecker().genericIsLower(new Date(1000), new Date(2000)));
        assertTrue(DataType.DOUBLE.getChecker().genericIsUpper(2.5, 2.4));
    }

    @Test
    void intervalBoundsAreInclusive() throws Exception {
        IntegerChecker aChecker = IntegerChecker.getInstance();
        assertTrue(aChecker.isInInterval(1, 1, 5));
        assertFalse(aChecker.isInInterval(0, 1, 5));
        assertFalse(aChecker.isInInterval(6, 1, 5));
        // BigDecimal bounds compare by value, so 1.00 meets the lower bound 1.0 despite the
        // different scale.
        assertTrue(BigDecimalChecker.getInstance().isInInterval(new BigDecimal("1.00"), new BigDecimal("1.0"), BigDecimal.TEN));
    }

    @Test
    void checkTypeRestrictsCategories() {
        // CheckType refuses LOWER for DAY even though the DAY checker answers genericIsLower, so
        // the two rules are kept separately.
        assertFalse(CheckType.LOWER.isAllowedType(DataType.DAY));
        assertFalse(CheckType.EQUALS.isAllowedType(DataType.FILEDATA));
        assertFalse(CheckType.INTERVAL.isAllowedType(DataType.TEXT));
    }
}
