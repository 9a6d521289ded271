/*
 * Converter from a list of XmlEvent to a String, running the opposite way to XmlEventDecoder and
 * using the same kind of entity mapping builder. startChunkedConversion takes a sink of strings
 * and returns a sink that accepts event lists, and every body shown returns null.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.ChunkedConversionSink;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.xml.xml.XmlEntityMapping;

public class XmlEventEncoder extends Converter<List<XmlEvent>, String> {
	
	public static class XmlEventEncoderCreateParams {

		public static XmlEventEncoderCreateParams instance() {return null;}
		public XmlEventEncoderCreateParams entityMapping(XmlEntityMapping val) {return null;}

	}
	
	public XmlEntityMapping entityMapping;
	
	public XmlEventEncoder(XmlEventEncoderCreateParams opt) {}
	public XmlEventEncoder() {}
	
	public String convert(List<XmlEvent> input) {return null;}
	
	@Override
	public ChunkedConversionSink<List<XmlEvent>> startChunkedConversion(Sink<String> sink) {return null;}

}
