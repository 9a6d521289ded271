package com.taldevia.util.pattern;

/**
 * A range of a text, from a start index to an end index (exclusive), to replace.
 */
public class PatternReplacement {

    private final int startIndex;

    private final int endIndex;

    public PatternReplacement(int aStartIndex, int anEndIndex) {
        startIndex = aStartIndex;
        endIndex = anEndIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    /**
     * The text with the range replaced: "Hi #{a}!" with the range 3 to 7 and "Al" gives "Hi Al!".
     */
    public String replace(String aText, String aReplacement) {
        return aText.substring(0, startIndex) + aReplacement + aText.substring(endIndex);
    }
}
