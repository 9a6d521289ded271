/*
 * Holds one optional entity mapping, set through a chainable setter, and on each build() creates a
 * new XmlEventCodec whose creation parameters carry that mapping as stored, or null if it was
 * never set.
 */
package com.taldevia.flutter.wrapper.xml.xml_events;

import com.taldevia.flutter.wrapper.IWrapper;
import com.taldevia.flutter.xml.xml.XmlEntityMapping;
import com.taldevia.flutter.xml.xml_events.XmlEventCodec;

public class XmlEventCodecWrapper implements IWrapper<XmlEventCodec> {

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
    public XmlEventCodecWrapper entityMapping(XmlEntityMapping param) {
        // Passing null clears a mapping that was set earlier.
        this._entityMapping = param;
        return this;
    }

    @Override
    public XmlEventCodec build() {
        return new XmlEventCodec(
                XmlEventCodec.XmlEventCodecCreateParams
                        .instance()
                        .entityMapping(this._entityMapping)
        );
    }
}
