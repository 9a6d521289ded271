/*
 * Converter from node lists to event lists. It works either in a single convert call or chunk by
 * chunk through startChunkedConversion, which takes a sink of event lists and returns a sink that
 * accepts node lists.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.dart.dart_convert.ChunkedConversionSink;
import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Sink;
import com.taldevia.flutter.xml.xml.XmlNode;

public class XmlNodeEncoder extends Converter<List<XmlNode>, List<XmlEvent>> {
	
	public List<XmlEvent> convert(List<XmlNode> input) {return null;}
	
	@Override
	public ChunkedConversionSink<List<XmlNode>> startChunkedConversion(Sink<List<XmlEvent>> sink) {return null;}

}
