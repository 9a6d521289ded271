package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_async.Zone;
import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.StackTrace;

/**
* Interact with developer tools such as the debugger and inspector.
*/
public class Static_dart_dart_developer {
	/**
	 * If [when] is true, stop the program as if a breakpoint were hit at the
	 * following statement.
	 *
	 * Returns the value of [when].
	 *
	 * Some debuggers may display [message] or award it special treatment.
	 */
	public static Boolean debugger(debuggerParams namedParams) {
		return null;
	}
	/**
	 * Same as debugger with no named arguments set.
	 */
	public static Boolean debugger() {
		return null;
	}
	/**
	 * The current [UserTag] for the running isolate.
	 */
	public static UserTag getCurrentTag() {
		// Pairs with UserTag.makeCurrent, which replaces the tag returned here.
		return null;
	}
	/**
	 * Send a reference to [object] to any attached debuggers.
	 *
	 * Debuggers may open a view for object.
	 *
	 * Does nothing in product mode.
	 *
	 * Returns [object] or a proxy sufficient to view [object] from
	 * another isolate.
	 */
	public static Object inspect(Object object) {
		// Keep using the returned value rather than object, since it may be a proxy.
		return null;
	}
	/**
	 * Emit a log event.
	 *
	 * This function was designed to map closely to the logging information
	 * collected by `package:logging`.
	 *
	 * - [message] (required): the log message
	 *
	 * - [time] (optional): (`DateTime`) the timestamp
	 *
	 * - [sequenceNumber] (optional): a monotonically increasing sequence number
	 *
	 * - [level] (optional): an implementation specific log level value; please see
	 *   `package:logging`'s `Level` class for an example
	 *
	 * - [name] (optional): the name of the source of the log message
	 *
	 * - [zone] (optional): (`Zone`) the zone where the log was emitted
	 *
	 * - [error] (optional): (`Object`) an error object associated with this log
	 *   event
	 *
	 * - [stackTrace] (optional): (`StackTrace`) a stack trace associated with this
	 *   log event
	 */
	public static void log(String message, logParams namedParams) {
	
	}
	/**
	 * Same as log with every optional field left out; only message is required.
	 */
	public static void log(String message) {
	
	}
	/**
	 * Associate the given [handler] with the given service [method] name. A
	 * service client can invoke the service extension by using the service
	 * protocol RPC [method] with the method's parameters. Registered service
	 * extensions are invoked in an isolate's mailbox loop after resuming
	 * from a reloadSources RPC, hot restart RPC, or target specific RPC (for
	 * example ext.flutter.debugPaint).
	 *
	 * Service protocol extensions must be registered in each isolate (including
	 * any isolates spawned in the future).
	 *
	 * [handler] is called with the service extension method name and a
	 * Map<String, String> of parameters and returns a [Future] that completes
	 * to a [ServiceExtensionResponse].
	 *
	 * If [method] does not start with 'ext.', a [errors.ArgumentError] is thrown.
	 * If a service extension with the name [method] has already been registered,
	 * a [errors.ArgumentError] is thrown. For service extensions registered via
	 * Dart plugins, the service extension name provided in [method] needs to be
	 * properly prefixed to avoid plugin conflicts (recommended prefix looks
	 * like `ext.doesntmatter.package.name.`).
	 *
	 * See also:
	 *
	 *   * [ServiceExtensionHandler]
	 *   * [ServiceExtensionResponse]
	 */
	public static void registerExtension(String method, ServiceExtensionHandler handler) {
	
	}
	/**
	 * Post an event of [eventKind] and [eventData] to the `Extension` event
	 * stream.
	 */
	public static void postEvent(String eventKind, Map eventData) {
	
	}
	
	/**
	 * Carries Dart's optional named arguments when and message for debugger.
	 */
	public static class debuggerParams {
		public static debuggerParams instance() {
			return null;
		};
		public debuggerParams when(Boolean when) {
			return null;
		}
		public debuggerParams message(String message) {
			return null;
		}
	}
	
	/**
	 * Carries the optional named arguments of log. Only message sits outside it because it is
	 * required.
	 */
	public static class logParams {
		public static logParams instance() {
			return null;
		};
		public logParams time(DateTime time) {
			return null;
		}
		/**
		 * Should grow with each call, for example 1, 2, 3, so tools can order events that share a
		 * time.
		 */
		public logParams sequenceNumber(Integer sequenceNumber) {
			return null;
		}
		public logParams level(Integer level) {
			return null;
		}
		public logParams name(String name) {
			return null;
		}
		public logParams zone(Zone zone) {
			return null;
		}
		public logParams error(Object error) {
			return null;
		}
		public logParams stackTrace(StackTrace stackTrace) {
			return null;
		}
	}
}
