/*
 * A 2D offset type that extends OffsetBase, with a public (dx, dy) constructor, arithmetic methods
 * named operator_*, scale and translate, a static lerp, and direction and distance fields.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class Offset extends OffsetBase {

	/**
	 * The body is empty, so dx and dy are not stored in the fields below.
	 */
	public Offset(Double dx, Double dy) { }

	protected Offset() { }

	public Offset scale(Double scaleX, Double scaleY) { return null; }

	public String toString() { return null; }

	public Offset translate(Double translateX, Double translateY) { return null; }

	/**
	 * Static: interpolates between a and b using the Double t.
	 */
	public static Offset lerp(Offset a, Offset b, Double t) { return null; }

	public Offset operator_modulo(Double operand) { return null; }

	/**
	 * Pairs this offset with a Size and returns a Rect, not an Offset.
	 */
	public Rect operator_and(Size other) { return null; }

	public Offset operator_multiply(Double operand) { return null; }

	public Offset operator_add(Offset other) { return null; }

	public Offset operator_substract(Offset other) { return null; }

	public Offset operator_divide(Double operand) { return null; }

	public Boolean operator_equals(dynamic other) { return null; }

	/**
	 * The only operator method here that takes no argument.
	 */
	public Offset operator_unary() { return null; }

	public Offset operator_tildeslash(Double operand) { return null; }

	/**
	 * zero and infinite are shared static constants, both starting as null.
	 */
	public static Offset zero = null;

	public static Offset infinite = null;

	public Double direction = null;

	public Double distance = null;

	public Double distanceSquared = null;

	public Double dx = null;

	public Double dy = null;

	public Integer _hashCode = null;
}
