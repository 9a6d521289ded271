/*
 * Describes the network connection through public fields on an EventTarget; Navigator reaches it
 * through its connection field, and change events arrive on onChange.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class NetworkInformation extends EventTarget {

	protected NetworkInformation() {
		 super();
	}

	public Number downlink;
	public Number downlinkMax;
	public String effectiveType;
	public Stream<Event> onChange;
	public Integer rtt;
	public String type;
    /**
	 * Stream of `change` events handled by this [EventTarget].
	 */
	public static EventStreamProvider<Event> changeEvent = null;
}
