/*
 * Holds a tagged layer data block whose payload is kept as an InputBuffer.
 */
package com.taldevia.flutter.image.image;

public class PsdLayerAdditionalData extends PsdLayerData {

	/**
	 * Additional data
	 */
	public InputBuffer data;

	public PsdLayerAdditionalData (String tag, InputBuffer data)
	{
	}

	protected PsdLayerAdditionalData ()
	{
	}

}
