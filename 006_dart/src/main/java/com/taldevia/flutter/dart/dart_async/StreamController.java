/*
 * Generic controller type that extends StreamSink. It pairs event-adding methods with listener
 * callback fields, sink and stream fields, nested callback interfaces and named-parameter classes.
 * Every method body is empty or returns null, and every field starts null, so the class carries
 * types and signatures only. Optional arguments are modelled as a params object passed alongside
 * the required ones, with an overload that omits it.
 */
package com.taldevia.flutter.dart.dart_async;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;

public class StreamController<T> extends StreamSink<T> {

    public void add(T event) {

    }

    public void addError(Object error) {

    }

    /**
     * The second addError overload adds a StackTrace. Both overloads ignore their arguments.
     */
    public void addError(Object error, StackTrace stackTrace) {

    }


    /**
     * Holds the optional cancelOnError argument for addStream. Both instance() and the
     * cancelOnError setter return null.
     */
    public static class StreamControllerCallAddStreamParams<T> {
        public static <T> StreamControllerCallAddStreamParams<T> instance() {
            return null;
        }

        public StreamControllerCallAddStreamParams<T> cancelOnError(Boolean cancelOnError) {
            return null;
        }
    }

    /**
     * Variant of addStream that also takes the optional-arguments object. The override below takes
     * only the source.
     */
    public Future addStream(Stream<T> source, StreamControllerCallAddStreamParams<T> namedParams) {
        return null;
    }

    /**
     * Overrides the version inherited through StreamSink from StreamConsumer, and returns null
     * like it.
     */
    @Override
    public Future addStream(Stream<T> source) {
        return null;
    }

    @Override
    public Future close() {
        return null;
    }

    // <editor-fold desc="fields from StreamController<T>">

    public Boolean hasListener = null;

    /**
     * These Boolean wrapper fields start null, so unboxing one into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isClosed = null;

    public Boolean isPaused = null;

    /**
     * onCancel has a different callback type from onListen, onPause and onResume.
     */
    public ControllerCancelCallback onCancel = null;

    public ControllerCallback onListen = null;

    public ControllerCallback onPause = null;

    public ControllerCallback onResume = null;

    public StreamSink<T> sink = null;

    public Stream<T> stream = null;
    // </editor-fold>

    public interface callback_streamcontroller_onCancel<T> {
        /**
         * Unlike the onListen, onPause and onResume callbacks, the cancel callback returns a
         * dynamic value rather than void.
         */
        dynamic call();
    }

    public interface callback_streamcontroller_onListen<T> {
        void call();
    }

    public interface callback_streamcontroller_onPause<T> {
        void call();
    }

    public interface callback_streamcontroller_onResume<T> {
        void call();
    }


    /**
     * The broadcast callback interfaces have no pause or resume forms. StreamControllerFactory's
     * broadcast params take these types.
     */
    public interface callback_streamcontroller_broadcast_onCancel<T> {
        void call();
    }

    public interface callback_streamcontroller_broadcast_onListen<T> {
        void call();
    }

    /**
     * Collects the optional constructor arguments: four lifecycle callbacks and the sync flag.
     * Every setter returns null.
     */
    public static class StreamControllerCreateParams<T> {
        public static <T> StreamControllerCreateParams<T> instance() {
            return null;
        }

        public StreamControllerCreateParams<T> onListen(callback_streamcontroller_onListen<T> onListen) {
            return null;
        }

        public StreamControllerCreateParams<T> onPause(callback_streamcontroller_onPause<T> onPause) {
            return null;
        }

        public StreamControllerCreateParams<T> onResume(callback_streamcontroller_onResume<T> onResume) {
            return null;
        }

        public StreamControllerCreateParams<T> onCancel(callback_streamcontroller_onCancel<T> onCancel) {
            return null;
        }

        public StreamControllerCreateParams<T> sync(Boolean sync) {
            return null;
        }
    }

    /**
     * Neither constructor sets any field, and this one does not store the params argument.
     */
    public StreamController(StreamControllerCreateParams<T> namedParams) {
    }

    public StreamController() {
    }

}
