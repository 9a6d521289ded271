/*
 * Models reading a Blob asynchronously. The read methods return void, so the class offers output
 * only through the result field and the ProgressEvent streams. Fields hold the error, ready state
 * and result. The static EMPTY, LOADING and DONE constants and the static providers for abort,
 * error, load, loadend, loadstart and progress start null, and every method body is empty.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * An asynchronous interface for reading a file
 * or blob content into memory.
 */
public class FileReader extends EventTarget {
    public DomException error = null;
    public Stream<ProgressEvent> onAbort = null;
    public Stream<ProgressEvent> onError = null;
    public Stream<ProgressEvent> onLoad = null;
    public Stream<ProgressEvent> onLoadEnd = null;
    public Stream<ProgressEvent> onLoadStart = null;
    public Stream<ProgressEvent> onProgress = null;
    public Integer readyState = null;
    /**
     * Declared Object, so whichever read method was chosen, array buffer, data URL or text, the
     * value fits one field.
     */
    public Object result = null;
    public static EventStreamProvider<ProgressEvent> abortEvent = null;
    public static Integer DONE = null;
    public static Integer EMPTY = null;
    public static EventStreamProvider<ProgressEvent> errorEvent = null;
    public static EventStreamProvider<ProgressEvent> loadEndEvent = null;
    public static EventStreamProvider<ProgressEvent> loadEvent = null;
    public static Integer LOADING = null;
    public static EventStreamProvider<ProgressEvent> loadStartEvent = null;
    public static EventStreamProvider<ProgressEvent> progressEvent = null;

    public void abort() {
    }

    public void readAsArrayBuffer(Blob blob) {
    }

    public void readAsDataUrl(Blob blob) {
    }

    public void readAsText(Blob blob) {
    }

    /**
     * Text overload with an extra label string; like the one-argument form, it does nothing.
     */
    public void readAsText(Blob blob, String label) {
    }
}
