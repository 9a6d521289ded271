/*
 * Models writing Blob data into a file at a position. Fields hold length, position, ready state
 * and error; the static INIT, WRITING and DONE constants, the progress, write and error streams
 * and their static providers all start null. seek, truncate, write and abort have empty bodies, so
 * none of them changes position or length.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class FileWriter extends EventTarget {
    public DomException error = null;
    public Integer length = null;
    public Stream<ProgressEvent> onAbort = null;
    /**
     * Typed Stream<Event>, unlike the other streams here, which carry ProgressEvent; errorEvent
     * below matches it.
     */
    public Stream<Event> onError = null;
    public Stream<ProgressEvent> onProgress = null;
    public Stream<ProgressEvent> onWrite = null;
    public Stream<ProgressEvent> onWriteEnd = null;
    public Stream<ProgressEvent> onWriteStart = null;
    public Integer position = null;
    public Integer readyState = null;
    public static EventStreamProvider<ProgressEvent> abortEvent = null;
    public static Integer DONE = null;
    public static EventStreamProvider<Event> errorEvent = null;
    public static Integer INIT = null;
    public static EventStreamProvider<ProgressEvent> progressEvent = null;
    public static EventStreamProvider<ProgressEvent> writeEndEvent = null;
    public static EventStreamProvider<ProgressEvent> writeEvent = null;
    public static EventStreamProvider<ProgressEvent> writeStartEvent = null;
    public static Integer WRITING = null;

    protected FileWriter() {
    }

    public void abort() {
    }

    /**
     * Takes the target offset, but position keeps its previous value.
     */
    public void seek(Integer position) {
    }

    public void truncate(Integer size) {
    }

    public void write(Blob data) {
    }
}
