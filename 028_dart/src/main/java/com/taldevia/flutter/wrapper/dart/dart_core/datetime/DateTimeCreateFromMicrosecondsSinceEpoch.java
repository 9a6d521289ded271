/*
 * Builds a DateTime from a microsecond count since the epoch as an IWrapper. Chained setters store
 * the count and UTC flag, and build forwards both to DateTimeFactory, with the flag in a params
 * object.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.datetime;

import com.taldevia.flutter.dart.dart_core.DateTime;
import com.taldevia.flutter.dart.dart_core.DateTimeFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class DateTimeCreateFromMicrosecondsSinceEpoch implements IWrapper<DateTime> {
	/**
	 * Integer limits the count to the range -2^31 to 2^31-1; for example, 2147483647 microseconds
	 * is about 35.8 minutes after the epoch.
	 */
	private Integer _microsecondsSinceEpoch = null;
	/**
	 * Stays null unless isUtc is called, and is passed to the params object as it stands.
	 */
	private Boolean _isUtc = null;
	
	public DateTimeCreateFromMicrosecondsSinceEpoch microsecondsSinceEpoch(Integer microsecondsSinceEpoch){
		this._microsecondsSinceEpoch = microsecondsSinceEpoch;
		return this;
	}
	public DateTimeCreateFromMicrosecondsSinceEpoch isUtc(Boolean isUtc){
		this._isUtc = isUtc;
		return this;
	}
	
	//Wrapper method
	@Override
	public DateTime build(){
		return DateTimeFactory.fromMicrosecondsSinceEpoch(this._microsecondsSinceEpoch, DateTimeFactory.DateTimeCreateFromMicrosecondsSinceEpochParams.instance().isUtc(this._isUtc));
	}
}
