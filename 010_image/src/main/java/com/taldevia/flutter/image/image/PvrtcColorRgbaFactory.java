/*
 * Static from method takes an existing PvrtcColorRgba and returns a PvrtcColorRgba.
 */
package com.taldevia.flutter.image.image;

public class PvrtcColorRgbaFactory {


	public static PvrtcColorRgba from (PvrtcColorRgba other)
	{
		return null;
	}

}
