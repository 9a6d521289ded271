/*
 * Converter from a list of XmlEvent to another list of XmlEvent, either in one call or chunked
 * through a sink of event lists. Its input and output types match, so its output fits the input of
 * XmlEventEncoder and its input fits the output of XmlEventDecoder.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.ChunkedConversionSink;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;

public class XmlNormalizer extends Converter<List<XmlEvent>, List<XmlEvent>> {
	
	public List<XmlEvent> convert(List<XmlEvent> input) {return null;}
	
	@Override
	public ChunkedConversionSink<List<XmlEvent>> startChunkedConversion(Sink<List<XmlEvent>> sink) {return null;}

}
