/*
 * Rectangle list built on the dart_core List type; its protected constructor limits creation to
 * this package and to subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class DomRectList extends List<Rectangle<Number>> {

	public Rectangle<Number> first = null;

	public Rectangle<Number> last = null;

	public Integer length = null;

	public Rectangle<Number> single = null;

	/**
	 * Reads through this method, elementAt or item return null for any index, even a negative one,
	 * and writes are discarded.
	 */
	@Override
	public Rectangle<Number> operator_getfromindex(Integer index) {
		return null;
	}

	@Override
	public void operator_setfromindex(Integer index,Rectangle<Number> value) {
		// do nothing
	}

	@Override
	public Rectangle<Number> elementAt(Integer index) {
		return null;
	}

	public Rectangle<Number> item(Integer index) {
		return null;
	}

	protected DomRectList() {
		super();
	}
}
