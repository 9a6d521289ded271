/*
 * Converter from a String to a list of XmlEvent, configured with an entity mapping through a
 * fluent builder. convert has three overloads: one takes only the input, one adds a start index,
 * and one adds both start and end indexes. startChunkedConversion takes a sink of event lists and
 * returns a StringConversionSink so string input can arrive in chunks, and every body shown
 * returns null.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_convert.StringConversionSink;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.xml.xml.XmlEntityMapping;

public class XmlEventDecoder extends Converter<String, List<XmlEvent>> {
	
	public static class XmlEventDecoderCreateParams {

		public static XmlEventDecoderCreateParams instance() {return null;}
		public XmlEventDecoderCreateParams entityMapping(XmlEntityMapping val) {return null;}

	}
	
	public XmlEntityMapping entityMapping;
	
	public XmlEventDecoder(XmlEventDecoderCreateParams opt) {}
	public XmlEventDecoder() {}
	
	public List<XmlEvent> convert(String input) {return null;}
	
	/**
	 * start and end are boxed Integer values, so null can be passed for them as well as a number.
	 */
	public List<XmlEvent> convert(String input, Integer start) {return null;}
	
	public List<XmlEvent> convert(String input, Integer start, Integer end) {return null;}
	
	/**
	 * Overrides the Converter hook and narrows the return type to StringConversionSink.
	 */
	@Override
	public StringConversionSink startChunkedConversion(Sink<List<XmlEvent>> sink) {return null;}

}
