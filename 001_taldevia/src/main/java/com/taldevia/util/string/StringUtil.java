package com.taldevia.util.string;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null-safe string checks, and the joining and splitting of lists and key/value maps.
 */
public class StringUtil {

    public static boolean isEmptyOrNull(String aValue) {
        return aValue == null || aValue.isEmpty();
    }

    /**
     * Two nulls are equal; a null and a text are not.
     */
    public static boolean equals(String aValue1, String aValue2) {
        return aValue1 == null ? aValue2 == null : aValue1.equals(aValue2);
    }

    public static boolean equalsIgnoreCase(String aValue1, String aValue2) {
        return aValue1 == null ? aValue2 == null : aValue1.equalsIgnoreCase(aValue2);
    }

    /**
     * Index of the close token that matches the open token found at aStart, skipping nested
     * open/close pairs. For "#{a#{b}}" from 0 with "#{" and "}" this gives 7. Returns -1 when no
     * matching close token exists.
     */
    public static int findClosing(String aText, int aStart, String anOpen, String aClose) {
        int aDepth = 0;
        int i = aStart;
        while (i < aText.length()) {
            if (aText.startsWith(anOpen, i)) {
                aDepth++;
                i += anOpen.length();
            } else if (aText.startsWith(aClose, i)) {
                aDepth--;
                if (aDepth == 0) {
                    return i;
                }
                i += aClose.length();
            } else {
                i++;
            }
        }
        return -1;
    }

    /**
     * Joins the elements' toString() with the separator, in iteration order: [a, b] with '/'
     * gives "a/b".
     */
    public static String formatAsString(Collection<?> aValues, char aSeparator) {
        StringBuilder aBuffer = new StringBuilder();
        if (aValues != null) {
            for (Object aValue : aValues) {
                if (aBuffer.length() > 0) {
                    aBuffer.append(aSeparator);
                }
                aBuffer.append(aValue);
            }
        }
        return aBuffer.toString();
    }

    /**
     * Writes each entry as key, key/value separator, value, with the entry separator between
     * entries: {a=1, b=2} with '&' and '|' gives "a|1&b|2". An empty or null map gives "".
     */
    public static String formatAsString(Map<String, String> aMap, char anEntrySeparator, char aKeyValueSeparator) {
        StringBuilder aBuffer = new StringBuilder();
        if (aMap != null) {
            for (Map.Entry<String, String> anEntry : aMap.entrySet()) {
                if (aBuffer.length() > 0) {
                    aBuffer.append(anEntrySeparator);
                }
                aBuffer.append(anEntry.getKey()).append(aKeyValueSeparator).append(anEntry.getValue());
            }
        }
        return aBuffer.toString();
    }

    /**
     * Reads back what formatAsString(Map, char, char) wrote, keeping the entry order. Each entry is
     * split at its first key/value separator; empty entries and entries without that separator are
     * skipped. Null or empty text gives an empty map.
     */
    public static Map<String, String> parseAsStringMap(String aValue, char anEntrySeparator, char aKeyValueSeparator) {
        Map<String, String> aMap = new LinkedHashMap<String, String>();
        if (!isEmptyOrNull(aValue)) {
            parseStringToken(aValue, anEntrySeparator, aToken -> {
                int anIndex = aToken.indexOf(aKeyValueSeparator);
                if (anIndex >= 0) {
                    aMap.put(aToken.substring(0, anIndex), aToken.substring(anIndex + 1));
                }
            });
        }
        return aMap;
    }

    /**
     * Splits the text at every separator and hands each token, empty ones included, to the
     * analyser: "1,,2" with ',' gives "1", "" and "2".
     */
    public static void parseStringToken(String aValue, char aSeparator, StringTokenAnalyser anAnalyser) {
        int aStart = 0;
        for (int i = 0; i <= aValue.length(); i++) {
            if (i == aValue.length() || aValue.charAt(i) == aSeparator) {
                anAnalyser.analyse(aValue.substring(aStart, i));
                aStart = i + 1;
            }
        }
    }
}
