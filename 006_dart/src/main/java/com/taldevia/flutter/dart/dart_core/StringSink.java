/*
 * Declares the writer base type that StringBuffer extends, with six write methods that all have
 * empty bodies and keep no state.
 */
package com.taldevia.flutter.dart.dart_core;

public class StringSink {

    public void write(Object obj) { }

    public void writeAll(Iterable objects) { }

    public void writeAll(Iterable objects, String separator) { }

    public void writeCharCode(Integer charCode) { }

    public void writeln() { }

    public void writeln(Object obj) { }

}
