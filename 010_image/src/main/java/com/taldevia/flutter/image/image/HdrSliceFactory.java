/*
 * Static factory taking an existing HdrSlice; it returns null whatever is passed.
 */
package com.taldevia.flutter.image.image;

public class HdrSliceFactory {
	public static HdrSlice from(HdrSlice other) { return null; }
}
