/*
 * Static factory whose fromBits returns null for any input.
 */
package com.taldevia.flutter.image.image;

public class HalfFactory {
	public static Half fromBits(Integer bits) { return null; }
}
