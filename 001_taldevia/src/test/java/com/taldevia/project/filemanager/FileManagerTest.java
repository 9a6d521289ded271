/*
 * Runs FileManager and MusicManager on files written to a JUnit temporary folder and reads back
 * what they write into the .file-manager-analysis folder. FileManager writes an xlsx that groups
 * files by content key, plus a key cache; MusicManager writes a CSV of audio tags. SKIP_ANALYSIS
 * keeps that output folder out of the files being processed.
 */
package com.taldevia.project.filemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.taldevia.lang.JavaInterface;

import java.io.FileFilter;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileManagerTest {

    private static final FileFilter SKIP_ANALYSIS = aFile -> !aFile.getName().equals(".file-manager-analysis");

    @TempDir
    Path dir;

    private String file(String aName, String aContent) throws Exception {
        Path aFile = dir.resolve(aName);
        Files.createDirectories(aFile.getParent());
        Files.writeString(aFile, aContent);
        return aFile.toString();
    }

    @Test
    void exportsFilesWithEqualContentReusingAndPruningTheCache() throws Exception {
        String x = file("a/x.txt", "one");
        String y = file("b/c/y.txt", "one");
        String z = file("b/z.txt", "two");
        String aKey = JavaInterface.getInstance().getIOInterface().md5(x);
        // z.txt is cached with x's key, so it counts as a third copy; gone.txt no longer exists.
        file(".file-manager-analysis/cache.txt", z + "=" + aKey + "\n" + dir.resolve("gone.txt") + "=k\n");

        new FileManager(dir.toString(), SKIP_ANALYSIS).process();

        try (XSSFWorkbook aWorkbook = new XSSFWorkbook(new FileInputStream(dir.resolve(".file-manager-analysis/result.xlsx").toFile()))) {
            XSSFSheet aSheet = aWorkbook.getSheetAt(0);
            // Row 0 is the header, so a last row number of 1 means a single group: aKey, with x, y
            // and z joined by newlines in path order.
            assertEquals(1, aSheet.getLastRowNum());
            assertEquals("Key", aSheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals(aKey, aSheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals(x + "\n" + y + "\n" + z, aSheet.getRow(1).getCell(1).getStringCellValue());
        }
        // The cache is rewritten with one path=key line per existing file, without the gone.txt
        // entry and without a final newline; z keeps the cached key, not one computed from its
        // content.
        assertEquals(String.join("\n", x + "=" + aKey, y + "=" + aKey, z + "=" + aKey),
                Files.readString(dir.resolve(".file-manager-analysis/cache.txt")));
    }

    /**
     * A short MPEG-1 layer III stream of silent frames, tagged through jaudiotagger.
     */
    private String mp3(String aName, String anArtist, String aTitle) throws Exception {
        // Forty blocks of 417 bytes, each starting with the same three header bytes and zero
        // elsewhere.
        byte[] aFrames = new byte[417 * 40];
        for (int i = 0; i < aFrames.length; i += 417) {
            aFrames[i] = (byte)0xFF;
            aFrames[i + 1] = (byte)0xFB;
            aFrames[i + 2] = (byte)0x90;
        }
        Path aFile = dir.resolve(aName);
        Files.createDirectories(aFile.getParent());
        Files.write(aFile, aFrames);
        AudioFile anAudioFile = AudioFileIO.read(aFile.toFile());
        // commit writes the tag into the file; the comment field set here is not among the CSV
        // columns.
        Tag aTag = anAudioFile.getTagOrCreateAndSetDefault();
        aTag.setField(FieldKey.ARTIST, anArtist);
        aTag.setField(FieldKey.TITLE, aTitle);
        aTag.setField(FieldKey.COMMENT, "dropped");
        anAudioFile.commit();
        return aFile.toString();
    }

    @Test
    void musicManagerExportsTagsOfEachAudioFile() throws Exception {
        String a = mp3("music/a.mp3", "Ann", "First");
        String b = mp3("music/sub/b.mp3", "Bob", "Second");
        // notes.txt is expected to be left out of the CSV.
        file("music/notes.txt", "not audio");

        new MusicManager(dir.resolve("music").toString(), SKIP_ANALYSIS).process();

        // Fields are separated and ended by semicolons and each line ends with CRLF, with the file
        // in the subfolder listed after a.mp3.
        assertEquals("PATH;ARTIST;TITLE;\r\n" + a + ";Ann;First;\r\n" + b + ";Bob;Second;\r\n",
                Files.readString(dir.resolve("music/.file-manager-analysis/result.csv")));
    }
}
