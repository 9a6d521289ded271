/*
 * Collects a web connection, service client, peer and app isolate through chainable setters, then
 * hands them to FlutterDriverFactory.connectedTo when build is called. Each setter only stores its
 * argument and returns this, so setters can be called in any order or repeated, with the last
 * value winning. Any part that was never set reaches the factory as null.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriverFactory;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterWebConnection;
import com.taldevia.flutter.json_rpc_2.json_rpc_2.Peer;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterDriverCreateConnectedTo implements IWrapper<FlutterDriver> {
	private FlutterWebConnection _webConnection = null;
	public FlutterDriverCreateConnectedTo webConnection(FlutterWebConnection param) {
		_webConnection = param;
		return this;
	}

	private FlutterDriverFactory.VMServiceClient _serviceClient = null;
	public FlutterDriverCreateConnectedTo serviceClient(FlutterDriverFactory.VMServiceClient param) {
		_serviceClient = param;
		return this;
	}

	private Peer _peer = null;
	public FlutterDriverCreateConnectedTo peer(Peer param) {
		_peer = param;
		return this;
	}

	private FlutterDriverFactory.VMIsolate _appIsolate = null;
	public FlutterDriverCreateConnectedTo appIsolate(FlutterDriverFactory.VMIsolate param) {
		_appIsolate = param;
		return this;
	}

	@Override
	public FlutterDriver build() {
		// Reads the fields at the moment build runs, so setter calls made after one build affect
		// only the builds that follow.
		return FlutterDriverFactory.connectedTo(FlutterDriverFactory.FlutterDriverCreateConnectedToParams.instance()
			.webConnection(_webConnection)
			.serviceClient(_serviceClient)
			.peer(_peer)
			.appIsolate(_appIsolate));
	}
}
