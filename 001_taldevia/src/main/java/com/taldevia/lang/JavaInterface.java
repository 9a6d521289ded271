/*
 * Holds one eagerly built instance that owns one implementation each of the IO, string, array and
 * locale services; callers reach them through getInstance and the getters, so every caller shares
 * the same service objects.
 */
package com.taldevia.lang;

import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;
import com.taldevia.lang.io.JavaIOInterface;
import com.taldevia.lang.io.LangIOInterface;

/**
 * Entry point to the Java implementations of the platform services.
 */
@DartIgnore
public class JavaInterface {
    private static final JavaInterface INSTANCE = new JavaInterface();

    /**
     * Only this field is typed by its interface, so getIOInterface returns LangIOInterface rather
     * than the Java class.
     */
    private final LangIOInterface ioInterface = new JavaIOInterface();
    private final JavaStringInterface stringInterface = new JavaStringInterface();
    private final JavaArrayInterface arrayInterface = new JavaArrayInterface();
    private final JavaLocaleInterface localeInterface = new JavaLocaleInterface();

    public static JavaInterface getInstance() {
        return INSTANCE;
    }

    public LangIOInterface getIOInterface() {
        return ioInterface;
    }

    public JavaStringInterface getStringInterface() {
        return stringInterface;
    }

    public JavaArrayInterface getArrayInterface() {
        return arrayInterface;
    }

    public JavaLocaleInterface getLocaleInterface() {
        return localeInterface;
    }
}
