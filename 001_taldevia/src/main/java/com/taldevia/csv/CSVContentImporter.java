/*
 * Loads CSV rows, checks them against a list of column descriptions and stores on each line both
 * the text and a converted value per column. The outer constructors turn a file path or raw text
 * lines into rows of cells through CSVUtil, then the main constructor takes the first row as the
 * header: buildColumnIndexMap maps each column to the header position carrying its name, and
 * columns without a match are ignored. Every later row becomes a CSVLineImport numbered from 1,
 * and importData then applies the not-null and unique rules and sets the converted value or the
 * column default on each line. Construction stops with an exception at the first broken rule.
 */
package com.taldevia.csv;

import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.string.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The CSVContentImporter class represents the content of a CSV file. A CSV content is composed by CSVLine and
 * CSVColumn
 */

public class CSVContentImporter implements Iterable<CSVLineImport> {

    /**
     * List of columns in Content
     */
    private final List<CSVColumn<?>> columnList;

    /**
     * Holds data rows only; the header is never stored, so list index 0 is the first data line,
     * whose row index is 1.
     */
    private final List<CSVLineImport> lineList = new ArrayList<CSVLineImport>();

    /**
     * Filled once from the header; any column absent from this map counts as ignored in isIgnored,
     * getValue and importData.
     */
    private final Map<CSVColumn<?>, Integer> columnIndexMap = new Hashtable<CSVColumn<?>, Integer>();

    public CSVContentImporter(List<CSVColumn<?>> aColumnList, String aFilePath, char aSeparator) throws Exception {
        this(aColumnList, CSVUtil.getCellList(aFilePath, aSeparator));
    }

    public CSVContentImporter(List<CSVColumn<?>> aColumnList, List<String> aLineList, char aSeparator) throws Exception {
        this(aColumnList, CSVUtil.getCellList(aLineList, aSeparator));
    }

    public CSVContentImporter(List<CSVColumn<?>> aColumnList, List<List<String>> aContent) throws Exception {
        if (CollectionUtil.isEmptyOrNull(aColumnList)) {
            throw new Exception("Cannot build csv content with empty column list");
        }
        columnList = aColumnList;

        // Map columns to their index in the header line
        if (!CollectionUtil.isEmptyOrNull(aContent)) {
            // The first row is the header: for header [id, name] and columns id and name, id maps
            // to 0 and name to 1.
            columnIndexMap.putAll(buildColumnIndexMap(getColumnList(), aContent.get(0)));

            // Build CSV Lines (without header)
            for (int i = 1; i < aContent.size(); i++) {
                // Numbering uses the list size before adding, so data rows get 1, 2, 3 and error
                // messages count data rows, not file lines including the header.
                lineList.add(new CSVLineImport(lineList.size() + 1, this, aContent.get(i)));
            }
        }

        // Check active columns
        ArrayList<CSVColumn<?>> anActiveColumnList = new ArrayList<CSVColumn<?>>();
        // Only columns found in the header are active; at least one is needed, otherwise no cell
        // of any row could be read.
        for (CSVColumn<?> aColumn : aColumnList) {
            if (!isIgnored(aColumn)) {
                anActiveColumnList.add(aColumn);
            }
        }
        System.out.println("Active columns are : " + StringUtil.formatAsString(anActiveColumnList, '/'));
        // Empty content also ends here, since without a header no column is mapped.
        if (CollectionUtil.isEmptyOrNull(anActiveColumnList)) {
            throw new Exception("No active columns");
        }

        // Import content
        importData();
    }

