/*
 * Builds a DateTime from a millisecond count since the epoch as an IWrapper. The setters store the
 * count and UTC flag and return this so calls can chain before build.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.datetime;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.DateTimeFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class DateTimeCreateFromMillisecondsSinceEpoch implements IWrapper<DateTime> {
	/**
	 * Integer limits the count to the range -2^31 to 2^31-1; for example, 2147483647 milliseconds
	 * is about 24.8 days after the epoch.
	 */
	private Integer _millisecondsSinceEpoch = null;
	/**
	 * Stays null unless isUtc is called, and is forwarded unchanged.
	 */
	private Boolean _isUtc = null;
	
	public DateTimeCreateFromMillisecondsSinceEpoch millisecondsSinceEpoch(Integer millisecondsSinceEpoch){
		this._millisecondsSinceEpoch = millisecondsSinceEpoch;
		return this;
	}
	public DateTimeCreateFromMillisecondsSinceEpoch isUtc(Boolean isUtc){
		this._isUtc = isUtc;
		return this;
	}
	
	//Wrapper method
	@Override
	public DateTime build(){
		return DateTimeFactory.fromMillisecondsSinceEpoch(this._millisecondsSinceEpoch, DateTimeFactory.DateTimeCreateFromMillisecondsSinceEpochParams.instance().isUtc(this._isUtc));
	}
}
