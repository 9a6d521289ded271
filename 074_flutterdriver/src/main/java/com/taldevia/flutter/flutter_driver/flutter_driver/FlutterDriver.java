/*
 * Declares a driver for a running app. The static connect gives a Future of FlutterDriver, and
 * every other method is an instance method that also gives a Future. Each method takes its own
 * params class, made from a static instance() and setters that return the same class; in most of
 * them the only option is a Duration timeout. Many methods take a SerializableFinder first,
 * scrollUntilVisible takes two, and waitForCondition takes a SerializableWaitCondition instead.
 * runUnsynchronized and traceAction each take a callback object of a nested interface type.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Pattern;

public class FlutterDriver {

    /**
     * Generic in T, and T also types runUnsynchronized's result.
     */
    public interface callback_flutterdriver_runUnsynchronized_action<T> {
    }

    /**
     * Not generic: traceAction's declared result is Future<Timeline> whatever callback it gets.
     */
    public interface callback_flutterdriver_traceAction_action {
    }

    /**
     * The widest params class here. It holds a VM service URL string, two Boolean logging flags,
     * an Integer isolate number, a Pattern for a Fuchsia module target, and the timeout. connect
     * is static and takes only this object, so these options are its only inputs.
     */
    public static class FlutterDriverCallConnectParams {

        public static FlutterDriverCallConnectParams instance() {
            return null;
        }

        public FlutterDriverCallConnectParams dartVmServiceUrl(String dartVmServiceUrl) {
            return null;
        }

        public FlutterDriverCallConnectParams printCommunication(Boolean printCommunication) {
            return null;
        }

        public FlutterDriverCallConnectParams logCommunicationToFile(Boolean logCommunicationToFile) {
            return null;
        }

        public FlutterDriverCallConnectParams isolateNumber(Integer isolateNumber) {
            return null;
        }

        public FlutterDriverCallConnectParams fuchsiaModuleTarget(Pattern fuchsiaModuleTarget) {
            return null;
        }

        public FlutterDriverCallConnectParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * This and most of the params classes below hold just timeout, yet each method has its own
     * class. So a params object built for one method can't be passed to another.
     */
    public static class FlutterDriverCallCheckHealthParams {

        public static FlutterDriverCallCheckHealthParams instance() {
            return null;
        }

        public FlutterDriverCallCheckHealthParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallClearTimelineParams {

        public static FlutterDriverCallClearTimelineParams instance() {
            return null;
        }

        public FlutterDriverCallClearTimelineParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallEnterTextParams {

        public static FlutterDriverCallEnterTextParams instance() {
            return null;
        }

        public FlutterDriverCallEnterTextParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetBottomLeftParams {

        public static FlutterDriverCallGetBottomLeftParams instance() {
            return null;
        }

        public FlutterDriverCallGetBottomLeftParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetBottomRightParams {

        public static FlutterDriverCallGetBottomRightParams instance() {
            return null;
        }

        public FlutterDriverCallGetBottomRightParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetCenterParams {

        public static FlutterDriverCallGetCenterParams instance() {
            return null;
        }

        public FlutterDriverCallGetCenterParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetLayerTreeParams {

        public static FlutterDriverCallGetLayerTreeParams instance() {
            return null;
        }

        public FlutterDriverCallGetLayerTreeParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * Shares subtreeDepth, includeProperties and timeout with
     * FlutterDriverCallGetWidgetDiagnosticsParams. The two diagnostics methods also share the same
     * finder argument and Map<String, Object> result.
     */
    public static class FlutterDriverCallGetRenderObjectDiagnosticsParams {

        public static FlutterDriverCallGetRenderObjectDiagnosticsParams instance() {
            return null;
        }

        public FlutterDriverCallGetRenderObjectDiagnosticsParams subtreeDepth(Integer subtreeDepth) {
            return null;
        }

        public FlutterDriverCallGetRenderObjectDiagnosticsParams includeProperties(Boolean includeProperties) {
            return null;
        }

        public FlutterDriverCallGetRenderObjectDiagnosticsParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetRenderTreeParams {

        public static FlutterDriverCallGetRenderTreeParams instance() {
            return null;
        }

        public FlutterDriverCallGetRenderTreeParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetSemanticsIdParams {

        public static FlutterDriverCallGetSemanticsIdParams instance() {
            return null;
        }

        public FlutterDriverCallGetSemanticsIdParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetTextParams {

        public static FlutterDriverCallGetTextParams instance() {
            return null;
        }

        public FlutterDriverCallGetTextParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetTopLeftParams {

        public static FlutterDriverCallGetTopLeftParams instance() {
            return null;
        }

        public FlutterDriverCallGetTopLeftParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetTopRightParams {

        public static FlutterDriverCallGetTopRightParams instance() {
            return null;
        }

        public FlutterDriverCallGetTopRightParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallGetWidgetDiagnosticsParams {

        public static FlutterDriverCallGetWidgetDiagnosticsParams instance() {
            return null;
        }

        public FlutterDriverCallGetWidgetDiagnosticsParams subtreeDepth(Integer subtreeDepth) {
            return null;
        }

        public FlutterDriverCallGetWidgetDiagnosticsParams includeProperties(Boolean includeProperties) {
            return null;
        }

        public FlutterDriverCallGetWidgetDiagnosticsParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallRequestDataParams {

        public static FlutterDriverCallRequestDataParams instance() {
            return null;
        }

        public FlutterDriverCallRequestDataParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallRunUnsynchronizedParams {

        public static FlutterDriverCallRunUnsynchronizedParams instance() {
            return null;
        }

        public FlutterDriverCallRunUnsynchronizedParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * frequency is the only option here beyond timeout. The finder, dx, dy and duration are
     * positional arguments of scroll itself.
     */
    public static class FlutterDriverCallScrollParams {

        public static FlutterDriverCallScrollParams instance() {
            return null;
        }

        public FlutterDriverCallScrollParams frequency(Integer frequency) {
            return null;
        }

        public FlutterDriverCallScrollParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * alignment is a Double, which scrollUntilVisible's params share.
     */
    public static class FlutterDriverCallScrollIntoViewParams {

        public static FlutterDriverCallScrollIntoViewParams instance() {
            return null;
        }

        public FlutterDriverCallScrollIntoViewParams alignment(Double alignment) {
            return null;
        }

        public FlutterDriverCallScrollIntoViewParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * dxScroll and dyScroll are options here, because scrollUntilVisible has no positional dx or
     * dy, unlike scroll.
     */
    public static class FlutterDriverCallScrollUntilVisibleParams {

        public static FlutterDriverCallScrollUntilVisibleParams instance() {
            return null;
        }

        public FlutterDriverCallScrollUntilVisibleParams alignment(Double alignment) {
            return null;
        }

        public FlutterDriverCallScrollUntilVisibleParams dxScroll(Double dxScroll) {
            return null;
        }

        public FlutterDriverCallScrollUntilVisibleParams dyScroll(Double dyScroll) {
            return null;
        }

        public FlutterDriverCallScrollUntilVisibleParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallSetSemanticsParams {

        public static FlutterDriverCallSetSemanticsParams instance() {
            return null;
        }

        public FlutterDriverCallSetSemanticsParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * enabled is an option here, but setSemantics takes its enabled flag positionally. So
     * setTextEntryEmulation has no positional arguments at all.
     */
    public static class FlutterDriverCallSetTextEntryEmulationParams {

        public static FlutterDriverCallSetTextEntryEmulationParams instance() {
            return null;
        }

        public FlutterDriverCallSetTextEntryEmulationParams enabled(Boolean enabled) {
            return null;
        }

        public FlutterDriverCallSetTextEntryEmulationParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * startTracing and traceAction both take a List of TimelineStream through their params, under
     * the same option name, streams.
     */
    public static class FlutterDriverCallStartTracingParams {

        public static FlutterDriverCallStartTracingParams instance() {
            return null;
        }

        public FlutterDriverCallStartTracingParams streams(List<TimelineStream> streams) {
            return null;
        }

        public FlutterDriverCallStartTracingParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallStopTracingAndDownloadTimelineParams {

        public static FlutterDriverCallStopTracingAndDownloadTimelineParams instance() {
            return null;
        }

        public FlutterDriverCallStopTracingAndDownloadTimelineParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallTapParams {

        public static FlutterDriverCallTapParams instance() {
            return null;
        }

        public FlutterDriverCallTapParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * The only params class in FlutterDriver with no timeout option; besides streams it holds a
     * Boolean retainPriorEvents.
     */
    public static class FlutterDriverCallTraceActionParams {

        public static FlutterDriverCallTraceActionParams instance() {
            return null;
        }

        public FlutterDriverCallTraceActionParams streams(List<TimelineStream> streams) {
            return null;
        }

        public FlutterDriverCallTraceActionParams retainPriorEvents(Boolean retainPriorEvents) {
            return null;
        }
    }

    public static class FlutterDriverCallWaitForParams {

        public static FlutterDriverCallWaitForParams instance() {
            return null;
        }

        public FlutterDriverCallWaitForParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallWaitForAbsentParams {

        public static FlutterDriverCallWaitForAbsentParams instance() {
            return null;
        }

        public FlutterDriverCallWaitForAbsentParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallWaitForConditionParams {

        public static FlutterDriverCallWaitForConditionParams instance() {
            return null;
        }

        public FlutterDriverCallWaitForConditionParams timeout(Duration timeout) {
            return null;
        }
    }

    public static class FlutterDriverCallWaitUntilNoTransientCallbacksParams {

        public static FlutterDriverCallWaitUntilNoTransientCallbacksParams instance() {
            return null;
        }

        public FlutterDriverCallWaitUntilNoTransientCallbacksParams timeout(Duration timeout) {
            return null;
        }
    }

    /**
     * The only static method here and the only one declared to give a FlutterDriver; every other
     * method needs an instance first.
     */
    public static Future<FlutterDriver> connect(FlutterDriverCallConnectParams namedParams) {
        return null;
    }

    public Future<Health> checkHealth(FlutterDriverCallCheckHealthParams namedParams) {
        return null;
    }

    public Future<Void> clearTimeline(FlutterDriverCallClearTimelineParams namedParams) {
        return null;
    }

    /**
     * Takes no finder, unlike tap and getText: only the text string and a timeout.
     */
    public Future<Void> enterText(String text, FlutterDriverCallEnterTextParams namedParams) {
        return null;
    }

    /**
     * getBottomLeft, getBottomRight, getCenter, getTopLeft and getTopRight share one shape: a
     * finder in, a Future of DriverOffset out, and timeout as the only option.
     */
    public Future<DriverOffset> getBottomLeft(SerializableFinder finder, FlutterDriverCallGetBottomLeftParams namedParams) {
        return null;
    }

    public Future<DriverOffset> getBottomRight(SerializableFinder finder, FlutterDriverCallGetBottomRightParams namedParams) {
        return null;
    }

    public Future<DriverOffset> getCenter(SerializableFinder finder, FlutterDriverCallGetCenterParams namedParams) {
        return null;
    }

    /**
     * The result is the LayerTree type nested in FlutterDriverFactory, not a top-level type like
     * the RenderTree that getRenderTree gives.
     */
    public Future<FlutterDriverFactory.LayerTree> getLayerTree(FlutterDriverCallGetLayerTreeParams namedParams) {
        return null;
    }

    /**
     * The result is a Map from String to Object, not a dedicated type like the results of
     * getRenderTree and getLayerTree.
     */
    public Future<Map<String, Object>> getRenderObjectDiagnostics(SerializableFinder finder, FlutterDriverCallGetRenderObjectDiagnosticsParams namedParams) {
        return null;
    }

    public Future<RenderTree> getRenderTree(FlutterDriverCallGetRenderTreeParams namedParams) {
        return null;
    }

    /**
     * For the same finder argument, getSemanticsId gives an Integer and getText a String.
     */
    public Future<Integer> getSemanticsId(SerializableFinder finder, FlutterDriverCallGetSemanticsIdParams namedParams) {
        return null;
    }

    public Future<String> getText(SerializableFinder finder, FlutterDriverCallGetTextParams namedParams) {
        return null;
    }

    public Future<DriverOffset> getTopLeft(SerializableFinder finder, FlutterDriverCallGetTopLeftParams namedParams) {
        return null;
    }

    public Future<DriverOffset> getTopRight(SerializableFinder finder, FlutterDriverCallGetTopRightParams namedParams) {
        return null;
    }

    public Future<Map<String, Object>> getWidgetDiagnostics(SerializableFinder finder, FlutterDriverCallGetWidgetDiagnosticsParams namedParams) {
        return null;
    }

    /**
     * Takes a plain String message and gives a String back; neither side has a more specific type.
     */
    public Future<String> requestData(String message, FlutterDriverCallRequestDataParams namedParams) {
        return null;
    }

    /**
     * The callback's T becomes the Future's type. For example, a
     * callback_flutterdriver_runUnsynchronized_action<Integer> gives a Future<Integer>.
     */
    public <T> Future<T> runUnsynchronized(callback_flutterdriver_runUnsynchronized_action<T> action, FlutterDriverCallRunUnsynchronizedParams namedParams) {
        return null;
    }

    /**
     * dx and dy are Doubles and duration is a Duration, all positional; frequency and timeout come
     * through the params.
     */
    public Future<Void> scroll(SerializableFinder finder, Double dx, Double dy, Duration duration, FlutterDriverCallScrollParams namedParams) {
        return null;
    }

    public Future<Void> scrollIntoView(SerializableFinder finder, FlutterDriverCallScrollIntoViewParams namedParams) {
        return null;
    }

    /**
     * The first finder is named scrollable and the second item. Both are SerializableFinder, so a
     * call with the two swapped still compiles.
     */
    public Future<Void> scrollUntilVisible(SerializableFinder scrollable, SerializableFinder item, FlutterDriverCallScrollUntilVisibleParams namedParams) {
        return null;
    }

    /**
     * Gives a Future of Boolean, while setTextEntryEmulation, which also takes an enabled flag,
     * gives Future<Void>.
     */
    public Future<Boolean> setSemantics(Boolean enabled, FlutterDriverCallSetSemanticsParams namedParams) {
        return null;
    }

    public Future<Void> setTextEntryEmulation(FlutterDriverCallSetTextEntryEmulationParams namedParams) {
        return null;
    }

    /**
     * startTracing and stopTracingAndDownloadTimeline are separate calls, and only the second
     * gives a Timeline. traceAction gives a Timeline from one call that also takes the callback.
     */
    public Future<Void> startTracing(FlutterDriverCallStartTracingParams namedParams) {
        return null;
    }

    public Future<Timeline> stopTracingAndDownloadTimeline(FlutterDriverCallStopTracingAndDownloadTimelineParams namedParams) {
        return null;
    }

    public Future<Void> tap(SerializableFinder finder, FlutterDriverCallTapParams namedParams) {
        return null;
    }

    public Future<Timeline> traceAction(callback_flutterdriver_traceAction_action action, FlutterDriverCallTraceActionParams namedParams) {
        return null;
    }

    /**
     * waitFor and waitForAbsent take the same arguments and give Future<Void>. waitForCondition
     * takes a SerializableWaitCondition in place of the finder, and waitUntilNoTransientCallbacks
     * takes neither.
     */
    public Future<Void> waitFor(SerializableFinder finder, FlutterDriverCallWaitForParams namedParams) {
        return null;
    }

    public Future<Void> waitForAbsent(SerializableFinder finder, FlutterDriverCallWaitForAbsentParams namedParams) {
        return null;
    }

    public Future<Void> waitForCondition(SerializableWaitCondition waitCondition, FlutterDriverCallWaitForConditionParams namedParams) {
        return null;
    }

    public Future<Void> waitUntilNoTransientCallbacks(FlutterDriverCallWaitUntilNoTransientCallbacksParams namedParams) {
        return null;
    }
}
