/*
 * Holds the seven progress-event streams that HttpRequest and HttpRequestUpload both inherit, each
 * paired by name with a static EventStreamProvider of ProgressEvent; all of them start as null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class HttpRequestEventTarget extends EventTarget
{

    public Stream<ProgressEvent> onAbort = null;
    public Stream<ProgressEvent> onError = null;
    public Stream<ProgressEvent> onLoad = null;
    public Stream<ProgressEvent> onLoadEnd = null;
    public Stream<ProgressEvent> onLoadStart = null;
    public Stream<ProgressEvent> onProgress = null;
    public Stream<ProgressEvent> onTimeout = null;


    /**
     * Protected, so only subclasses or code in this package can construct one.
     */
    protected HttpRequestEventTarget() { }

    public static EventStreamProvider<ProgressEvent> abortEvent = null;

    public static EventStreamProvider<ProgressEvent> errorEvent = null;

    public static EventStreamProvider<ProgressEvent> loadEndEvent = null;

    public static EventStreamProvider<ProgressEvent> loadEvent = null;

    public static EventStreamProvider<ProgressEvent> loadStartEvent = null;

    public static EventStreamProvider<ProgressEvent> progressEvent = null;

    public static EventStreamProvider<ProgressEvent> timeoutEvent = null;

}
