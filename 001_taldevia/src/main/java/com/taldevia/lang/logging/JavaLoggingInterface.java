/*
 * Configures java.util.logging from a logging.properties resource on the system class path, then
 * creates a logs directory through the shared IO interface. A static flag makes later calls do
 * nothing.
 */
package com.taldevia.lang.logging;

import com.taldevia.lang.JavaInterface;
import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import java.io.InputStream;
import java.util.logging.LogManager;

@DartIgnore
public class JavaLoggingInterface implements LangLoggingInterface {
    private static boolean logInitialized = false;

    @Override
    public void initLogging() throws Exception {
        if (!logInitialized)
        {
            try (InputStream stream = ClassLoader.getSystemClassLoader().getResourceAsStream("logging.properties")) {
                LogManager.getLogManager().readConfiguration(stream);
            }

            JavaInterface.getInstance().getIOInterface().createDirectory("logs");
            // Set only after both steps succeed, so a failure lets the next call try again.
            logInitialized = true;
        }
    }
}
