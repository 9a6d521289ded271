/*
 * Wraps an integer bit pattern that is reached through bits() and setBits(), alongside static
 * converters between numbers and that pattern, factories for named special values, classification
 * predicates and arithmetic methods that take dynamic operands. The class declares no field to
 * hold the pattern, so setBits stores nothing, and every method with a result, bits() included,
 * returns null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dynamic;

public class Half {
	public Integer bits() { return null; }
	public void setBits(Integer bits) { }
	public Half() { }
	/**
	 * The Number argument is dropped, since there is no field to keep it in.
	 */
	public Half(Number f) { }
	public static Integer DoubleToHalf(Number n) { return null; }
	public static Double HalfToDouble(Integer bits) { return null; }
	public static Half qNan() { return null; }
	public static Half sNan() { return null; }
	public static Half posInf() { return null; }
	public static Half negInf() { return null; }
	public Boolean isDenormalized() { return null; }
	public Boolean isFinite() { return null; }
	public Boolean isInfinity() { return null; }
	public Boolean isNan() { return null; }
	public Boolean isNegative() { return null; }
	public Boolean isNormalized() { return null; }
	public Boolean isZero() { return null; }
	public Double toDouble() { return null; }
	/**
	 * Each arithmetic method is typed to return a Half rather than change this one; each returns
	 * null here.
	 */
	public Half operator_multiply(dynamic f) { return null; }
	public Half operator_add(dynamic f) { return null; }
	public Half operator_substract(dynamic f) { return null; }
	public Half operator_divide(dynamic f) { return null; }
	public Half operator_unary() { return null; }
	public Half round(Integer n) { return null; }
}
