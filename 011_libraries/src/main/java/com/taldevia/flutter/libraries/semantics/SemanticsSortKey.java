package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

///[SemanticsSortKey] is used on [Semantics] to define which nodes should be
///used to define the traversal order for accessibility.
public class SemanticsSortKey extends com.taldevia.flutter.dart.dart_core.Comparable<SemanticsSortKey>
{

    /**
     * Only name can be supplied. The no-argument constructor leaves it null.
     */
    public SemanticsSortKey(SemanticsSortKeyCreateParams namedParams){}

    public SemanticsSortKey(){}

    public static class SemanticsSortKeyCreateParams
    {
        public static SemanticsSortKeyCreateParams instance(){return null;}

        public SemanticsSortKeyCreateParams name(String name){return null;}
    }

    /**
     * compareTo and doCompare together set the traversal order among keys.
     */
    @Override
    public Integer compareTo(SemanticsSortKey other) {
        return null;
    }

    public Integer doCompare(SemanticsSortKey other) {
        return null;
    }

    ///Optional name of this key.
    public String name = null;

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }


}
