/*
 * Static from method takes an existing PvrtcColorRgb and returns a PvrtcColorRgb.
 */
package com.taldevia.flutter.image.image;

public class PvrtcColorRgbFactory {


	public static PvrtcColorRgb from (PvrtcColorRgb other)
	{
		return null;
	}

}
