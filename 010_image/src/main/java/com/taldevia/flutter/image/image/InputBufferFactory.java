/*
 * Static factory that takes an existing InputBuffer, with optional offset and length passed
 * through a holder; both overloads return null, and so do the holder's instance() and setters.
 */
package com.taldevia.flutter.image.image;

public class InputBufferFactory {
	public static class InputBufferCreateFromParams {
		public static InputBufferCreateFromParams instance() { return null; }
		public InputBufferCreateFromParams offset(Integer offset) { return null; }
		public InputBufferCreateFromParams length(Integer length) { return null; }
	}
	public static InputBuffer from(InputBuffer other, InputBufferCreateFromParams /*{ Integer offset, Integer length }*/ namedParams) { return null; }
	public static InputBuffer from(InputBuffer other) { return null; }
}
