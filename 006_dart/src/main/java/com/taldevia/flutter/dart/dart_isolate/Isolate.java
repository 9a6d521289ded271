package com.taldevia.flutter.dart.dart_isolate;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

/**
 * An isolated Dart execution context.
 *
 * All Dart code runs inside an isolate, and code can only directly access
 * objects that exist in the same isolate.
 *
 * The [Isolate] objects provide some control of other isolates to the isolates
 * that share the object.
 */
public class Isolate {
    /**
     * The port this isolate is addressed through. Both public constructors take it as their first
     * argument.
     */
    public SendPort controlPort = null;
    /**
     * Capability granting the ability to pause the isolate.
     */
    public Capability pauseCapability = null;
    /**
     * Capability granting the ability to terminate the isolate.
     */
    public Capability terminateCapability = null;
    /**
     * A [Stream] of errors reported by the isolate.
     */
    public Stream errors = null;
    /**
     * The debug name for this isolate.
     */
    public String debugName = null;
    /**
     * Priority values accepted by [kill] and [ping].
     */
    public static Integer beforeNextEvent = null;
    /**
     * The second priority value. The priority setters on IsolateCallKillParams and
     * IsolateCallPingParams accept these constants.
     */
    public static Integer immediate = null;
    /// Helper class for the constructor's named arguments.
    public static class IsolateCreateParams {
        /**
         * Start point for building named arguments. Each setter returns an IsolateCreateParams, so
         * calls can be chained.
         */
        public static IsolateCreateParams instance() {
            return null;
        }
        public IsolateCreateParams pauseCapability(Capability pauseCapability) {
            return null;
        }
        public IsolateCreateParams terminateCapability(Capability terminateCapability) {
            return null;
        }
    };
    /**
     * Named arguments come in one params object, because Java has no named parameters.
     */
    public Isolate(SendPort controlPort, IsolateCreateParams namedParams) {
    }
    /**
     * The same as the two-argument form with no named arguments given.
     */
    public Isolate(SendPort controlPort) {
    }
    /**
     * Protected so that only subclasses and this package can create an instance without a control
     * port.
     */
    protected Isolate() {
    }
    /**
     * Request that the isolate send errors to [port].
     */
    public void addErrorListener(SendPort port) {
    }
    /**
     * Request to remove the effect of an [addErrorListener] call with the same
     * [port] argument.
     */
    public void removeErrorListener(SendPort port) {
    }
    /**
     * Requests the isolate to pause.
     */
    public Capability pause(Capability resumeCapability) {
        return null;
    }
    /**
     * Overload for callers that pass no resume capability of their own. The returned Capability is
     * what they would hand to resume.
     */
    public Capability pause() {
        return null;
    }
    /**
     * Resumes a paused isolate.
     */
    public void resume(Capability resumeCapability) {
    }
    /// Helper class for [addOnExitListener] named arguments.
    public static class IsolateCallAddOnExitListenerParams {
        /**
         * Builder for the optional response of addOnExitListener, chained like
         * IsolateCreateParams.
         */
        public static IsolateCallAddOnExitListenerParams instance() {
            return null;
        }
        /**
         * The value sent to responsePort when the isolate exits.
         */
        public IsolateCallAddOnExitListenerParams response(Object response) {
            return null;
        }
    };
    /**
     * Adds a one-time listener that is notified on isolate termination.
     */
    public void addOnExitListener(SendPort responsePort, IsolateCallAddOnExitListenerParams namedParams) {
    }
    /**
     * Adds a one-time listener that is notified on isolate termination.
     */
    public void addOnExitListener(SendPort responsePort) {
    }
    /**
     * Removes an exit listener added by [addOnExitListener].
     */
    public void removeOnExitListener(SendPort responsePort) {
    }
    /// Helper class for [kill] named arguments.
    public static class IsolateCallKillParams {
        /**
         * Builder for the single optional argument of kill.
         */
        public static IsolateCallKillParams instance() {
            return null;
        }
        /**
         * Takes one of beforeNextEvent or immediate.
         */
        public IsolateCallKillParams priority(Integer priority) {
            return null;
        }
    };
    /**
     * Requests the isolate to shut down.
     */
    public void kill(IsolateCallKillParams namedParams) {
    }
    /**
     * Requests the isolate to shut down.
     */
    public void kill() {
    }
    /// Helper class for [ping] named arguments.
    public static class IsolateCallPingParams {
        /**
         * Builder for the optional response and priority of ping. The setters may be called in any
         * order.
         */
        public static IsolateCallPingParams instance() {
            return null;
        }
        public IsolateCallPingParams response(Object response) {
            return null;
        }
        /**
         * Takes one of beforeNextEvent or immediate, as kill does.
         */
        public IsolateCallPingParams priority(Integer priority) {
            return null;
        }
    };
    /**
     * Requests an isolate to respond.
     */
    public void ping(SendPort responsePort, IsolateCallPingParams namedParams) {
    }
    /**
     * Requests an isolate to respond.
     */
    public void ping(SendPort responsePort) {
    }
    /**
     * Sets whether uncaught errors terminate the isolate.
     */
    public void setErrorsFatal(java.lang.Boolean errorsAreFatal) {
    }
    /// Helper class for [spawn] named arguments.
    public static class IsolateCallSpawnParams<T> {
        /**
         * T is the message type, so a params object is tied to the same T as the spawn call it is
         * passed to.
         */
        public static <T> IsolateCallSpawnParams<T> instance() {
            return null;
        }
        /**
         * When true, the new isolate is asked to start paused.
         */
        public IsolateCallSpawnParams<T> paused(java.lang.Boolean paused) {
            return null;
        }
        public IsolateCallSpawnParams<T> errorsAreFatal(java.lang.Boolean errorsAreFatal) {
            return null;
        }
        public IsolateCallSpawnParams<T> onExit(SendPort onExit) {
            return null;
        }
        public IsolateCallSpawnParams<T> onError(SendPort onError) {
            return null;
        }
        public IsolateCallSpawnParams<T> debugName(String debugName) {
            return null;
        }
    };
    /**
     * Creates and spawns an isolate that shares the same code as the current
     * isolate.
     */
    public static <T> Future<Isolate> spawn(callback_isolate_spawn_entryPoint<T> entryPoint, T message, IsolateCallSpawnParams<T> namedParams) {
        // T links entryPoint and message, so the entry point receives exactly the message's static
        // type.
        return null;
    }
    /**
     * Creates and spawns an isolate that shares the same code as the current
     * isolate.
     */
    public static <T> Future<Isolate> spawn(callback_isolate_spawn_entryPoint<T> entryPoint, T message) {
        // The same as the three-argument form with no named arguments.
        return null;
    }
    /// Helper class for [spawnUri] named arguments.
    public static class IsolateCallSpawnUriParams {
        /**
         * Builder for spawnUri's named arguments. It has no type parameter, because spawnUri's
         * message is dynamic.
         */
        public static IsolateCallSpawnUriParams instance() {
            return null;
        }
        public IsolateCallSpawnUriParams paused(java.lang.Boolean paused) {
            return null;
        }
        public IsolateCallSpawnUriParams onExit(SendPort onExit) {
            return null;
        }
        public IsolateCallSpawnUriParams onError(SendPort onError) {
            return null;
        }
        public IsolateCallSpawnUriParams errorsAreFatal(java.lang.Boolean errorsAreFatal) {
            return null;
        }
        public IsolateCallSpawnUriParams checked(java.lang.Boolean checked) {
            return null;
        }
        /**
         * Keys and values are strings. The wildcard also accepts maps declared with String
         * subtypes.
         */
        public IsolateCallSpawnUriParams environment(com.taldevia.flutter.dart.dart_core.Map<? extends java.lang.String,? extends java.lang.String> environment) {
            return null;
        }
        public IsolateCallSpawnUriParams packageRoot(Uri packageRoot) {
            return null;
        }
        public IsolateCallSpawnUriParams packageConfig(Uri packageConfig) {
            return null;
        }
        public IsolateCallSpawnUriParams automaticPackageResolution(java.lang.Boolean automaticPackageResolution) {
            return null;
        }
        public IsolateCallSpawnUriParams debugName(String debugName) {
            return null;
        }
    };
    /**
     * Creates and spawns an isolate that runs the code from the library with
     * the specified URI.
     */
    public static Future<Isolate> spawnUri(Uri uri, List<java.lang.String> args, dynamic message, IsolateCallSpawnUriParams namedParams) {
        // Unlike spawn, the message is untyped, and args is passed as a list of strings.
        return null;
    }
    /**
     * Creates and spawns an isolate that runs the code from the library with
     * the specified URI.
     */
    public static Future<Isolate> spawnUri(Uri uri, List<java.lang.String> args, dynamic message) {
        return null;
    }
    /**
     * Requests the system to resolve a package resource name to a non-package
     * Uri.
     */
    public static Future<Uri> resolvePackageUri(Uri packageUri) {
        // The result arrives asynchronously as a Future, not as a return value.
        return null;
    }
    /**
     * A single abstract method, so a lambda can be passed as the entry point.
     */
    public interface callback_isolate_spawn_entryPoint<T> {
        void call(T message);
    }
}
