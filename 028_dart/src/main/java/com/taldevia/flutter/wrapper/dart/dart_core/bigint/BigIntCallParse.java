/*
 * Collects a source string and radix through chained setters, then passes both to BigInt.parse,
 * with the radix carried in a params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_core.bigint;

import com.taldevia.flutter.dart.dart_core.BigInt;

public class BigIntCallParse {
	private String _source = null;
	private Integer _radix = null;
	
	public BigIntCallParse source(String source){
		this._source = source;
		return this;
	}
	public BigIntCallParse radix(Integer radix){
		this._radix = radix;
		return this;
	}
	
	public BigInt call(){
		return BigInt.parse(this._source, BigInt.BigIntCallParseParams.instance().radix(this._radix));
	}
}
