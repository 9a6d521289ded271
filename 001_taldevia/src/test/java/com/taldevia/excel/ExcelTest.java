/*
 * Tests the Excel exporter against the workbook it writes, and the Excel importer against sheets
 * built in memory. Unlike the CSV importer, PersonImporter adds its columns after construction,
 * and the missing-value and duplicate checks surface from processImport rather than from the
 * constructor. Header cells are matched to columns ignoring case and padding, and unmatched
 * columns are skipped.
 */
package com.taldevia.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelTest {

    @TempDir
    Path dir;

    @Test
    void exportsTitlesAndValues() throws Exception {
        String aPath = dir.resolve("out/result.xlsx").toString();
        ExcelDataExporter<List<String[]>> anExporter = new ExcelDataExporter<List<String[]>>("persons", aPath) {
            @Override
            protected void exportData(List<String[]> aData) throws Exception {
                for (String[] aRow : aData) {
                    // Lines are added through the content and then filled by column title.
                    getContent().addLine();
                    getContent().setValue("Name", aRow[0], null);
                    getContent().setValue("Age", aRow[1], null);
                }
            }
        };
        anExporter.addColumn(new ExcelColumn("Name", false, true, null));
        anExporter.addColumn(new ExcelColumn("Age", true, false, null));

        anExporter.processExport(Arrays.asList(new String[] {"Ann", "34"}, new String[] {"Bob", null}));

        try (XSSFWorkbook aWorkbook = new XSSFWorkbook(new FileInputStream(aPath))) {
            XSSFSheet aSheet = aWorkbook.getSheetAt(0);
            // getLastRowNum is zero-based: the header plus two data rows gives 2.
            assertEquals(2, aSheet.getLastRowNum());
            assertEquals("Name", aSheet.getRow(0).getCell(0).getStringCellValue());
            // The header cells are bold.
            assertTrue(aSheet.getRow(0).getCell(0).getCellStyle().getFont().getBold());
            assertEquals("Age", aSheet.getRow(0).getCell(1).getStringCellValue());
            assertEquals("Ann", aSheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("34", aSheet.getRow(1).getCell(1).getStringCellValue());
            // Bob's null age is written as an empty text cell rather than left out.
            assertEquals("", aSheet.getRow(2).getCell(1).getStringCellValue());
            // The auto-filter spans the header and both data rows across the two columns.
            assertEquals("A1:B3", aSheet.getCTWorksheet().getAutoFilter().getRef());
        }
    }

    /**
     * Reads the name and age columns (header matched without case) into "name/age" strings.
     */
    static class PersonImporter extends ExcelDataImporter<List<String>> {
        PersonImporter(XSSFSheet aSheet) throws Exception {
            super("persons", aSheet);
            addColumn(new ExcelColumn("name", false, true, null));
            // Bob's row has no age cell and comes back as "?", this column's fourth argument.
            addColumn(new ExcelColumn("age", true, false, "?"));
        }

        @Override
        protected List<String> importData() {
            List<String> aResult = new ArrayList<>();
            for (ExcelLineImport aLine : getContent()) {
                incrementNumberOfImportedLine();
                // A numeric cell comes back as its double text, so 34 reads as "34.0".
                aResult.add(aLine.getFormatedValue(getColumn("name")) + "/" + aLine.getFormatedValue(getColumn("age")));
            }
            return aResult;
        }
    }

    /**
     * Numbers become double cells and strings become text cells; a null entry leaves its cell
     * absent, which is how the tests make a value missing.
     */
    private static XSSFSheet sheet(Object[]... aRows) {
        XSSFSheet aSheet = new XSSFWorkbook().createSheet();
        for (int i = 0; i < aRows.length; i++) {
            XSSFRow aRow = aSheet.createRow(i);
            for (int j = 0; j < aRows[i].length; j++) {
                if (aRows[i][j] instanceof Number) {
                    aRow.createCell(j).setCellValue(((Number)aRows[i][j]).doubleValue());
                } else if (aRows[i][j] != null) {
                    aRow.createCell(j).setCellValue((String)aRows[i][j]);
                }
            }
        }
        return aSheet;
    }

    @Test
    void importsSheetWithHeaderMatching() throws Exception {
        // The sheet's first column, "Other", has no matching ExcelColumn and is left out of the
        // result.
        PersonImporter anImporter = new PersonImporter(sheet(new Object[] {"Other", " Name ", "AGE"},
                new Object[] {"x", "Ann", 34}, new Object[] {"y", "Bob"}));

        assertEquals(Arrays.asList("Ann/34.0", "Bob/?"), anImporter.processImport());
        assertEquals("2 line(s) has been imported", anImporter.getNumberOfImportedLineLog());
    }

    @Test
    void refusesMissingNotNullableValue() throws Exception {
        PersonImporter anImporter = new PersonImporter(sheet(new Object[] {"name", "age"}, new Object[] {null, 3}));

        Exception e = assertThrows(Exception.class, anImporter::processImport);
        // Data rows are counted from 1, starting below the header row.
        assertTrue(e.getMessage().startsWith("Missing value for column(name) at line 1"));
    }

    @Test
    void refusesDuplicateInUniqueColumn() throws Exception {
        PersonImporter anImporter = new PersonImporter(sheet(new Object[] {"name"}, new Object[] {"Ann"}, new Object[] {"Ann"}));

        Exception e = assertThrows(Exception.class, anImporter::processImport);
        // The second "Ann" is rejected at data row 2.
        assertTrue(e.getMessage().startsWith("Duplicated value(Ann) is not allowed for column(name) at line 2"));
    }
}
