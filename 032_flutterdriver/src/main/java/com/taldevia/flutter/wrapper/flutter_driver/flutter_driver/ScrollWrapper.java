/*
 * Collects the six settings of a Scroll command (finder, dx, dy, duration, frequency, timeout)
 * through chained setters and builds it in one call.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.Scroll;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollWrapper implements IWrapper<Scroll> {
	public ScrollWrapper() { }
	
	public Scroll build() {
		// The first five fields are positional constructor arguments in this fixed order and only
		// the timeout uses the parameter object; duration and timeout share the Duration type, as
		// dx and dy share Double, so swapping either pair would still compile.
		return new Scroll(_finder, _dx, _dy, _duration, _frequency, Scroll.ScrollCreateParams.instance().timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private Double _dx = null;
	private Double _dy = null;
	private Duration _duration = null;
	private Integer _frequency = null;
	private Duration _timeout = null;
	
	public ScrollWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public ScrollWrapper dx(Double param) {
		this._dx = param;
		return this;
	}
	
	public ScrollWrapper dy(Double param) {
		this._dy = param;
		return this;
	}
	
	public ScrollWrapper duration(Duration param) {
		this._duration = param;
		return this;
	}
	
	public ScrollWrapper frequency(Integer param) {
		this._frequency = param;
		return this;
	}
	
	public ScrollWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
