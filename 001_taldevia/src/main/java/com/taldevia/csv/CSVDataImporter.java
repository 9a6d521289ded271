package com.taldevia.csv;

import com.taldevia.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class CSVDataImporter<T> {

    private final String importName;

    /**
     * columns to import by importer
     */
    private final HashMap<String, CSVColumn<?>> columnMap = new HashMap<String, CSVColumn<?>>();

    /**
     * columns to import by importer with supply columns
     */
    private final ArrayList<CSVColumn<?>> columnList;

    private final String filePath;

    private final char separator;

    private final ArrayList<String> lineList;

    private final CSVContentImporter content;

    private int numberOfImportedLine = 0;

    private final ArrayList<IgnoredLine> ignoredLineList = new ArrayList<IgnoredLine>();

    private final boolean useColumnLine;

    public CSVDataImporter(String anImportName, Collection<CSVColumn<?>> aColumnList, String aFilePath, char aSeparator)
            throws Exception {
        this(anImportName, aColumnList, aFilePath, aSeparator, false);
    }

    public CSVDataImporter(String anImportName, Collection<CSVColumn<?>> aColumnList, String aFilePath,
            char aSeparator, boolean isUseColumnLine) throws Exception {
        this(anImportName, aColumnList, aFilePath, aSeparator, null, isUseColumnLine);
    }

    public CSVDataImporter(String anImportName, Collection<CSVColumn<?>> aColumnList, char aSeparator,
            ArrayList<String> aLineList) throws Exception {
        this(anImportName, aColumnList, aSeparator, aLineList, false);
    }

    public CSVDataImporter(String anImportName, Collection<CSVColumn<?>> aColumnList, char aSeparator,
            ArrayList<String> aLineList, boolean isUseColumnLine) throws Exception {
        this(anImportName, aColumnList, null, aSeparator, aLineList, isUseColumnLine);
    }

    private CSVDataImporter(String anImportName, Collection<CSVColumn<?>> aColumnList, String aFilePath,
            char aSeparator, ArrayList<String> aLineList, boolean isUseColumnLine) throws Exception {
        importName = anImportName;
        filePath = aFilePath;
        separator = aSeparator;
        lineList = aLineList;
        useColumnLine = isUseColumnLine;
        // The given columns are copied, so adding supply columns never changes the caller's
        // collection.
        columnList = new ArrayList<CSVColumn<?>>(aColumnList);
        // This overridable method runs inside the superclass constructor, before subclass fields
        // are initialized, so an override must not depend on them.
        ArrayList<CSVColumn<?>> aSupplyColumnList = getSupplyColumnList();
        if (!CollectionUtil.isEmptyOrNull(aSupplyColumnList)) {
            columnList.addAll(aSupplyColumnList);
        }
        for (CSVColumn<?> aColumn : columnList) {
            // Where two columns share a name, the later one wins in the map but both stay in the
            // list and both go to the content.
            columnMap.put(aColumn.getName(), aColumn);
        }

        // Content generation
        if (getLineList() == null) {
            // Content is parsed and validated eagerly, so format, null and uniqueness errors are
            // thrown from the constructor, not from processImport().
            content = new CSVContentImporter(getColumnList(), filePath, separator);
        } else {
            content = new CSVContentImporter(getColumnList(), getLineList(), separator);
        }
    }

    /**
     * List of columns to add after the columns given to the importer.
     * 
     * @return The list of supply columns
     */
    public ArrayList<CSVColumn<?>> getSupplyColumnList() {
        // None by default; override to append columns after the given ones.
        return null;
    }

    /**
     * Increment numberOfImportedLine
     */
    protected void incrementNumberOfImportedLine() {
        numberOfImportedLine++;
    }

    /**
     * Add an ignored line
     * 
     * @param aLine
     *            to ignore
     * @param aCause
     *            of line ignorance
     */
    protected void addIgnoredLine(CSVLineImport aLine, String aCause) {
        ignoredLineList.add(new IgnoredLine(aLine, aCause));
    }

    public boolean isUseColumnLine() {
        return useColumnLine;
    }

    /**
     * A very simple message explaining there is nothing to import from this importer into this file to import
     */
    protected String getEmptyLog() {
        return new StringBuilder().append(getImportName()).append(": No data imported from file(").append(
                getFilePath()).append(") with separator(").append(getSeparator()).append(") because file is empty")
                .toString();
    }

    /**
     * A very simple message explaining successful execution of this importer on this file to import
     */
    protected String getSuccessLog() {
        // The count here is every data line in the content, not numberOfImportedLine.
        return new StringBuilder("Import ").append(getImportName()).append(" has been successfully executed from file(")
                .append(getFilePath()).append(")[").append(getContent().getRowSize()).append("] with separator(")
                .append(getSeparator()).append(")").toString();
    }

    /**
     * A very simple message explaining the number of line has been imported
     */
    protected String getNumberOfImportedLineLog() {
        return new StringBuilder(String.valueOf(numberOfImportedLine)).append(" line(s) has been imported").toString();
    }

    /**
     * A very simple message explaining the number of ignored lines and their causes
     */
    protected String getIgnoredLineLog() {
        if (!CollectionUtil.isEmptyOrNull(ignoredLineList)) {
            StringBuilder buffer = new StringBuilder(1024);
            buffer.append(String.valueOf(ignoredLineList.size())).append(" line(s) has been ignored");
            buffer.append("\n");
            for (IgnoredLine anIgnoredLine : ignoredLineList) {
                buffer.append(anIgnoredLine);
                buffer.append("\n");
            }
            return buffer.toString();
        }
        // An empty string, not null, when no line was ignored.
        return "";
    }

    /**
     * A very simple message explaining unsuccessful execution of this importer on this file to import
     */
    protected String getErrorLog(Exception e) {
        return new StringBuilder("An error occured while importing ").append(getImportName()).append(" from file(")
                .append(getFilePath()).append(") with separator(").append(getSeparator()).append(")\n\t").append(
                e.getMessage()).toString();
    }

    /**
     * @throws Exception
     */
    protected abstract T importData() throws Exception;

    /**
     * Import data from csv file
     * 
     * @throws Exception
     */
    public final T processImport() throws Exception {
        // Import Data
        return importData();
    }

    private ArrayList<String> getLineList() {
        return lineList;
    }

    /**
     * Identification by name and path of type of importer
     */
    public String getTypeName() {
        return getClass().getSimpleName();
    }

    public String getImportName() {
        return importName;
    }

    public ArrayList<CSVColumn<?>> getColumnList() {
        return columnList;
    }

    public CSVColumn<?> getColumn(String aName) {
        return columnMap.get(aName);
    }

    public String getFilePath() {
        return filePath;
    }

    public char getSeparator() {
        return separator;
    }

    public CSVContentImporter getContent() {
        return content;
    }

    public static class IgnoredLine {

        private final CSVLineImport line;

        private final String cause;

        public IgnoredLine(CSVLineImport aLine, String aCause) {
            line = aLine;
            cause = aCause;
        }

        @Override
        public String toString() {
            // The row index shown is 1-based, matching file rows after the header.
            return new StringBuilder("Line(").append(line).append(") at line index(").append(line.getRowIndex())
                    .append(") has been ignored cause : ").append(cause).toString();
        }
    }
}
