/*
 * Extends StringSink with two constructors and size flags; every write overload is redeclared
 * empty, so content passed in is dropped, while length, isEmpty and isNotEmpty stay null.
 */
package com.taldevia.flutter.dart.dart_core;

public class StringBuffer extends StringSink {

    public StringBuffer() { super(); }

    /**
     * Calls the StringSink no-argument constructor and does not keep the content argument.
     */
    public StringBuffer(Object content) { super(); }

    public void clear() { }

    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;
    public Integer length = null;

    public String toString() {
        return null;
    }

    public void write(Object obj) { }

    public void writeAll(Iterable objects) { }

    public void writeAll(Iterable objects, String separator) { }

    public void writeCharCode(Integer charCode) { }

    public void writeln() { }

    public void writeln(Object obj) { }

}
