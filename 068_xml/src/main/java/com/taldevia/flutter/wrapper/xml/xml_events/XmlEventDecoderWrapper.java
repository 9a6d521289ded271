/*
 * Stores an optional entity mapping through a chainable setter and, each time build() runs,
 * constructs a new XmlEventDecoder, passing that mapping through its creation parameters exactly
 * as held, or null when it was never set.
 */
package com.taldevia.flutter.wrapper.xml.xml_events;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlEntityMapping;
import com.taldevia.flutter.xml.xml_events.XmlEventDecoder;

public class XmlEventDecoderWrapper implements IWrapper<XmlEventDecoder> {

    /**
     * Member variable
     */
    private XmlEntityMapping _entityMapping = null;

    /**
     * Setters
     *
     * @param param new value
     * @return this instance
     */
    public XmlEventDecoderWrapper entityMapping(XmlEntityMapping param) {
        // Returning this lets the setter be chained straight into build().
        this._entityMapping = param;
        return this;
    }

    @Override
    public XmlEventDecoder build() {
        return new XmlEventDecoder(
                XmlEventDecoder.XmlEventDecoderCreateParams
                        .instance()
                        .entityMapping(this._entityMapping)
        );
    }
}
