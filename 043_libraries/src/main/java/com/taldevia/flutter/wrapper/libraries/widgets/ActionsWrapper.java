/*
 * Fluent builder for an Actions widget. The key, dispatcher and child are single values, while the
 * action map grows by one entry with each actions call. Build hands over the accumulated map
 * together with the other fields, and any field never set is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.widgets.ActionDispatcher;
import com.taldevia.flutter.libraries.widgets.ActionFactory;
import com.taldevia.flutter.libraries.widgets.Actions;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ActionsWrapper implements IWrapper<Actions> {
    private Key _key = null;
    private ActionDispatcher _dispatcher = null;
    /**
     * Null until the first actions call, and it stays null if no action is ever added.
     */
    private Map<LocalKey, ActionFactory> _actions = null;
    private Widget _child = null;

    public ActionsWrapper() {
    }

    public ActionsWrapper(Widget widget) {
        child(widget);
    }

    public ActionsWrapper(IWrapper<? extends Widget> widget) {
        child(widget);
    }

    public ActionsWrapper key(Key param) {
        _key = param;
        return this;
    }

    public ActionsWrapper dispatcher(ActionDispatcher param) {
        _dispatcher = param;
        return this;
    }

    /**
     * Creates the map on the first call, then adds the key/value pair wrapped in a one-element
     * list of entries, because addEntries takes a list. Repeated calls add to the same map.
     */
    public ActionsWrapper actions(LocalKey key, ActionFactory value) {
        if (_actions == null) {
            _actions = new Map<>();
        }
        _actions.addEntries(ListFactory.filled(1, new MapEntry(key, value)));
        return this;
    }

    public ActionsWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public ActionsWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public Actions build() {
        return new Actions(Actions.ActionsCreateParams.instance()
                .key(_key)
                .dispatcher(_dispatcher)
                .actions(_actions)
                .child(_child));
    }
}
