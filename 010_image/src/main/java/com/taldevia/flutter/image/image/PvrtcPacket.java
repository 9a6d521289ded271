package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.TypedData;
import com.taldevia.flutter.dart.dart_typed_data.Uint32List;

public class PvrtcPacket {

	/**
	 * Pre-computed weights
	 */
	public static List<List<Integer>> BILINEAR_FACTORS = null;

	public static Integer BITS_14 = null;

	public static Integer BITS_15 = null;

	public static List<Integer> MORTON_TABLE = null;

	public static List<List<Integer>> WEIGHTS = null;

	public Integer colorA;

	/**
	 * The opaque and punchthrough fields are Integer, not Boolean, so they must be compared with a
	 * number and cannot be used directly as a condition.
	 */
	public Integer colorAIsOpaque;

	public Integer colorB;

	public Integer colorBIsOpaque;

	public Integer colorData;

	public Integer index;

	/**
	 * Stored as 32-bits of modulation data and then the original data
	 */
	public Integer modulationData;

	/**
	 * A Uint32List holds 32-bit words, while colorData and modulationData are each a single
	 * Integer.
	 */
	public Uint32List rawData;

	/**
	 * [colorData] `usePunchthroughAlpha` stores if the data has a punchthrough alpha value
	 */
	public Integer usePunchthroughAlpha;

	public PvrtcPacket (TypedData data)
	{
	}

	protected PvrtcPacket ()
	{
	}

	/**
	 * Gets and converts the A color to 888
	 */
	public PvrtcColorRgb getColorRgbA ()
	{
		return null;
	}

	/**
	 * Gets and converts the A color to 8888
	 */
	public PvrtcColorRgba getColorRgbaA ()
	{
		return null;
	}

	/**
	 * Gets and converts the B color to 8888
	 */
	public PvrtcColorRgba getColorRgbaB ()
	{
		return null;
	}

	/**
	 * Gets and converts the B color to 888
	 */
	public PvrtcColorRgb getColorRgbB ()
	{
		return null;
	}

	/**
	 * Sets the 4x4 block position to support 8x8 and larger textures
	 */
	public void setBlock (Integer x, Integer y)
	{
	}

	/**
	 * Sets the color value for RGB (not RGBA) pixels Only sets 24 bits of color to leave space for
	 * the two isOpaque bits
	 */
	public void setColorRgbA (PvrtcColorRgb c)
	{
	}

	/**
	 * Sets the color value for RGBA pixels Only sets 15 bits of color to leave space for the opaque
	 * bit
	 */
	public void setColorRgbaA (PvrtcColorRgba c)
	{
	}

	/**
	 * Sets the color value for RGBA pixels
	 */
	public void setColorRgbaB (PvrtcColorRgba c)
	{
	}

	/**
	 * Sets the color value for RGB (not RGBA) pixels
	 */
	public void setColorRgbB (PvrtcColorRgb c)
	{
	}

	/**
	 * setIndex takes a single Integer, while setBlock positions the packet by x and y.
	 */
	public void setIndex (Integer i)
	{
	}


}
