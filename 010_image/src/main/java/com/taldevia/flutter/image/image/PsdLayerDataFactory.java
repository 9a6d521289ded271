/*
 * Static type method takes a String tag and returns a PsdLayerData.
 */
package com.taldevia.flutter.image.image;

public class PsdLayerDataFactory {


	public static PsdLayerData type (String tag)
	{
		return null;
	}

}
