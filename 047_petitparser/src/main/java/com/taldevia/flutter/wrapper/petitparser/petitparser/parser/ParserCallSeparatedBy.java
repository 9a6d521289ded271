/*
 * Stores a separator parser and two flags through chained setters, then forwards them to the given
 * parser's separatedBy method, which yields a parser of lists of R.
 */
package com.taldevia.flutter.wrapper.petitparser.petitparser.parser;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.petitparser.petitparser.Parser;

public class ParserCallSeparatedBy<T, R> {
	private Parser _separator = null;
	private Boolean _includeSeparators = null;
	private Boolean _optionalSeparatorAtEnd = null;
	
	public ParserCallSeparatedBy<T, R> separator(Parser separator) {
		_separator = separator;
		return this;
	}
	
	public ParserCallSeparatedBy<T, R> includeSeparators(Boolean includeSeparators) {
		_includeSeparators = includeSeparators;
		return this;
	}
	
	public ParserCallSeparatedBy<T, R> optionalSeparatorAtEnd(Boolean optionalSeparatorAtEnd) {
		_optionalSeparatorAtEnd = optionalSeparatorAtEnd;
		return this;
	}
	
	/**
	 * Call only reads the fields, so one builder can be applied to several parsers; any setter not
	 * called leaves its value null.
	 */
	public Parser<List<R>> call(Parser<T> parser) {
		return parser.separatedBy(_separator,
			  Parser.ParserCallSeparatedByParams.instance()
			.includeSeparators(_includeSeparators)
			.optionalSeparatorAtEnd(_optionalSeparatorAtEnd)
		);
	}
}
