/*
 * Holds a callback and a side-effect flag set by chained setters, then hands both to the given
 * parser's map method when call runs.
 */
package com.taldevia.flutter.wrapper.petitparser.petitparser.parser;

import com.taldevia.flutter.petitparser.petitparser.ActionCallback;
import com.taldevia.flutter.petitparser.petitparser.Parser;

public class ParserCallMap<T, R> {
	private ActionCallback<T, R> _callback = null;
	private Boolean _hasSideEffects = null;
	
	public ParserCallMap<T, R> callback(ActionCallback<T, R> callback) {
		_callback = callback;
		return this;
	}
	
	public ParserCallMap<T, R> hasSideEffects(Boolean hasSideEffects) {
		_hasSideEffects = hasSideEffects;
		return this;
	}
	
	/**
	 * Any setter left uncalled passes null, since both fields start as null.
	 */
	public Parser<R> call(Parser<T> parser) {
		return parser.map(_callback,
			  Parser.ParserCallMapParams.instance()
			.hasSideEffects(_hasSideEffects)
		);
	}
}
