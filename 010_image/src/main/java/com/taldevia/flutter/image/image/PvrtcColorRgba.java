/*
 * Represents an RGBA colour of four Integer channels, matching PvrtcColorRgb plus an alpha
 * channel: copy, dot product, per-channel min and max setters, and multiply, add and subtract
 * methods named operator_*.
 */
package com.taldevia.flutter.image.image;

public class PvrtcColorRgba {

	public Integer a;

	public Integer b;

	public Integer g;

	public Integer r;

	/**
	 * Overloads take zero to four channel values, in r, g, b, a order.
	 */
	public PvrtcColorRgba ()
	{
	}

	public PvrtcColorRgba (Integer r)
	{
	}

	public PvrtcColorRgba (Integer r, Integer g)
	{
	}

	public PvrtcColorRgba (Integer r, Integer g, Integer b)
	{
	}

	public PvrtcColorRgba (Integer r, Integer g, Integer b, Integer a)
	{
	}

	public PvrtcColorRgba copy ()
	{
		return null;
	}

	/**
	 * Calculate the dotProduct of this color with another
	 */
	public Integer dotProd (PvrtcColorRgba x)
	{
		return null;
	}

	public void setMax (PvrtcColorRgba c)
	{
	}

	public void setMin (PvrtcColorRgba c)
	{
	}

	public PvrtcColorRgba operator_multiply (Integer x)
	{
		return null;
	}

	public PvrtcColorRgba operator_add (PvrtcColorRgba x)
	{
		return null;
	}

	public PvrtcColorRgba operator_substract (PvrtcColorRgba x)
	{
		return null;
	}


}
