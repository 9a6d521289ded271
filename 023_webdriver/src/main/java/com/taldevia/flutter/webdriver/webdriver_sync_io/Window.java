/*
 * Handle for one browser window, identified by an id and built from WindowFactory's request client
 * and handler. Its action methods have empty bodies, and the constructor keeps neither the client,
 * the handler nor the id, so every field stays null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;

public class Window {

	@Override
	public String toString() {
		return null;
	}

	public Boolean operator_equals(dynamic other){
		return null;
	}

	public void close(
	) {

	}

	public void maximize(
	) {

	}

	public void minimize(
	) {

	}

	public void setAsActive(
	) {

	}

	public String id = null;

	/**
	 * setLocation takes a Point<Integer> and setSize a Rectangle<Integer>, matching the types of
	 * the location and size fields below.
	 */
	public void setLocation(
			Point<Integer> point
	) {

	}

	public void setSize(
			Rectangle<Integer> size
	) {

	}

	public Rectangle<Integer> size = null;

	public Point<Integer> location = null;

	public Rectangle<Integer> innerSize =null;

	public Rectangle<Integer> rect = null;

	public Integer _hashCode = null;

	public Window(
			WindowFactory.SyncRequestClient _client,
			WindowFactory.WebDriverHandler _handler,
			String id
	) {

	}

	protected Window(

	) {

	}

}
