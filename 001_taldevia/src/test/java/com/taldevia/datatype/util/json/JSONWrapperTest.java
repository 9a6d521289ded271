/*
 * Tests JSONWrapper's #{path} substitution, the text its main method prints, the error for an
 * unknown path, and the round trip of typed values through the wrapper's JSON text.
 */
package com.taldevia.datatype.util.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldevia.datatype.color.ColorEnum;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.filedata.FileData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class JSONWrapperTest {

    @Test
    void extractsPatternsAndRunsMain() throws Exception {
        // org.json accepts the unquoted keys and values. c itself holds a pattern, and #{c} giving
        // 3 shows that substituted text is expanded again.
        JSONObject aJSON = new JSONObject("{a:{b:Ann,n:3},c:\"#{a.n}\"}");
        assertEquals("Hi Ann (3), 3!", JSONWrapper.extractPattern(aJSON, "Hi #{a.b} (#{a.n}), #{c}!"));

        // System.out is swapped for a buffer to capture main's output and restored in finally, so
        // later tests still print.
        PrintStream anOut = System.out;
        ByteArrayOutputStream aBuffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(aBuffer, true));
        try {
            JSONWrapper.main(new String[0]);
        } finally {
            System.setOut(anOut);
        }
        assertEquals("Bonjour monsieur Albert !", aBuffer.toString().trim());
    }

    @Test
    void refusesPathThatIsNotFound() {
        // a exists but has no c, and the message names the missing segment.
        Exception e = assertThrows(Exception.class, () -> JSONWrapper.extractPattern(new JSONObject("{a:{b:1}}"), "#{a.c}"));
        assertTrue(e.getMessage().startsWith("Cannot find property(c)"));
    }

    @Test
    void getsBackWhatWasSet() throws Exception {
        JSONWrapper aWrapper = new JSONWrapper();
        aWrapper.setEmail("mail", new Email("ann@example.org"));
        aWrapper.setColorEnum("color", ColorEnum.GREEN);
        aWrapper.setBigDecimal("amount", new BigDecimal("2.5"));
        aWrapper.setIntegerArray("ids", new Integer[] {1, 2});
        aWrapper.setFileData("file", new FileData(".png", new byte[] {9}));
        // A Date is stored as its day text, as the getString check shows.
        aWrapper.setDate("day", new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2024-03-31"));

        JSONWrapper aCopy = new JSONWrapper(aWrapper.toString());
        assertEquals(new Email("ann@example.org"), aCopy.getEmail("mail"));
        assertEquals(ColorEnum.GREEN, aCopy.getColorEnum("color"));
        assertEquals(new BigDecimal("2.5"), aCopy.getBigDecimal("amount"));
        // The integer array set above is read back as a List.
        assertEquals(Arrays.asList(1, 2), aCopy.getIntegerList("ids"));
        assertEquals(new FileData(".png", new byte[] {9}), aCopy.getFileData("file"));
        assertEquals("2024-03-31", aCopy.getJson().getString("day"));
        // A missing key gives the supplied default instead of throwing.
        assertEquals(7, aCopy.getIntegerPrimitive("missing", 7));
    }
}
