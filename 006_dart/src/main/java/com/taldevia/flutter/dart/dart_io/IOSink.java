/*
 * A StringSink subclass built around a StreamConsumer of integer lists, with an optional encoding
 * passed through IOSinkCreateParams. It adds byte-list input (add), stream input (addStream),
 * error input, close and flush. Each method that returns a Future returns null, and each void
 * method has an empty body.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_async.StreamConsumer;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dart.dart_core.StringSink;

public class IOSink extends StringSink{
   /**
    * Protected no-argument constructor, beside the two public ones that take the target consumer.
    */
   protected IOSink() {}
   
   public Future done = null;
   public Encoding encoding = null;
   public static class IOSinkCreateParams {
      public static IOSinkCreateParams instance() {return null;}
      public IOSinkCreateParams encoding(Encoding encoding) {return null;}
   }
   public IOSink(StreamConsumer<List<Integer>> target, IOSinkCreateParams namedParams) {}
   public IOSink(StreamConsumer<List<Integer>> target) {}
   public void add(List<Integer> data) {}
   public void addError(Object error) {}
   /**
    * The overload with a StackTrace sits next to the one taking only the error, and both bodies
    * are empty.
    */
   public void addError(Object error, StackTrace stackTrace) {}
   public Future addStream(Stream<List<Integer>> stream) { return null; }
   public Future close() { return null; }
   public Future flush() { return null; }
   public void write(Object obj) {}
   public void writeAll(com.taldevia.flutter.dart.dart_core.Iterable objects) {}
   public void writeAll(com.taldevia.flutter.dart.dart_core.Iterable objects, String separator) {}
   public void writeCharCode(Integer charCode) {}
   public void writeln() {}
   public void writeln(Object obj) {}
}
