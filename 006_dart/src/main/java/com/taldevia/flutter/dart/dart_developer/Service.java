package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_isolate.Isolate;

/**
* Aspects of the reflective capabilities of the Dart VM's service protocol.
*
* Reflectively inspect the running process for debugging, testing and also to
* provide tools such as a remote debugger.
*/
public class Service {
	/**
	 * Access information about the service protocol and control the web server that
	 * provides access to the services.
	 *
	 * Returned future will not complete until the Dart Service Protocol webserver
	 * is ready to accept connections.
	 *
	 * The [getInfo] method can be used to get the uri to the web server
	 * providing Dart Service Protocol access to the VM.
	 *
	 * Restarting the web server (without any isolates paused) can be used to ensure
	 * all service extensions registered by loaded libraries are available.
	 *
	 * An [enable] value of true (dafault) will start the web server. [enable] = false
	 * will stop the web server. If there are multiple calls to this method in
	 * order to start/stop the web server, the future returned by the most recent
	 * call is returned.
	 */
	public static Future<ServiceProtocolInfo> controlWebServer(ServiceCallControlWebServerParams namedParams) {
		return null;
	}
	/**
	 * Same as controlWebServer with no named arguments, so enable is not passed.
	 */
	public static Future<ServiceProtocolInfo> controlWebServer() {
		return null;
	}
	/**
	 * Access information about the service protocol and control the web server that
	 * provides access to the services.
	 *
	 * Future will complete with a [ServiceProtocolInfo] object instance containing
	 * information about the Dart Service Protocol hosted for this process. If the
	 * web server is currently not running, the future will complete with that object
	 * instance containing the uri to the response web server.
	 */
	public static Future<ServiceProtocolInfo> getInfo() {
		return null;
	}
	public static String getIsolateID(Isolate isolate) {
		return null;
	}
	
	/**
	 * Carries Dart's optional named argument enable. Leaving it out is the same as calling
	 * controlWebServer(), which starts the server because true is the default.
	 */
	public static class ServiceCallControlWebServerParams {
		public static ServiceCallControlWebServerParams instance() {
			return null;
		};
		public ServiceCallControlWebServerParams enable(Boolean enable) {
			return null;
		}
	}
}
