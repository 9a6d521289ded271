/*
 * Converter from event lists to node lists. It works either in a single convert call or chunk by
 * chunk through startChunkedConversion, which takes a sink of node lists and returns a sink that
 * accepts event lists.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.ChunkedConversionSink;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.xml.xml.XmlNode;

public class XmlNodeDecoder extends Converter<List<XmlEvent>, List<XmlNode>> {
	
	public List<XmlNode> convert(List<XmlEvent> input) {return null;}
	
	@Override
	public ChunkedConversionSink<List<XmlEvent>> startChunkedConversion(Sink<List<XmlNode>> sink) {return null;}

}
