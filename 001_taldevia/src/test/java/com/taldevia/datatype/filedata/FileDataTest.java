/*
 * Writes a small text file, wraps it in FileData and checks that the JSON from toString carries
 * the extension with its dot and the encoded content. Rebuilding from that JSON must give an equal
 * FileData whose getAsFile holds the original bytes.
 */
package com.taldevia.datatype.filedata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileDataTest {

    @TempDir
    Path dir;

    @Test
    void readsFileToJsonAndBack() throws Exception {
        Path aFile = dir.resolve("note.txt");
        Files.writeString(aFile, "hi");

        FileData aData = new FileData(aFile.toFile());
        JSONObject aJSON = new JSONObject(aData.toString());
        assertEquals(".txt", aJSON.getString("extension"));
        assertEquals("aGk=", aJSON.getString("data"));

        FileData aCopy = new FileData(aJSON);
        assertEquals(aData, aCopy);
        assertArrayEquals("hi".getBytes(), Files.readAllBytes(aCopy.getAsFile().toPath()));
    }
}
