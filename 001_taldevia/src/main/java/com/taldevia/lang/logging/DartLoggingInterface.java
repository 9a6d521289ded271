/*
 * Supplies a logging setup whose initLogging call does nothing.
 */
package com.taldevia.lang.logging;

public class DartLoggingInterface implements LangLoggingInterface {
    @Override
    public void initLogging() throws Exception {

    }
}
