/*
 * Builds a GetOffsetResult from dx and dy values set through chained calls.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.flutter_driver.flutter_driver.GetOffsetResult;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetOffsetResultWrapper implements IWrapper<GetOffsetResult> {
	public GetOffsetResultWrapper() { }
	
	public GetOffsetResult build() {
		// Both coordinates are boxed Doubles, so an unset one reaches the parameter object as null
		// rather than zero.
		return new GetOffsetResult(GetOffsetResult.GetOffsetResultCreateParams.instance().dx(_dx).dy(_dy));
	}
	
	private Double _dx = null;
	private Double _dy = null;
	
	public GetOffsetResultWrapper dx(Double param) {
		this._dx = param;
		return this;
	}
	
	public GetOffsetResultWrapper dy(Double param) {
		this._dy = param;
		return this;
	}
}
