/*
 * Codec between a list of XmlEvent and a String, holding one Converter field for each direction.
 * An optional builder supplies an entity mapping, and the no-argument constructor takes none.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.Codec;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.xml.xml.XmlEntityMapping;

/**
 * The first type argument is the decoded side and the second is the encoded side, which is why
 * decoder maps String to List<XmlEvent>.
 */
public class XmlEventCodec extends Codec<List<XmlEvent>, String> {
	
	public static class XmlEventCodecCreateParams {

		public static XmlEventCodecCreateParams instance() {return null;}
		public XmlEventCodecCreateParams entityMapping(XmlEntityMapping val) {return null;}

	}
	
	public Converter<String, List<XmlEvent>> decoder;
	public Converter<List<XmlEvent>, String> encoder;
	
	public XmlEventCodec(XmlEventCodecCreateParams opt) {}
	public XmlEventCodec() {}
	
}
