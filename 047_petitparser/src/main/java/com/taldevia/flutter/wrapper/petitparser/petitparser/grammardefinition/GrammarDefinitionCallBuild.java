/*
 * Collects a start function and a growing argument list through chained setters, then passes both
 * in one params object to the given grammar definition's build method when call runs.
 */
package com.taldevia.flutter.wrapper.petitparser.petitparser.grammardefinition;

import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.petitparser.petitparser.GrammarDefinition;
import com.taldevia.flutter.petitparser.petitparser.Parser;

public class GrammarDefinitionCallBuild {
	private Function _start = null;
	private List _arguments = null;
	
	public GrammarDefinitionCallBuild start(Function start) {
		_start = start;
		return this;
	}
	
	public GrammarDefinitionCallBuild arguments(Object argument) {
		// The list is created on the first call only, so it stays null if no argument is ever
		// added, and each later call appends to it.
		if (_arguments == null) {
			_arguments = new List();
		}
		_arguments.add(argument);
		return this;
	}
	
	public Parser call(GrammarDefinition grammarDefinition) {
		return grammarDefinition.build(GrammarDefinition.GrammarDefinitionCallBuildParams.instance()
			.start(_start)
			.arguments(_arguments)
		);
	}
}
