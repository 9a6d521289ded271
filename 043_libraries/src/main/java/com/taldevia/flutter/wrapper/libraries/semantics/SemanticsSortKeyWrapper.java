/*
 * Holds an optional sort-key name and passes it, possibly null, to SemanticsSortKey's create
 * params on build; the built key is what SemanticsPropertiesWrapper.sortKey accepts.
 */
package com.taldevia.flutter.wrapper.libraries.semantics;

import com.taldevia.flutter.libraries.semantics.SemanticsSortKey;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsSortKeyWrapper implements IWrapper<SemanticsSortKey> {
    private String _name = null;

    public SemanticsSortKeyWrapper name(String param) {
        this._name = param;
        return this;
    }

    @Override
    public SemanticsSortKey build() {
        return new SemanticsSortKey(SemanticsSortKey.SemanticsSortKeyCreateParams.instance()
            .name(this._name));
    }
}
