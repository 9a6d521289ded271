package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.ExpansionPanel;
import com.taldevia.flutter.libraries.material.ExpansionPanelHeaderBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for a panel with a header and a body that can be expanded or collapsed.
 * <br>The body widget is only visible when the panel is expanded.
 */
public class ExpansionPanelWrapper implements IWrapper<ExpansionPanel> {
    /**
     * Every field starts null and stays null until its setter runs; build() passes unset values on
     * as null, so any default comes from the create params, not from this class.
     */
    private ExpansionPanelHeaderBuilder _headerBuilder = null;
    private Widget _body = null;
    /**
     * Boxed rather than primitive, so null can mean "not set", which is different from false.
     */
    private Boolean _isExpanded = null;
    private Boolean _canTapOnHeader = null;

    /**
     * The builder of the widget shown in the header of the panel.
     */
    public ExpansionPanelWrapper headerBuilder(ExpansionPanelHeaderBuilder headerBuilder) {
        this._headerBuilder = headerBuilder;
        return this;
    }

    /**
     * The body of the panel, shown when it is expanded.
     */
    public ExpansionPanelWrapper body(Widget body) {
        this._body = body;
        return this;
    }

    /**
     * The body of the panel, shown when it is expanded.
     */
    public ExpansionPanelWrapper body(IWrapper<? extends Widget> body) {
        // The given wrapper is built here, once, at the time of this call. Later changes to that
        // wrapper do not reach this panel. A null argument throws NullPointerException on build().
        this._body = (Widget) body.build();
        return this;
    }

    /**
     * If true, the body of the ExpansionPanel is rendered.
     */
    public ExpansionPanelWrapper isExpanded(Boolean isExpanded) {
        this._isExpanded = isExpanded;
        return this;
    }

    /**
     * If true, the header of the ExpansionPanel is tappable.
     */
    public ExpansionPanelWrapper canTapOnHeader(Boolean canTapOnHeader) {
        this._canTapOnHeader = canTapOnHeader;
        return this;
    }

    @Override
    public ExpansionPanel build() {
        return new ExpansionPanel(ExpansionPanel.ExpansionPanelCreateParams
            .instance()
                .headerBuilder(_headerBuilder)
                .body(_body)
                .isExpanded(_isExpanded)
                .canTapOnHeader(_canTapOnHeader));
    }
}
