/*
 * Provides a static parseEvents entry point that turns an input string into an Iterable of
 * XmlEvent. It comes in two overloads, one that takes an options builder carrying an entity
 * mapping and one without, and both bodies return null.
 */
package com.taldevia.flutter.xml.xml_events;

import com.taldevia.flutter.xml.xml.XmlEntityMapping;

public class Static_xml_xml_events {

	public static class parseEventsParams {

		public static parseEventsParams instance() {return null;}
		public parseEventsParams entityMapping(XmlEntityMapping val) {return null;}

	}

	/**
	 * The type is fully qualified because an unqualified Iterable would resolve to
	 * java.lang.Iterable.
	 */
	public static com.taldevia.flutter.dart.dart_core.Iterable<XmlEvent> parseEvents(String input, parseEventsParams opt) {return null;}
	public static com.taldevia.flutter.dart.dart_core.Iterable<XmlEvent> parseEvents(String input) {return null;}
	
}
