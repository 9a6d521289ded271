/*
 * Data-channel type extending EventTarget that exposes its settings and state as public mutable
 * fields. It has four event streams, each paired with a static EventStreamProvider that this class
 * never assigns, so each provider stays null. The close method and all five send methods have
 * empty bodies, so nothing is sent and no field such as readyState or bufferedAmount changes.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_typed_data.ByteBuffer;
import com.taldevia.flutter.dart.dart_typed_data.TypedData;
import com.taldevia.flutter.dynamic;

public class RtcDataChannel extends EventTarget {
    public String binaryType;

    public Integer bufferedAmount;

    public Integer bufferedAmountLowThreshold;

    public Integer id;

    public String label;

    public Integer maxRetransmits;

    public Integer maxRetransmitTime;

    public Boolean negotiated;

    public Stream<Event> onClose;

    public Stream<Event> onError;

    public Stream<MessageEvent> onMessage;

    public Stream<Event> onOpen;

    public Boolean ordered;

    public String protocol;

    public String readyState;

    public Boolean reliable;

    public static EventStreamProvider<Event> closeEvent;

    public static EventStreamProvider<Event> errorEvent;

    public static EventStreamProvider<MessageEvent> messageEvent;

    public static EventStreamProvider<Event> openEvent;

    protected
    RtcDataChannel() { }

    public void close() { }

    /**
     * Accepts any dynamic value, while sendBlob, sendByteBuffer, sendString and sendTypedData fix
     * the argument type; all five ignore their data.
     */
    public void send(dynamic data) { }

    public void sendBlob(Blob data) { }

    public void sendByteBuffer(ByteBuffer data) { }

    public void sendString(String data) { }

    public void sendTypedData(TypedData data) { }
}
