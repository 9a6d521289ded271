/*
 * Represents an RGB colour of three Integer channels, with copy, dot product, per-channel min and
 * max setters, and multiply, add and subtract methods named operator_*.
 */
package com.taldevia.flutter.image.image;

public class PvrtcColorRgb {

	public Integer b;

	public Integer g;

	public Integer r;

	/**
	 * Overloads take zero to three channel values, in r, g, b order.
	 */
	public PvrtcColorRgb ()
	{
	}

	public PvrtcColorRgb (Integer r)
	{
	}

	public PvrtcColorRgb (Integer r, Integer g)
	{
	}

	public PvrtcColorRgb (Integer r, Integer g, Integer b)
	{
	}

	public PvrtcColorRgb copy ()
	{
		return null;
	}

	/**
	 * Calculate the dotProduct of this color with another
	 */
	public Integer dotProd (PvrtcColorRgb x)
	{
		return null;
	}

	public void setMax (PvrtcColorRgb c)
	{
	}

	public void setMin (PvrtcColorRgb c)
	{
	}

	public PvrtcColorRgb operator_multiply (Integer x)
	{
		return null;
	}

	public PvrtcColorRgb operator_add (PvrtcColorRgb x)
	{
		return null;
	}

	public PvrtcColorRgb operator_substract (PvrtcColorRgb x)
	{
		return null;
	}


}
