/*
 * Builder for a ScrollIntoView command that keeps a finder, an alignment and a timeout in nullable
 * fields until build.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.ScrollIntoView;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollIntoViewWrapper implements IWrapper<ScrollIntoView> {
	public ScrollIntoViewWrapper() { }
	
	public ScrollIntoView build() {
		// Only the finder is positional; alignment and timeout are chained onto the parameter
		// object, and an unset alignment is passed as null, not 0.0.
		return new ScrollIntoView(_finder, ScrollIntoView.ScrollIntoViewCreateParams.instance().alignment(_alignment).timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Double _alignment = null;
	private Duration _timeout = null;
	
	public ScrollIntoViewWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public ScrollIntoViewWrapper alignment(Double param) {
		this._alignment = param;
		return this;
	}
	
	public ScrollIntoViewWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
