/*
 * Lists kinds of standard I/O target as static instances, each kind under an upper-case and a
 * lower-case field that are separate and start null; the protected constructor limits creation to
 * subclasses and this package.
 */
package com.taldevia.flutter.dart.dart_io;

public class StdioType
{
    public static StdioType FILE;
    public static StdioType file;
    public static StdioType OTHER;
    public static StdioType other;
    public static StdioType PIPE;
    public static StdioType pipe;
    public static StdioType TERMINAL;
    public static StdioType terminal;
    public String name;

    @Override
    public String toString()
    {
        return null;
    }

    protected StdioType()
    {
    }
}
