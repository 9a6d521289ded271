/*
 * Groups four DomPoint corners, p1 to p4, which all start null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_math.Rectangle;

public class DomQuad {

	public DomPoint p1 = null;

	public DomPoint p2 = null;

	public DomPoint p3 = null;

	public DomPoint p4 = null;

	/**
	 * Returns null without reading p1 to p4.
	 */
	public Rectangle<Number> getBounds() {
		return null;
	}

	public static DomQuad fromQuad(Map other) {
		return null;
	}

	public static DomQuad fromQuad() {
		return null;
	}

	public static DomQuad fromRect(Map other) {
		return null;
	}

	public static DomQuad fromRect() {
		return null;
	}

	/**
	 * Every constructor ignores its Map arguments and calls super(), so p1 to p4 stay null after
	 * new DomQuad(a, b, c, d).
	 */
	public DomQuad(Map p1,Map p2,Map p3,Map p4) {
		super();
	}

	public DomQuad(Map p1,Map p2,Map p3) {
		super();
	}

	public DomQuad(Map p1,Map p2) {
		super();
	}

	public DomQuad(Map p1) {
		super();
	}

	public DomQuad() {
		super();
	}
}
