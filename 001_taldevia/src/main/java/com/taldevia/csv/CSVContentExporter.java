package com.taldevia.csv;

import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.file.FileUtil;
import com.taldevia.util.string.StringUtil;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The CSVContentExporter class represents the content to export of a CSV file. A CSV content is composed by CSVLine
 * and CSVColumn
 */

public class CSVContentExporter implements Iterable<CSVLineExport> {

    private final CSVDataExporter<?> exporter;

    private final List<CSVLineExport> lineList = new ArrayList<CSVLineExport>();

    public CSVContentExporter(CSVDataExporter<?> anExporter) throws Exception {
        exporter = anExporter;
    }

    public CSVDataExporter<?> getExporter() {
        return exporter;
    }

    /**
     * @return true if there is no line
     */
    public boolean isEmpty() {
        return CollectionUtil.isEmptyOrNull(lineList);
    }

    /**
     * Number of exported rows by CSVContent (exclude titles)
     * 
     * @return number of exported rows
     */
    public int getRowSize() {
        return lineList.size();
    }

    /**
     * Add a blank line in file to export.
     */
    public void addLine() {
        // Row indices start at 1: the first added line gets 1, the next gets 2.
        lineList.add(new CSVLineExport(lineList.size() + 1, this));
    }

    /**
     * Set value as String in cell matching column index and column name. Line must be previously added to export with
     * addLine()
     * 
     * @param aColumn
     * @param aValue
     * @throws Exception
     */
    public void setValue(String aColumn, Serializable aValue) throws Exception {
        // A null value is skipped, so the cell keeps whatever it had. Other objects are written
        // through their toString().
        if (aValue != null) {
            setValue(aColumn, aValue.toString());
        }
    }

    /**
     * Set value as double in cell matching column index and column name. Line must be previously added to export with
     * addLine()
     * 
     * @param aColumn
     * @param aValue
     * @throws Exception
     */
    public void setValue(String aColumn, double aValue) throws Exception {
        // Values are boxed and then written through toString(), so 1.5 becomes "1.5" and 3.0
        // becomes "3.0".
        setValue(aColumn, new Double(aValue));
    }

    /**
     * Set value as int in cell matching column index and column name. Line must be previously added to export with
     * addLine()
     * 
     * @param aColumn
     * @param aValue
     * @throws Exception
     */
    public void setValue(String aColumn, int aValue) throws Exception {
        setValue(aColumn, new Integer(aValue));
    }

    /**
     * Set value as float in cell matching column index and column name. Line must be previously added to export with
     * addLine()
     * 
     * @param aColumn
     * @param aValue
     * @throws Exception
     */
    public void setValue(String aColumn, float aValue) throws Exception {
        setValue(aColumn, new Float(aValue));
    }

    /**
     * Set value as long in cell matching column index and column name. Line must be previously added to export with
     * addLine()
     * 
     * @param aColumn
     * @param aValue
     * @throws Exception
     */
    public void setValue(String aColumn, long aValue) throws Exception {
        setValue(aColumn, new Long(aValue));
    }

    /**
     * Set value as String in cell matching column index and column name. Line must be previously added to export with
     * addLine()
     * 
     * @param aColumn
     * @param aValue
     * @throws Exception
     */
    public void setValue(String aColumn, String aValue) throws Exception {
        // Values always go to the most recently added line, and calling this before any addLine()
        // throws.
        if (getRowSize() == 0) {
            throw new Exception("No line inserted");
        }
        lineList.get(getRowSize() - 1).setValue(aColumn, aValue);
    }

    @Override
    public String toString() {
        // The default separator is a single space.
        return toString(' ');
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString(char aSeparator) {
        // With no columns on the exporter this returns null, not an empty string. Lines end with
        // "\n" here, unlike the "\r\n" used for files.
        if (!CollectionUtil.isEmptyOrNull(exporter.getColumnList())) {
            StringBuilder aStringBuffer = new StringBuilder(300);
            for (CSVLineExport aCsvLine : this) {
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
     * @see java.lang.Iterable#iterator()
     */
    @Override
    public Iterator<CSVLineExport> iterator() {
        return lineList.iterator();
    }

    /**
     * Export data into string list
     */
    public ArrayList<String> exportData(char aSeparator) {
        ArrayList<String> aLineList = new ArrayList<String>();
        for (CSVLineExport aLine : this) {
            aLineList.add(aLine.toString(aSeparator));
        }

        return aLineList;
    }

    /**
     * Export data as an HTML table
     */
    public String exportDataAsHTML() {
        StringBuilder aStringBuffer = new StringBuilder(512);
        aStringBuffer.append("\n<html>");
        aStringBuffer.append("\n<table border='1'>");
        for (CSVLineExport aLine : this) {
            // No header row is added here; each line's HTML comes entirely from CSVLineExport.
            aStringBuffer.append(aLine.toStringHTML());
        }
        aStringBuffer.append("\n</table>");
        aStringBuffer.append("\n</html>");

        return aStringBuffer.toString();
    }

    /**
     * Export data to filePath
     * 
     * @param aFilePath
     *            file path to export data
     * @param aSeparator
     *            of file export
     * @throws Exception
     */
    public void exportData(String aFilePath, char aSeparator) throws Exception {
        // An empty or null path is rejected before any file is created.
        if (StringUtil.isEmptyOrNull(aFilePath)) {
            throw new Exception(new StringBuilder("Cannot export data with file name(").append(aFilePath).append(")")
                    .toString());
        }
        // Process filePath to export data
        FileUtil.createFile(aFilePath);
        // FileWriter without append truncates an existing file and writes in the platform default
        // charset.
        BufferedWriter aWriter = new BufferedWriter(new FileWriter(aFilePath));
        try {
            ArrayList<String> aLineList = exportData(aSeparator);
            for (String aLine : aLineList) {
                aWriter.write(aLine);
                // Every line, including the last, ends with CRLF.
                aWriter.write("\r\n");
            }
        } finally {
            aWriter.close();
        }
    }

}
