/*
 * Models a multi-channel image as named HdrSlice entries in the slices map, with direct red,
 * green, blue, alpha and depth slice fields and flags for color, alpha and depth. Per-channel
 * setters take a Number or Double, with Int variants for the color channels and alpha, getters
 * return Double, and toFloatRgba is typed to return a Float32List. No constructor is declared, so
 * instances come from the implicit no-argument one or from HdrImageFactory; addSlice and every
 * setter have empty bodies and every method with a result returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class HdrImage {
	/**
	 * The Integer and String constants here are public, static and non-final, and all start null;
	 * hasChannel and the String index getter take a channel name of the same String type.
	 */
	public static Integer HALF = null;
	public static Integer FLOAT = null;
	public static Integer UINT = null;
	public static String ID = null;
	public static String A = null;
	public static String B = null;
	public static String G = null;
	public static String R = null;
	public static String Z = null;
	public Integer width = null;
	public Integer height = null;
	/**
	 * This map and the five direct slice fields are separate references, and addSlice does not
	 * write to any of them.
	 */
	public Map<String, HdrSlice> slices = null;
	public Boolean hasColor = null;
	public Boolean hasAlpha = null;
	public Boolean hasDepth = null;
	public HdrSlice red = null;
	public HdrSlice green = null;
	public HdrSlice blue = null;
	public HdrSlice alpha = null;
	public HdrSlice depth = null;
	public Float32List toFloatRgba() { return null; }
	public Boolean hasChannel(String ch) { return null; }
	public HdrSlice operator_getfromindex(String ch) { return null; }
	public void addSlice(HdrSlice slice) { }
	public void setRed(Integer x, Integer y, Number c) { }
	public void setRedInt(Integer x, Integer y, Integer c) { }
	public Double getRed(Integer x, Integer y) { return null; }
	public void setGreen(Integer x, Integer y, Number c) { }
	public void setGreenInt(Integer x, Integer y, Integer c) { }
	public Double getGreen(Integer x, Integer y) { return null; }
	public void setBlue(Integer x, Integer y, Number c) { }
	public void setBlueInt(Integer x, Integer y, Integer c) { }
	public Double getBlue(Integer x, Integer y) { return null; }
	/**
	 * The alpha and depth setters take Double rather than Number, so an Integer argument does not
	 * compile without converting it first, for example with 1.0 in place of 1; depth also has no
	 * Int setter.
	 */
	public void setAlpha(Integer x, Integer y, Double c) { }
	public void setAlphaInt(Integer x, Integer y, Integer c) { }
	public Double getAlpha(Integer x, Integer y) { return null; }
	public void setDepth(Integer x, Integer y, Double c) { }
	public Double getDepth(Integer x, Integer y) { return null; }
}
