/*
 * Standard output sink, an IOSink with terminal-size and capability fields, all null until
 * assigned.
 */
package com.taldevia.flutter.dart.dart_io;

public class Stdout
    extends IOSink
{
    public Boolean hasTerminal;
    public IOSink nonBlocking;
    public Boolean supportsAnsiEscapes;
    public Integer terminalColumns;
    public Integer terminalLines;

    protected Stdout()
    {
    }
}
