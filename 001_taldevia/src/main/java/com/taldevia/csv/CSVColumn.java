package com.taldevia.csv;

import com.taldevia.datatype.DataType;
import com.taldevia.datatype.util.checker.DataTypeChecker;
import com.taldevia.datatype.util.converter.DataTypeConverter;

import java.io.Serializable;

/**
 * The CSVColumn class represents the description of a column in a CSV file.
 */
public class CSVColumn<T extends Serializable> {

    /**
     * Columns are used as map keys elsewhere, and this class does not override equals or hashCode,
     * so those maps match columns by instance, not by name.
     */
    private final String name;

    private final DataType dataType;

    private final boolean notNull;

    private final T defaultValue;

    private final boolean unique;

    /**
     * @param aName
     *            name of column
     * @param aDataType
     *            data type of column
     * @param isNotNull
     *            is value could be null
     * @param isUnique
     *            are values unique among all lines
     * @param aDefaultValue
     *            default value of column
     */
    protected CSVColumn(String aName, DataType aDataType, boolean isNotNull, boolean isUnique, T aDefaultValue) {
        name = aName;
        dataType = aDataType;
        notNull = isNotNull;
        unique = isUnique;
        defaultValue = aDefaultValue;
    }

    /**
     * @return the defaultValue
     */
    public final T getDefaultValue() {
        return defaultValue;
    }

    /**
     * @return the name
     */
    public final String getName() {
        return name;
    }

    /**
     * @return the notNull
     */
    public final boolean isNotNull() {
        return notNull;
    }

    /**
     * @return the unique
     */
    public final boolean isUnique() {
        return unique;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Error messages append the column itself, so they show this name.
        return getName();
    }

    public DataTypeConverter<T> getConverter() {
        // The cast is unchecked. If the data type's converter does not produce T, nothing fails
        // here; a ClassCastException appears only where the value is used as T.
        return (DataTypeConverter<T>) dataType.getConverter();
    }

    public DataTypeChecker<T> getChecker() {
        return (DataTypeChecker<T>) dataType.getChecker();
    }

    /**
     * Format String value to fit in column data type
     * 
     * @param aStringValue
     * @throws Exception
     */
    public final T getFormatedValue(String aStringValue) throws Exception {
        // Parse exceptions reach the caller unchanged. A parsed value that the checker calls null
        // is replaced by defaultValue, which may itself be null.
        T aValue = getConverter().parseFromString(aStringValue);
        if (!getChecker().isNull(aValue)) {
            return aValue;
        }
        return defaultValue;
    }

}
