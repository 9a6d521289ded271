/*
 * Builds XmlEventEncoder instances in the same way: one optional entity mapping, set through a
 * chainable setter, goes into the encoder's creation parameters on every build() call, so one
 * wrapper can produce several encoders.
 */
package com.taldevia.flutter.wrapper.xml.xml_events;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlEntityMapping;
import com.taldevia.flutter.xml.xml_events.XmlEventEncoder;

public class XmlEventEncoderWrapper implements IWrapper<XmlEventEncoder> {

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
    public XmlEventEncoderWrapper entityMapping(XmlEntityMapping param) {
        // The last value set wins, and null is stored as given.
        this._entityMapping = param;
        return this;
    }

    @Override
    public XmlEventEncoder build() {
        return new XmlEventEncoder(
                XmlEventEncoder.XmlEventEncoderCreateParams
                        .instance()
                        .entityMapping(this._entityMapping)
        );
    }
}
