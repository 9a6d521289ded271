package com.taldevia.csv;

import com.taldevia.datatype.DataType;

/**
 * A text column: the data type is fixed to DataType.TEXT, so cells are trimmed and an empty cell
 * reads as null.
 */
public class CSVColumnString extends CSVColumn<String> {

    public CSVColumnString(String aName, boolean isNotNull, boolean isUnique, String aDefaultValue) {
        super(aName, DataType.TEXT, isNotNull, isUnique, aDefaultValue);
    }

}
