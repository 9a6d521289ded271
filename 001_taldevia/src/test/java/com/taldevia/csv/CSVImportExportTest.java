/*
 * Tests the CSV importer and exporter on files in a JUnit temporary directory. PersonImporter
 * passes its column rules to the CSVDataImporter constructor, which reads and checks the file at
 * once, so the refusal tests expect the exception from construction. processImport then runs
 * importData over the accepted lines. The export tests fill an anonymous CSVDataExporter or a
 * MusicExporter and compare the written text exactly.
 */
package com.taldevia.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldevia.datatype.DataType;
import com.taldevia.project.filemanager.MusicExporter;
import com.taldevia.project.filemanager.MusicManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CSVImportExportTest {

    /**
     * JUnit injects a fresh directory for each test, so every test can reuse the name in.csv.
     */
    @TempDir
    Path dir;

    /**
     * Imports NAME (not null, unique), BIRTH (dd/MM/yyyy) and AGE (integer); a line without AGE is
     * ignored by the importer.
     */
    static class PersonImporter extends CSVDataImporter<List<String>> {
        PersonImporter(String aFilePath) throws Exception {
            super("persons", columns(), aFilePath, ';');
        }

        /**
         * AGE is a generic column typed by DataType.INTEGER, so its cells reach importData already
         * converted, and a cell that cannot be converted fails at construction.
         */
        static List<CSVColumn<?>> columns() {
            return Arrays.asList(new CSVColumnString("NAME", true, true, null),
                    new CSVColumnDate("BIRTH", "dd/MM/yyyy", false, false, null),
                    new CSVColumn<Integer>("AGE", DataType.INTEGER, false, false, null));
        }

        /**
         * Each line is either ignored with a reason or counted as imported; the two logs asserted
         * below come from these calls.
         */
        @Override
        protected List<String> importData() {
            List<String> aResult = new ArrayList<>();
            for (CSVLineImport aLine : getContent()) {
                Object anAge = aLine.getFormatedValue(getColumn("AGE"));
                // An empty AGE cell yields null, which is how Bob's line ends up ignored.
                if (anAge == null) {
                    addIgnoredLine(aLine, "no age");
                } else {
                    incrementNumberOfImportedLine();
                    aResult.add(aLine.getFormatedValue(getColumn("NAME")) + "/"
                            + new SimpleDateFormat("yyyy-MM-dd").format(aLine.getFormatedValue(getColumn("BIRTH"))) + "/" + anAge);
                }
            }
            return aResult;
        }
    }

    private String write(String aName, String... aLines) throws Exception {
        Path aFile = dir.resolve(aName);
        Files.write(aFile, Arrays.asList(aLines), StandardCharsets.UTF_8);
        return aFile.toString();
    }

    @Test
    void importsCheckedAndConvertedLines() throws Exception {
        PersonImporter anImporter = new PersonImporter(write("in.csv", "NAME;BIRTH;AGE", " Ann ;02/03/1990;34", "Bob;05/06/2001;"));

        // The padded " Ann " cell comes back trimmed in the expected result.
        assertEquals(Arrays.asList("Ann/1990-03-02/34"), anImporter.processImport());
        assertEquals("1 line(s) has been imported", anImporter.getNumberOfImportedLineLog());
        assertTrue(anImporter.getIgnoredLineLog().startsWith("1 line(s) has been ignored\nLine(Bob 05/06/2001  ) at line index(2) has been ignored cause : no age"));
        assertTrue(anImporter.getSuccessLog().endsWith("in.csv)[2] with separator(;)"));
    }

    @Test
    void refusesEmptyNotNullCell() throws Exception {
        // ";4" has an empty NAME; the file has no BIRTH column, yet the expected error concerns
        // only NAME.
        Exception e = assertThrows(Exception.class, () -> new PersonImporter(write("in.csv", "NAME;AGE", "Ann;3", ";4")));
        assertTrue(e.getMessage().startsWith("Missing value for column(NAME) at line 2"));
    }

    @Test
    void refusesDuplicateInUniqueColumn() throws Exception {
        Exception e = assertThrows(Exception.class, () -> new PersonImporter(write("in.csv", "NAME;AGE", "Ann;3", "Ann;4")));
        assertTrue(e.getMessage().startsWith("Duplicated value(Ann) is not allowed for column(NAME) at line 2"));
    }

    @Test
    void refusesUnparsableNumber() throws Exception {
        Exception e = assertThrows(Exception.class, () -> new PersonImporter(write("in.csv", "NAME;AGE", "Ann;12x")));
        assertTrue(e.getMessage().startsWith("Invalid value(12x) for column(AGE) at line(1)"));
    }

    @Test
    void exportsHeaderAndLines() throws Exception {
        String aPath = dir.resolve("sub/out.csv").toString();
        CSVDataExporter<List<String[]>> anExporter = new CSVDataExporter<List<String[]>>("persons", aPath, ';') {
            @Override
            protected void exportData(List<String[]> aData) throws Exception {
                for (String[] aRow : aData) {
                    // addLine comes before the setValue calls, which fill the line just added by
                    // column name.
                    addLine();
                    getContent().setValue("NAME", aRow[0]);
                    getContent().setValue("AGE", aRow[1]);
                }
            }
        };
        anExporter.addColumn(new CSVColumnString("NAME", true, true, null));
        anExporter.addColumn(new CSVColumnString("AGE", false, false, null));

        anExporter.processExport(Arrays.asList(new String[] {"Ann", "34"}, new String[] {"Bob", null}));

        // Every field, the last included, is followed by the separator, and lines end with CRLF.
        // The null age is written as an empty field, and the missing sub directory is created by
        // the export.
        assertEquals("NAME;AGE;\r\nAnn;34;\r\nBob;;\r\n", Files.readString(Path.of(aPath)));
    }

    @Test
    void musicExporterWritesTagTable() throws Exception {
        String aPath = dir.resolve("music.csv").toString();
        // Each tag string uses the entry and key/value form that StringUtil.formatAsString writes
        // with '&' and '|'.
        new MusicExporter(Arrays.asList(new MusicManager.MusicFile("a.mp3", "ARTIST|A&TITLE|T1"),
                new MusicManager.MusicFile("b.mp3", "ALBUM|X&TITLE|T2")), "analysis", aPath).processExport();

        // Columns are PATH and then the tags in order of first appearance across the files; a file
        // without a tag gets an empty field.
        assertEquals("PATH;ARTIST;TITLE;ALBUM;\r\na.mp3;A;T1;;\r\nb.mp3;;T2;X;\r\n", Files.readString(Path.of(aPath)));
    }
}
