package com.taldevia.lang.flutter.taldevia.util;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.FileSystemEntity;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.http.http.Response;

import java.io.File;

/**
 * Turns values of the Dart mirror into the Java types of the Lang* interfaces, so the Dart*
 * implementations share their signatures with the Java ones. The translator to Dart writes each
 * conversion as the value itself; the mirror is declaration-only and never runs in Java, so here
 * the calls only give the types.
 */
public class DartToJava {
    public static File toFile(FileSystemEntity anEntity) {
        return null;
    }

    public static File[] toIoFileArray(List<FileSystemEntity> anEntities) {
        return null;
    }

    public static <T> java.util.List<T> toList(List<T> aList) {
        return null;
    }

    public static java.util.concurrent.Future<javax.ws.rs.core.Response> toFutureResponse(Future<Response> aFuture) {
        return null;
    }

    public static byte[] toBytes(Uint8List aBytes) {
        return null;
    }
}
