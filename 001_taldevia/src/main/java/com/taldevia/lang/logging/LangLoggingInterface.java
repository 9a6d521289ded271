/*
 * Declares one logging setup hook, which implementations may let throw.
 */
package com.taldevia.lang.logging;

public interface LangLoggingInterface {
    void initLogging() throws Exception;
}
