package com.taldevia.flutter.petitparser.petitparser;

import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * A grammar whose productions are methods returning parsers; build turns it into one parser.
 */
public class GrammarDefinition {

    public static class GrammarDefinitionCallBuildParams {
        public static GrammarDefinitionCallBuildParams instance() {
            return null;
        }

        public GrammarDefinitionCallBuildParams start(Function start) {
            return null;
        }

        public GrammarDefinitionCallBuildParams arguments(List arguments) {
            return null;
        }
    }

    /**
     * Builds the parser from the start production, or from start when given.
     */
    public Parser build(GrammarDefinitionCallBuildParams namedParams) {
        return null;
    }
}
