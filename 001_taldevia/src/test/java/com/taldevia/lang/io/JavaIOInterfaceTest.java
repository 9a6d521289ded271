/*
 * Exercises the IO interface from the JavaInterface singleton on files under a JUnit temporary
 * folder, then checks that initLogging sets up a logs folder and root-logger handlers. The first
 * test is one sequence: later steps read the files that earlier steps wrote, so their order
 * matters.
 */
package com.taldevia.lang.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldevia.lang.JavaInterface;
import com.taldevia.lang.logging.JavaLoggingInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JavaIOInterfaceTest {

    @TempDir
    Path dir;

    private final LangIOInterface io = JavaInterface.getInstance().getIOInterface();

    @Test
    void handlesFilesStreamsAndEncodings() throws Exception {
        String aFile = dir.resolve("a/b/c.txt").toString();
        // The expected content drops blank and whitespace-only lines and ends each kept line with
        // a newline; a/b do not exist yet, so setContent must create them.
        io.setContent(aFile, "one\n\n  \ntwo");
        assertEquals("one\ntwo\n", io.getContent(aFile));

        io.copyDirectory(dir.resolve("a").toString(), dir.resolve("copy").toString(), null);
        String aCopy = dir.resolve("copy/b/c.txt").toString();
        assertArrayEquals(io.getData(aFile), io.getData(aCopy));
        assertEquals(io.md5(aFile), io.md5(aCopy));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", io.md5(io.buildFile("abc".getBytes()).getPath()));

        assertEquals("AQID", io.formatByteArray(new byte[] {1, 2, 3}, StandardCharsets.UTF_8));
        assertArrayEquals(new byte[] {1, 2, 3}, io.decode("AQID"));
        assertArrayEquals(new byte[] {4, 5}, io.getStreamData(new ByteArrayInputStream(new byte[] {4, 5})));
        // Only a and copy are folders of dir at this point.
        assertEquals(2, io.selectChilds(dir.toString(), File::isDirectory).length);

        io.deleteFile(aCopy);
        assertFalse(new File(aCopy).exists());
        // Deleting a file that is already gone is expected not to throw, while deleting the
        // non-empty temporary folder is expected to throw.
        io.deleteFile(aCopy);
        assertThrows(Exception.class, () -> io.deleteFile(dir.toString()));
    }

    @Test
    void initLoggingReadsItsConfiguration() throws Exception {
        new JavaLoggingInterface().initLogging();

        // The logs folder is looked for relative to the working folder, and the root logger must
        // end with exactly two handlers, one of them a FileHandler.
        assertTrue(new File("logs").isDirectory());
        Handler[] aHandlers = Logger.getLogger("").getHandlers();
        assertTrue(aHandlers.length == 2 && (aHandlers[0] instanceof FileHandler || aHandlers[1] instanceof FileHandler));
    }
}
