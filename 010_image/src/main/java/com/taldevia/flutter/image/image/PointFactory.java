/*
 * Its static from(other) returns null for any argument, and the class holds no state.
 */
package com.taldevia.flutter.image.image;

public class PointFactory {

	public static Point from(Point other) {
		return null;
	}

    public PointFactory() {
		super();
	}

}
