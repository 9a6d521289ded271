/*
 * Peer-connection type extending EventTarget. It exposes connection state as public String and
 * RtcSessionDescription fields and has seven event streams, each paired with a static
 * EventStreamProvider. Negotiation, stream, track, data-channel and statistics operations are
 * methods, but each body is empty or returns null. As a result, Future-returning calls give back
 * null rather than a Future, and list getters give null rather than an empty list. No call updates
 * signalingState, localDescription or the other state fields, so callers must check each returned
 * value for null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;

public class RtcPeerConnection extends EventTarget {
    public String iceConnectionState;

    public String iceGatheringState;

    public RtcSessionDescription localDescription;

    public Stream<MediaStreamEvent> onAddStream;

    public Stream<RtcDataChannelEvent> onDataChannel;

    public Stream<RtcPeerConnectionIceEvent> onIceCandidate;

    public Stream<Event> onIceConnectionStateChange;

    public Stream<Event> onNegotiationNeeded;

    public Stream<MediaStreamEvent> onRemoveStream;

    public Stream<Event> onSignalingStateChange;

    public RtcSessionDescription remoteDescription;

    public String signalingState;

    /**
     * None of the seven static providers is assigned in this class, so each holds null unless set
     * elsewhere.
     */
    public static EventStreamProvider<MediaStreamEvent> addStreamEvent;

    public static EventStreamProvider<RtcDataChannelEvent> dataChannelEvent;

    public static EventStreamProvider<RtcPeerConnectionIceEvent> iceCandidateEvent;

    public static EventStreamProvider<Event> iceConnectionStateChangeEvent;

    public static EventStreamProvider<Event> negotiationNeededEvent;

    public static EventStreamProvider<MediaStreamEvent> removeStreamEvent;

    public static EventStreamProvider<Event> signalingStateChangeEvent;

    /**
     * Both public constructors discard their Map arguments, so no ICE server list or media
     * constraint is kept.
     */
    public RtcPeerConnection(Map rtcIceServers) { }

    public RtcPeerConnection(Map rtcIceServers, Map mediaConstraints) { }

    protected
    RtcPeerConnection() { }

    /**
     * This overload and the next two return null and never call the successCallback or
     * failureCallback they accept.
     */
    public Future addIceCandidate(Object candidate) { return null; }

    public Future addIceCandidate(Object candidate, VoidCallback successCallback) { return null; }

    public Future addIceCandidate(Object candidate, VoidCallback successCallback, RtcPeerConnectionErrorCallback failureCallback) { return null; }

    public void addStream(MediaStream stream) { }

    public void addStream(MediaStream stream, Map mediaConstraints) { }

    public RtcRtpSender addTrack(MediaStreamTrack track, MediaStream streams) { return null; }

    public void close() { }

    public Future<RtcSessionDescription> createAnswer() { return null; }

    public Future<RtcSessionDescription> createAnswer(Map options) { return null; }

    public RtcDataChannel createDataChannel(String label) { return null; }

    public RtcDataChannel createDataChannel(String label, Map dataChannelDict) { return null; }

    public RtcDtmfSender createDtmfSender(MediaStreamTrack track) { return null; }

    public Future<RtcSessionDescription> createOffer() { return null; }

    public Future<RtcSessionDescription> createOffer(Map options) { return null; }

    /**
     * Static, so it needs no connection instance; it ignores the dynamic algorithm argument and
     * returns null.
     */
    public static Future generateCertificate(dynamic keygenAlgorithm) { return null; }

    public Future<RtcStatsResponse> getLegacyStats() { return null; }

    public Future<RtcStatsResponse> getLegacyStats(MediaStreamTrack selector) { return null; }

    public List<MediaStream> getLocalStreams() { return null; }

    public List<RtcRtpReceiver> getReceivers() { return null; }

    public List<MediaStream> getRemoteStreams() { return null; }

    public List<RtcRtpSender> getSenders() { return null; }

    public Future<RtcStatsReport> getStats() { return null; }

    public void removeStream(MediaStream stream) { }

    public void removeTrack(RtcRtpSender sender) { }

    public void setConfiguration(Map configuration) { }

    /**
     * Both description setters take a raw Map rather than an RtcSessionDescription, and neither
     * one assigns localDescription or remoteDescription.
     */
    public Future setLocalDescription(Map description) { return null; }

    public Future setRemoteDescription(Map description) { return null; }
}
