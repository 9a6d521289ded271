/*
 * Collects eight settings for an InspectorSerializationDelegate and passes all of them to its
 * create parameters when build is called. There is only the implicit no-argument constructor, so
 * every value is supplied through the chained setters. Each setter overwrites its field and
 * returns this wrapper. Because the fields are object types that start at null, a setting never
 * given is passed as null, not as false or zero.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.InspectorSerializationDelegate;
import com.taldevia.flutter.libraries.widgets.WidgetInspectorService;
import com.taldevia.flutter.wrapper.IWrapper;

public class InspectorSerializationDelegateWrapper implements IWrapper<InspectorSerializationDelegate> {
    private String _groupName = null;
    /**
     * The boxed Boolean and Integer fields keep an unset value, null, apart from an explicit false
     * or 0 when they reach the create parameters.
     */
    private Boolean _summaryTree = null;
    private Integer _maxDescendentsTruncatableNode = null;
    private Boolean _expandPropertyValues = null;
    private Integer _subtreeDepth = null;
    private Boolean _includeProperties = null;
    private WidgetInspectorService _service = null;
    /**
     * Stores the callback object unchanged. No setter in this class takes a wrapper to build, so
     * every argument is kept exactly as given.
     */
    private InspectorSerializationDelegate.callback_inspectorserializationdelegate_addAdditionalPropertiesCallback _addAdditionalPropertiesCallback = null;

    public InspectorSerializationDelegateWrapper groupName(String groupName) {
        _groupName = groupName;
        return this;
    }

    public InspectorSerializationDelegateWrapper summaryTree(Boolean summaryTree) {
        _summaryTree = summaryTree;
        return this;
    }

    public InspectorSerializationDelegateWrapper maxDescendentsTruncatableNode(Integer maxDescendentsTruncatableNode) {
        _maxDescendentsTruncatableNode = maxDescendentsTruncatableNode;
        return this;
    }

    public InspectorSerializationDelegateWrapper expandPropertyValues(Boolean expandPropertyValues) {
        _expandPropertyValues = expandPropertyValues;
        return this;
    }

    public InspectorSerializationDelegateWrapper subtreeDepth(Integer subtreeDepth) {
        _subtreeDepth = subtreeDepth;
        return this;
    }

    public InspectorSerializationDelegateWrapper includeProperties(Boolean includeProperties) {
        _includeProperties = includeProperties;
        return this;
    }

    public InspectorSerializationDelegateWrapper service(WidgetInspectorService service) {
        _service = service;
        return this;
    }

    public InspectorSerializationDelegateWrapper addAdditionalPropertiesCallback(InspectorSerializationDelegate.callback_inspectorserializationdelegate_addAdditionalPropertiesCallback addAdditionalPropertiesCallback) {
        _addAdditionalPropertiesCallback = addAdditionalPropertiesCallback;
        return this;
    }

    @Override
    public InspectorSerializationDelegate build() {
        // Each call creates a new delegate from the current field values, so one configured
        // wrapper can produce several delegates with the same settings.
        return new InspectorSerializationDelegate(InspectorSerializationDelegate.InspectorSerializationDelegateCreateParams.instance()
                .groupName(_groupName)
                .summaryTree(_summaryTree)
                .maxDescendentsTruncatableNode(_maxDescendentsTruncatableNode)
                .expandPropertyValues(_expandPropertyValues)
                .subtreeDepth(_subtreeDepth)
                .includeProperties(_includeProperties)
                .service(_service)
                .addAdditionalPropertiesCallback(_addAdditionalPropertiesCallback));
    }
}