    /**
     * For each column, scans every header cell, trims it and compares it exactly, case included,
     * with the column name; empty or null cells are skipped. A name matched by two cells throws,
     * while header cells that match no column are left unmapped. Example: header [" id ", "x",
     * "id"] with column id maps id to 0, then throws at position 2. Columns are map keys by
     * CSVColumn equality, so two distinct column objects sharing a name both get the same index.
     */
    private static Map<CSVColumn<?>, Integer> buildColumnIndexMap(List<CSVColumn<?>> aColumnList, List<String> aLine)
            throws Exception {
        Map<CSVColumn<?>, Integer> aColumnIndexMap = new Hashtable<CSVColumn<?>, Integer>();
        for (CSVColumn<?> aColumn : aColumnList) {
            String aCellValue;
            for (int i = 0; i < aLine.size(); i++) {
                aCellValue = aLine.get(i);
                if (!StringUtil.isEmptyOrNull(aCellValue)) {
                    aCellValue = aCellValue.trim();
                    if (aColumn.getName().equals(aCellValue)) {
                        // Several header cells have the same column name
                        if (aColumnIndexMap.containsKey(aColumn)) {
                            throw new Exception(new StringBuilder("Column(").append(aColumn).append(
                                    ") has already been added at position(")
                                    .append(aColumnIndexMap.get(aColumn)).append(") : ").append(aLine).toString());
                        }
                        aColumnIndexMap.put(aColumn, new Integer(i));
                    }
                }
            }
        }
        return aColumnIndexMap;
    }

    /**
     * The Columns map (key column index).
     * 
     * @return columns map
     */
    public Map<CSVColumn<?>, Integer> getColumnIndexMap() {
        return columnIndexMap;
    }

    /**
     * Is aColumn to ignore
     * 
     * @param aColumn
     *            column to check
     * @return true it Column must be ignored
     */
    public boolean isIgnored(CSVColumn<?> aColumn) {
        return !getColumnIndexMap().containsKey(aColumn);
    }

    /**
     * @return true if there is no line
     */
    public boolean isEmpty() {
        return CollectionUtil.isEmptyOrNull(lineList);
    }

    /**
     * Number of Columns
     * 
     * @return number of columns
     */
    public int getColumnSize() {
        return columnList.size();
    }

    /**
     * Number of Rows
     * 
     * @return number of rows
     */
    public int getRowSize() {
        return lineList.size();
    }

    /**
     * The Columns list.
     * 
     * @return columns list
     */
    public List<CSVColumn<?>> getColumnList() {
        return columnList;
    }

    /**
     * The value for a column index and a row index.
     * 
     * @param aColumn
     * @param aRowIndex
     * @return the value
     */
    public String getValue(CSVColumn<?> aColumn, int aRowIndex) {
        // Returns null instead of throwing for an ignored column or a row index outside 0 to
        // getRowSize() - 1.
        if (isIgnored(aColumn) || (aRowIndex < 0) || (aRowIndex >= getRowSize())) {
            return null;
        }
        return lineList.get(aRowIndex).getValue(aColumn);
    }

