/*
 * Keeps min and max colour values as dynamic, and add takes one further colour.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dynamic;

public class PvrtcColorBoundingBox {

	public dynamic max;

	public dynamic min;

	public PvrtcColorBoundingBox (dynamic min, dynamic max)
	{
	}

	protected PvrtcColorBoundingBox ()
	{
	}

	public void add (dynamic c)
	{
	}


}
