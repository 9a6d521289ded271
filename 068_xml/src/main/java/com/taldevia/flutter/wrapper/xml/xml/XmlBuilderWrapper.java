/*
 * Collects an optional namespace-optimization flag through a chainable setter and, on each build()
 * call, creates a new XmlBuilder whose creation parameters receive that flag unchanged.
 */
package com.taldevia.flutter.wrapper.xml.xml;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlBuilder;

public class XmlBuilderWrapper implements IWrapper<XmlBuilder> {

    /**
     * Member variable
     */
    private Boolean _optimizeNamespaces = null;

    /**
     * Setters
     *
     * @param param new value
     * @return this instance
     */
    public XmlBuilderWrapper optimizeNamespaces(Boolean param) {
        // Null is accepted and stored as given, and a later call overwrites an earlier value.
        this._optimizeNamespaces = param;
        return this;
    }

    @Override
    public XmlBuilder build() {
        return new XmlBuilder(
                XmlBuilder.XmlBuilderCreateParams
                        .instance()
                        .optimizeNamespaces(this._optimizeNamespaces)
        );
    }
}
