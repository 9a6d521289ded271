package com.taldevia.util.string;

/**
 * Receives the tokens of a text, one call per token, in the order they appear.
 */
public interface StringTokenAnalyser {

    void analyse(String aToken);
}
