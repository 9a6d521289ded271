/*
 * Accumulates arguments for calling updateChildren on a given RenderObjectElement. Old child
 * elements and new widgets are appended one at a time to lists created on the first add, while the
 * forgotten-children set is stored whole. call passes the two lists positionally and the set
 * through a params object, then returns the element list the instance produces. If nothing was
 * ever added, the matching list is null rather than empty.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.renderobjectelement;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.libraries.widgets.RenderObjectElement;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderObjectElementCallUpdateChildren {
    private List<Element> _oldChildren = null;
    private List<Widget> _newWidgets = null;
    private Set<Element> _forgottenChildren = null;

    /**
     * Each call appends, so adding the same element twice puts it in the list twice, in call
     * order.
     */
    public RenderObjectElementCallUpdateChildren oldChildren(Element oldChild) {
        if (_oldChildren == null) {
            _oldChildren = new List();
        }
        _oldChildren.add(oldChild);
        return this;
    }

    public RenderObjectElementCallUpdateChildren newWidgets(Widget newWidget) {
        if (_newWidgets == null) {
            _newWidgets = new List();
        }
        _newWidgets.add(newWidget);
        return this;
    }

    public RenderObjectElementCallUpdateChildren newWidgets(IWrapper<? extends Widget> newWidget) {
        if (_newWidgets == null) {
            _newWidgets = new List();
        }
        _newWidgets.add(newWidget.build());
        return this;
    }

    public RenderObjectElementCallUpdateChildren forgottenChildren(Set<Element> forgottenChildren) {
        _forgottenChildren = forgottenChildren;
        return this;
    }

    /**
     * The lists are never cleared, so a second call reuses everything accumulated so far.
     */
    public List<Element> call(RenderObjectElement instance) {
        return instance.updateChildren(
                _oldChildren,
                _newWidgets,
                RenderObjectElement.RenderObjectElementCallUpdateChildrenParams.instance()
                        .forgottenChildren(_forgottenChildren)
        );
    }

}
