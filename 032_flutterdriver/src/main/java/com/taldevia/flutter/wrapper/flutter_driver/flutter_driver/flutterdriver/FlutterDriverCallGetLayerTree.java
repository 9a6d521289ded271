/*
 * Builder-style call object that holds an optional timeout and forwards it to a driver's
 * layer-tree request when call is invoked.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriverFactory;

public class FlutterDriverCallGetLayerTree{
	private Duration _timeout = null;
	public FlutterDriverCallGetLayerTree timeout(Duration param) {
		_timeout = param;
		return this;
	}

	/**
	 * Passes _timeout as stored, so it is null unless timeout was called; the same object can be
	 * used against several driver instances.
	 */
	public Future<FlutterDriverFactory.LayerTree> call(FlutterDriver instance) {
		return instance.getLayerTree(FlutterDriver.FlutterDriverCallGetLayerTreeParams.instance()
			.timeout(_timeout));
	}
}
