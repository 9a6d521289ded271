/*
 * Codec between lists of XmlNode and lists of XmlEvent. Its decoder field turns events into nodes,
 * and its encoder field turns nodes into events.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.Codec;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.xml.xml.XmlNode;

public class XmlNodeCodec extends Codec<List<XmlNode>, List<XmlEvent>> {
	
	public Converter<List<XmlEvent>, List<XmlNode>> decoder;
	public Converter<List<XmlNode>, List<XmlEvent>> encoder;

}
