package com.taldevia.flutter.image.image;

/**
 * A mask has its own left, top, right and bottom, separate from those of the owning PsdLayer.
 */
public class PsdMask {

	public Integer bottom;

	/**
	 * Background color
	 */
	public Integer defaultColor;

	public Boolean disabled;

	public Integer flags;

	public Boolean invert;

	public Integer left;

	public Integer params;

	/**
	 * Whether the mask position is relative to the layer
	 */
	public Boolean relative;

	public Integer right;

	public Integer top;

	public PsdMask (InputBuffer input)
	{
	}

	protected PsdMask ()
	{
	}


}
