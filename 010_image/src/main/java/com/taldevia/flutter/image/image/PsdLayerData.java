/*
 * Base type for tagged layer data blocks, identified by a String tag.
 */
package com.taldevia.flutter.image.image;

public class PsdLayerData {

	/**
	 * Tag
	 */
	public String tag;

	public PsdLayerData (String tag, InputBuffer data)
	{
	}

	protected PsdLayerData ()
	{
	}


}
