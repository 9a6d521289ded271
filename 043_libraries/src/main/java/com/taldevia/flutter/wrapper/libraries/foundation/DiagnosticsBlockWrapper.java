/*
 * Builder for DiagnosticsBlock that records eleven optional settings and two node lists, children
 * and properties, then passes all of them in one create-params object when build is called. The
 * lists grow through repeated setter calls, and the constructors can seed children before any
 * setter runs. Scalar settings use boxed types and start as null, so a setting never touched is
 * sent as null.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsBlock;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DiagnosticsBlockWrapper implements IWrapper<DiagnosticsBlock> {

    private String _name = null;
    private DiagnosticsTreeStyle _style = null;
    private Boolean _showName = null;
    private Boolean _showSeparator = null;
    private String _linePrefix = null;
    private Object _value = null;
    private String _description = null;
    private DiagnosticLevel _level = null;
    private Boolean _allowTruncate = null;
    /**
     * Both lists stay null until their first add, so build passes null, not an empty list, when no
     * children or properties were given.
     */
    private List<DiagnosticsNode> _children = null;
    private List<DiagnosticsNode> _properties = null;

    public DiagnosticsBlockWrapper() {
    }

    /**
     * Seeds the children list with one node through the same appending path as the children
     * setter.
     */
    public DiagnosticsBlockWrapper(DiagnosticsNode children) {
        this.children(children);
    }

    /**
     * Adds each array element in array order, so new DiagnosticsBlockWrapper(new
     * DiagnosticsNode[]{a, b}) starts with children [a, b]. An empty array leaves the list null. A
     * null array throws NullPointerException in the loop.
     */
    public DiagnosticsBlockWrapper(DiagnosticsNode[] children) {
        for (DiagnosticsNode item : children) {
            this.children(item);
        }
    }

    public DiagnosticsBlockWrapper name(String param) {
        this._name = param;
        return this;
    }

    public DiagnosticsBlockWrapper style(DiagnosticsTreeStyle param) {
        this._style = param;
        return this;
    }

    public DiagnosticsBlockWrapper showName(Boolean param) {
        this._showName = param;
        return this;
    }

    public DiagnosticsBlockWrapper showSeparator(Boolean param) {
        this._showSeparator = param;
        return this;
    }

    public DiagnosticsBlockWrapper linePrefix(String param) {
        this._linePrefix = param;
        return this;
    }

    public DiagnosticsBlockWrapper value(Object param) {
        this._value = param;
        return this;
    }

    public DiagnosticsBlockWrapper description(String param) {
        this._description = param;
        return this;
    }

    public DiagnosticsBlockWrapper level(DiagnosticLevel param) {
        this._level = param;
        return this;
    }

    public DiagnosticsBlockWrapper allowTruncate(Boolean param) {
        this._allowTruncate = param;
        return this;
    }

    /**
     * Appends rather than replaces, so constructor-seeded children stay at the front and later
     * calls follow in order.
     */
    public DiagnosticsBlockWrapper children(DiagnosticsNode param) {
        if (this._children == null) this._children = new List<DiagnosticsNode>();

        this._children.add(param);
        return this;
    }

    /**
     * Works like children but fills the separate properties list. The two lists never share
     * entries through this class.
     */
    public DiagnosticsBlockWrapper properties(DiagnosticsNode param) {
        if (this._properties == null) this._properties = new List<DiagnosticsNode>();

        this._properties.add(param);
        return this;
    }


    /**
     * Each call creates a new block from the current fields without clearing them, so repeated
     * builds see the same lists.
     */
    @Override
    public DiagnosticsBlock build() {
        return new DiagnosticsBlock(DiagnosticsBlock.DiagnosticsBlockCreateParams.instance().name(this._name).style(this._style).showName(this._showName).showSeparator(this._showSeparator).linePrefix(this._linePrefix).value(this._value).description(this._description).level(this._level).allowTruncate(this._allowTruncate).children(this._children).properties(this._properties));
    }

}
