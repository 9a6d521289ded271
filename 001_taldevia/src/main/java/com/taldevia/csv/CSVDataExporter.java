package com.taldevia.csv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The CSVDataExporter class represents the contract to implement to be able to export object into CSV file
 */

public abstract class CSVDataExporter<T> {

    private final String exportName;

    /**
     * The TreeMap is keyed by name and the list keeps insertion order. Adding a name twice
     * replaces the map entry but lists the name twice, so that column appears twice in
     * getColumnList().
     */
    private final Map<String, CSVColumn<? extends Serializable>> columnMap = new TreeMap<String, CSVColumn<? extends Serializable>>();

    private final List<String> columnList = new ArrayList<String>();

    private final String filePath;

    private final char separator;

    private final CSVContentExporter content;

    private int numberOfExportedLine = 0;

    public CSVDataExporter(String anExportName, String aFilePath, char aSeparator) throws Exception {
        exportName = anExportName;
        filePath = aFilePath;
        separator = aSeparator;
        // The content receives this before any subclass constructor body has run.
        content = new CSVContentExporter(this);
    }

    public void addColumn(CSVColumn<?> aColumn) {
        columnMap.put(aColumn.getName(), aColumn);
        columnList.add(aColumn.getName());
    }

    /**
     * Number of Columns
     * 
     * @return number of columns
     */
    public int getColumnSize() {
        return columnList.size();
    }

    public List<CSVColumn<? extends Serializable>> getColumnList() {
        List<CSVColumn<? extends Serializable>> aColumnList = new ArrayList<CSVColumn<? extends Serializable>>();
        for (String aColumnName : columnList) {
            aColumnList.add(getColumn(aColumnName));
        }
        return aColumnList;
    }

    /**
     * The index follows the order in which columns were added, not the TreeMap's name order.
     */
    public CSVColumn<? extends Serializable> getColumn(int aColumnIndex) {
        return columnMap.get(columnList.get(aColumnIndex));
    }

    public CSVColumn<? extends Serializable> getColumn(String aColumnName) {
        return columnMap.get(aColumnName);
    }

    /**
     * The first line holds the column names as a header, then the subclass adds data lines, then
     * the file is written. Calling this twice adds a second header to the same content and
     * rewrites the file with every line.
     */
    public final void processExport(T aData) throws Exception {
        getContent().addLine();
        for (CSVColumn<? extends Serializable> aColumn : getColumnList()) {
            getContent().setValue(aColumn.getName(), aColumn.getName());
        }
        this.exportData(aData);
        getContent().exportData(getFilePath(), getSeparator());
    }

    /**
     * Export data in csv file
     * 
     * @throws Exception
     * @param aData
     */
    protected abstract void exportData(T aData) throws Exception;

    /**
     * Increment numberOfExportedLine
     */
    public void incrementNumberOfExportedLine() {
        numberOfExportedLine++;
    }

    /**
     * Add a line to export
     */
    public void addLine() {
        // Only lines added through this method are counted; the header line and lines added
        // directly on the content are not.
        incrementNumberOfExportedLine();
        getContent().addLine();
    }

    /**
     * A very simple message explaining successful execution to export name into this file path
     */
    protected String getSuccessLog() {
        return new StringBuilder("Export ").append(getExportName()).append(" has been successfully executed to file(")
                .append(getFilePath()).append(") with separator(").append(getSeparator()).append(")").toString();
    }

    /**
     * A very simple message explaining unsuccessful execution to export name into this file path
     */
    protected String getErrorLog(Exception e) {
        return new StringBuilder("An error occured while exporting ").append(getExportName()).append(" to file(")
                .append(getFilePath()).append(") with separator(").append(getSeparator()).append(")\n\t").append(
                e.getMessage()).toString();
    }

    /**
     * A very simple message explaining the number of line has been exported
     */
    protected String getNumberOfImportedLineLog() {
        // This reports the exported-line counter despite the method's name.
        return new StringBuilder(String.valueOf(numberOfExportedLine)).append(" line(s) has been exported").toString();
    }

    public CSVContentExporter getContent() {
        return content;
    }

    public String getFilePath() {
        return filePath;
    }

    public char getSeparator() {
        return separator;
    }

    public String getExportName() {
        return exportName;
    }

    /**
     * Identification by name and path of type of exporter
     */
    public String getTypeName() {
        return getClass().getSimpleName();
    }

}
