/*
 * Collects static string and character helpers taking String inputs or Integer runes; every method
 * returns null rather than a computed value, so callers receive a null Boolean, Integer or String.
 */
package com.taldevia.flutter.quiver.quiver_strings;

public class Static_quiver_quiver_strings {
    /**
     * The two loop overloads are independent; this shorter one does not forward to the
     * three-argument form.
     */
    public static String loop(String s, Integer from) { return null; }
    public static String loop(String s, Integer from, Integer to) { return null; }
    public static Boolean isBlank(String s) { return null; }
    public static Boolean isEmpty(String s) { return null; }
    public static Boolean isDigit(Integer rune) { return null; }
    public static Boolean isNotBlank(String s) { return null; }
    public static Boolean isNotEmpty(String s) { return null; }
    public static Boolean isWhitespace(Integer rune) { return null; }
    public static Boolean equalsIgnoreCase(String first, String second) { return null; }
    public static Integer compareIgnoreCase(String first, String second) { return null; }
    public static String center(String input, Integer width, String fill) { return null; }
}
