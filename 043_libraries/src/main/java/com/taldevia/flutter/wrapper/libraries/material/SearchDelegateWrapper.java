/*
 * Builds a SearchDelegate<T> from three optional text-field settings: a label, a keyboard type and
 * an input action. T is only carried through to the result, and the explicit <T> on instance()
 * keeps the create params typed to match.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.SearchDelegate;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class SearchDelegateWrapper<T> implements IWrapper<SearchDelegate<T>> {

    private String _searchFieldLabel = null;
    private TextInputType _keyboardType = null;
    private TextInputAction _textInputAction = null;

    public SearchDelegateWrapper<T> searchFieldLabel(String param) {
        _searchFieldLabel = param;
        return this;
    }

    public SearchDelegateWrapper<T> keyboardType(TextInputType param) {
        _keyboardType = param;
        return this;
    }

    public SearchDelegateWrapper<T> textInputAction(TextInputAction param) {
        _textInputAction = param;
        return this;
    }

    @Override
    public SearchDelegate<T> build() {
        // Any setting left unset is forwarded as null. There is no IWrapper overload here, so the
        // caller supplies each value already built.
        return new SearchDelegate<T>(
            SearchDelegate.SearchDelegateCreateParams.<T>instance()
                .searchFieldLabel(_searchFieldLabel)
                .keyboardType(_keyboardType)
                .textInputAction(_textInputAction)
        );
    }
}
