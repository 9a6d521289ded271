/*
 * Holds the arguments for a WidgetInspectorService getDetailsSubtree request and forwards them
 * when call is given a service instance. The setters only record values and return this for
 * chaining. Any value left unset is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.widgetinspectorservice;

import com.taldevia.flutter.libraries.widgets.WidgetInspectorService;

public class WidgetInspectorServiceCallGetDetailsSubtree {
    private String _id = null;
    private String _groupName = null;
    private Integer _subtreeDepth = null;
    
    public WidgetInspectorServiceCallGetDetailsSubtree id(String id) {
        _id = id;
        return this;
    }
    
    public WidgetInspectorServiceCallGetDetailsSubtree groupName(String groupName) {
        _groupName = groupName;
        return this;
    }
    
    public WidgetInspectorServiceCallGetDetailsSubtree subtreeDepth(Integer subtreeDepth) {
        _subtreeDepth = subtreeDepth;
        return this;
    }
    /**
     * id and groupName go in as plain positional arguments, while subtreeDepth goes inside a
     * params object, so it is the only optional-style argument here.
     */
    public String call(final WidgetInspectorService instance) {
        return instance.getDetailsSubtree(
            _id ,
            _groupName ,
        WidgetInspectorService.WidgetInspectorServiceCallGetDetailsSubtreeParams.instance()
            .subtreeDepth(_subtreeDepth )
        );
    }
}