    @Override
    public String toString() {
        return toString(' ');
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString(char aSeparator) {
        if (!CollectionUtil.isEmptyOrNull(getColumnList())) {
            StringBuffer aStringBuffer = new StringBuffer(300);
            for (CSVLineImport aCsvLine : this) {
                aStringBuffer.append(aCsvLine.toString(aSeparator));
                aStringBuffer.append("\n");
            }
            return aStringBuffer.toString();
        } else {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Iterable#iterator()
     */
    @Override
    public Iterator<CSVLineImport> iterator() {
        return lineList.iterator();
    }

    /**
     * Retrieve line matching aRowIndex
     * 
     * @param aRowIndex
     * @return the corresponding line
     */
    public CSVLineImport getLine(int aRowIndex) {
        // Unlike getValue, the index is not checked here, so an out-of-range value makes the list
        // throw IndexOutOfBoundsException.
        return lineList.get(aRowIndex);
    }

    /**
     * Import data from list of string (without header)
     * 
     * @throws Exception
     */
    private void importData() throws Exception {
        // Walks rows in order and, for each active column, checks the text for not-null, then for
        // uniqueness against all earlier rows, then converts it. aValueMap keeps the text already
        // seen per unique column for the whole run.
        CSVLineImport aLine;
        String aValue;
        HashMap<CSVColumn<?>, ArrayList<String>> aValueMap = new HashMap<CSVColumn<?>, ArrayList<String>>();
        ArrayList<String> anExistingValueList;
        for (Iterator<CSVLineImport> aRow = iterator(); aRow.hasNext();) {
            aLine = aRow.next();
            for (CSVColumn<?> aColumn : getColumnList()) {
                if (!isIgnored(aColumn)) {
                    aValue = aLine.getValue(aColumn);

                    // Check not null
                    if (aColumn.isNotNull() && StringUtil.isEmptyOrNull(aValue)) {
                        // Empty and null count alike, and this check runs before the default is
                        // applied, so a blank cell in a not-null column fails even when the column
                        // has a default value.
                        throw getMissingValueException(aColumn, aLine);
                    }

                    // Check unique value
                    if (aColumn.isUnique() && !StringUtil.isEmptyOrNull(aValue)) {
                        // Blank values are never recorded, so several empty cells do not conflict
                        // in a unique column; the list lookup is linear, so n distinct values cost
                        // about n²/2 comparisons.
                        if (aValueMap.containsKey(aColumn)) {
                            anExistingValueList = aValueMap.get(aColumn);
                            if (anExistingValueList.contains(aValue)) {
                                throw new Exception(new StringBuilder("Duplicated value(").append(aValue).append(
                                        ") is not allowed for column(").append(aColumn).append(") at line ").append(
                                        aLine.getRowIndex()).append("\n\t").append(aLine).toString());
                            }
                            anExistingValueList.add(aValue);
                        } else {
                            // The first non-blank value of a column creates its list of seen
                            // values.
                            aValueMap.put(aColumn, new ArrayList<String>());
                            aValueMap.get(aColumn).add(aValue);
                        }
                    }

                    // Check formated value
                    // Default value is set if value is empty or null
                    if (StringUtil.isEmptyOrNull(aValue)) {
                        // A blank cell in a column that allows it gets the column default, which
                        // may itself be null.
                        aLine.setFormatedValue(aColumn, aColumn.getDefaultValue());
                    } else {
                        try {
                            // getFormatedValue also falls back to the default when the checker
                            // reports the converted value as null; any conversion failure is
                            // rethrown with the column and line, keeping only the original
                            // message.
                            aLine.setFormatedValue(aColumn, aColumn.getFormatedValue(aValue));
                        } catch (Exception e) {
                            throw getInvalidFormatValueException(aColumn, aLine, e.getMessage());
                        }
                    }
                }
            }
        }
    }

    // Exception management
    public static Exception getInvalidFormatValueException(String aColumnName, String aValue, CSVLineImport aLine,
            String aFormatedExceptionMessage) {
        // Message layout: the value, column and row index on the first line, then the line itself
        // and the cause, each on a new tab-indented line.
        return new Exception(new StringBuilder("Invalid value(").append(aValue).append(") for column(").append(
                aColumnName).append(") at line(").append(aLine.getRowIndex()).append(")\n\t").append(aLine).append(
                "\n\t").append(aFormatedExceptionMessage).toString());
    }

    public static Exception getInvalidFormatValueException(CSVColumn<?> aColumn, CSVLineImport aLine,
            String aFormatedExceptionMessage) {
        // The offending text is read back from the line, so the message shows the raw cell rather
        // than a converted value.
        return getInvalidFormatValueException(aColumn.getName(), aLine.getValue(aColumn), aLine,
                aFormatedExceptionMessage);
    }

    public static Exception getMissingValueException(CSVColumn<?> aColumn, CSVLineImport aLine) {
        return new Exception(new StringBuilder("Missing value for column(").append(aColumn).append(") at line ").append(
                aLine.getRowIndex()).append("\n\t").append(aLine).toString());
    }

    public static Exception getNotAllowedValueException(CSVColumn<?> aColumn, String[] anAllowedValueList,
            CSVLineImport aLine) {
        // The reported value is read from the line for this column, and the allowed values are
        // printed through Arrays.toString, for example [A, B].
        return new Exception(new StringBuilder("Value(").append(aLine.getValue(aColumn)).append(
                ") is not allowed for column(").append(aColumn).append(") (allowed values are:").append(
                Arrays.toString(anAllowedValueList)).append(") at line ").append(aLine.getRowIndex()).append("\n\t")
                .append(aLine).toString());
    }

}
