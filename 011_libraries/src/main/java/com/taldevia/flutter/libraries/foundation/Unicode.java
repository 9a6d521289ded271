/*
 * Groups twelve public static String fields, each starting as null, on a class whose members are
 * reached statically.
 */
package com.taldevia.flutter.libraries.foundation;

public class Unicode  {
    public static String RLM = null;
    public static String LRM = null;
    public static String ALM = null;
    public static String RLE = null;
    public static String LRE = null;
    public static String RLO = null;
    public static String LRO = null;
    public static String PDF = null;
    public static String RLI = null;
    public static String LRI = null;
    public static String FSI = null;
    public static String PDI = null;
    /**
     * Protected, so only subclasses and classes in this package can create an instance.
     */
    protected Unicode() {

    }
}
