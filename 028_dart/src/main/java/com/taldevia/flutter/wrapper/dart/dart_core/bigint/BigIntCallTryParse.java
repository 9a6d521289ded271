/*
 * Holds a source string and radix set by chained setters, and hands them to BigInt.tryParse each
 * time call runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.bigint;

import com.taldevia.flutter.dart.dart_core.BigInt;

public class BigIntCallTryParse {
	private String _source = null;
	private Integer _radix = null;
	
	public BigIntCallTryParse source(String source){
		this._source = source;
		return this;
	}
	public BigIntCallTryParse radix(Integer radix){
		this._radix = radix;
		return this;
	}
	
	//创建BigInt；为无效输入返回null
	public BigInt call(){
		// A new params object is built on every call, so a radix set after one call affects only
		// later calls.
		return BigInt.tryParse(this._source, BigInt.BigIntCallTryParseParams.instance().radix(this._radix));
	}
}
