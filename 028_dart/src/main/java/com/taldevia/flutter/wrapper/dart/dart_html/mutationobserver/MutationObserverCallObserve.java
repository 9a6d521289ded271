/*
 * Builds one observe call for a mutation observer. Chained setters record the target node and each
 * boolean option, and call passes the target plus a params object filled from every field. Options
 * never set stay null and are forwarded as null. The builder can be reused, since call reads the
 * fields without clearing them.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.mutationobserver;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_html.MutationObserver;
import com.taldevia.flutter.dart.dart_html.Node;

public class MutationObserverCallObserve {
    private Node _target = null;
    private Boolean _childList = null;
    private Boolean _attributes = null;
    private Boolean _characterData = null;
    private Boolean _subtree = null;
    private Boolean _attributeOldValue = null;
    private Boolean _characterDataOldValue = null;
    /**
     * Starts null and is created only on the first attributeFilter call, so a builder that never
     * names an attribute passes null rather than an empty list.
     */
    private List<String> _attributeFilter = null;

    public MutationObserverCallObserve target(Node target) {
        _target = target;
        return this;
    }

    public MutationObserverCallObserve childList(Boolean childList) {
        _childList = childList;
        return this;
    }

    public MutationObserverCallObserve attributes(Boolean attributes) {
        _attributes = attributes;
        return this;
    }

    public MutationObserverCallObserve characterData(Boolean characterData) {
        _characterData = characterData;
        return this;
    }

    public MutationObserverCallObserve subtree(Boolean subtree) {
        _subtree = subtree;
        return this;
    }

    public MutationObserverCallObserve attributeOldValue(Boolean attributeOldValue) {
        _attributeOldValue = attributeOldValue;
        return this;
    }

    public MutationObserverCallObserve characterDataOldValue(Boolean characterDataOldValue) {
        _characterDataOldValue = characterDataOldValue;
        return this;
    }

    /**
     * Appends one name per call rather than replacing, so
     * attributeFilter("class").attributeFilter("id") builds a filter holding both names.
     */
    public MutationObserverCallObserve attributeFilter(String attributeFilter) {
        if (_attributeFilter == null) {
            _attributeFilter = new List<>();
        }
        _attributeFilter.add(attributeFilter);
        return this;
    }

    /**
     * Reads the current field values, so later setter calls affect only later calls.
     */
    public void call(MutationObserver instance) {
        instance.observe(_target, MutationObserver.MutationObserverCallObserveParams.instance()
                .childList(_childList)
                .attributes(_attributes)
                .characterData(_characterData)
                .subtree(_subtree)
                .attributeOldValue(_attributeOldValue)
                .characterDataOldValue(_characterDataOldValue)
                .attributeFilter(_attributeFilter));
    }
}
