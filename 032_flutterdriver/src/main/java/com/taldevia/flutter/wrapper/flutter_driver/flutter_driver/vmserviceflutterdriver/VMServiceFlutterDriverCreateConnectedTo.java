/*
 * Builds a VMServiceFlutterDriver from a service client, peer and app isolate, plus two optional
 * communication-logging flags. The three connection parts go to
 * VMServiceFlutterDriverFactory.connectedTo as direct arguments, while the two flags travel inside
 * a params object. All five fields start null and stay null unless their setter is called.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.vmserviceflutterdriver;

import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.VMServiceFlutterDriverFactory;
import com.taldevia.flutter.json_rpc_2.json_rpc_2.Peer;
import com.taldevia.flutter.wrapper.IWrapper;

public class VMServiceFlutterDriverCreateConnectedTo implements IWrapper<VMServiceFlutterDriver> {
	private VMServiceFlutterDriverFactory.VMServiceClient __serviceClient = null;
	public VMServiceFlutterDriverCreateConnectedTo _serviceClient(VMServiceFlutterDriverFactory.VMServiceClient param) {
		__serviceClient = param;
		return this;
	}

	private Peer __peer = null;
	public VMServiceFlutterDriverCreateConnectedTo _peer(Peer param) {
		__peer = param;
		return this;
	}

	private VMServiceFlutterDriverFactory.VMIsolate __appIsolate = null;
	public VMServiceFlutterDriverCreateConnectedTo _appIsolate(VMServiceFlutterDriverFactory.VMIsolate param) {
		__appIsolate = param;
		return this;
	}

	/**
	 * Boxed Boolean rather than boolean, so an unset flag stays null instead of becoming false and
	 * is passed on as null.
	 */
	private Boolean _printCommunication = null;
	public VMServiceFlutterDriverCreateConnectedTo printCommunication(Boolean param) {
		_printCommunication = param;
		return this;
	}

	private Boolean _logCommunicationToFile = null;
	public VMServiceFlutterDriverCreateConnectedTo logCommunicationToFile(Boolean param) {
		_logCommunicationToFile = param;
		return this;
	}

	@Override
	public VMServiceFlutterDriver build() {
		// The connection parts are passed by position, so their order here must match the factory
		// method's parameter order; each build call reads the current field values.
		return VMServiceFlutterDriverFactory.connectedTo(__serviceClient, __peer, __appIsolate, VMServiceFlutterDriverFactory.VMServiceFlutterDriverCreateConnectedToParams.instance()
			.printCommunication(_printCommunication)
			.logCommunicationToFile(_logCommunicationToFile));
	}
}
