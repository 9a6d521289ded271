/*
 * Records a name and a callback through chained setters, then registers them on a
 * WidgetInspectorService when call is given an instance. The setters only store values, so nothing
 * is registered until call runs.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.widgetinspectorservice;

import com.taldevia.flutter.libraries.foundation.ServiceExtensionCallback;
import com.taldevia.flutter.libraries.widgets.WidgetInspectorService;

public class WidgetInspectorServiceCallRegisterServiceExtension {
    private String _name = null;
    private ServiceExtensionCallback _callback = null;
    
    public WidgetInspectorServiceCallRegisterServiceExtension name(String name) {
        _name = name;
        return this;
    }
    
    public WidgetInspectorServiceCallRegisterServiceExtension callback(ServiceExtensionCallback callback) {
        _callback = callback;
        return this;
    }
    /**
     * Both values travel inside one params object, and a field whose setter was never called goes
     * in as null.
     */
    public void call(final WidgetInspectorService instance) {
        instance.registerServiceExtension(WidgetInspectorService.WidgetInspectorServiceCallRegisterServiceExtensionParams.instance()
            .name(_name )
            .callback(_callback )
        );
    }
}
