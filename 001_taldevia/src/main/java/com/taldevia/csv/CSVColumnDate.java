/*
 * Describes a CSV column whose values are dates, always typed as DataType.DAY; with a pattern,
 * cells are parsed by a DateConverter built from it, otherwise by the converter of the data type.
 */
package com.taldevia.csv;

import com.taldevia.datatype.DataType;
import com.taldevia.datatype.util.converter.DataTypeConverter;
import com.taldevia.datatype.util.converter.DateConverter;

import java.util.Date;

public class CSVColumnDate extends CSVColumn<Date> {

    private final String pattern;

    public CSVColumnDate(String aName, boolean isNotNull, boolean isUnique, Date aDefaultValue) {
        super(aName, DataType.DAY, isNotNull, isUnique, aDefaultValue);
        pattern = null;
    }

    public CSVColumnDate(String aName, String aPattern, boolean isNotNull, boolean isUnique, Date aDefaultValue) {
        super(aName, DataType.DAY, isNotNull, isUnique, aDefaultValue);
        pattern = aPattern;
    }

    @Override
    public DataTypeConverter<Date> getConverter() {
        // null if generic date converter is enough
        if (pattern != null) {
            // A new converter is built on every call, so each cell passed to getFormatedValue is
            // parsed by its own fresh instance.
            return new DateConverter(pattern);
        }
        return super.getConverter();
    }

}
