/*
 * The base type for Offset; it holds comparison methods that take another OffsetBase (lessthan,
 * lessequals, upperthan, upperequals) and the isFinite and isInfinite flags.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dynamic;

public class OffsetBase {

	/**
	 * The body is empty, so neither dx nor dy is kept in any field.
	 */
	public OffsetBase(Double dx, Double dy) { }

	protected OffsetBase() { }

	public String toString() { return null; }

	public Boolean operator_lessthan(OffsetBase other) { return null; }

	public Boolean operator_lessequals(OffsetBase other) { return null; }

	public Boolean operator_equals(dynamic other) { return null; }

	public Boolean operator_upperthan(OffsetBase other) { return null; }

	public Boolean operator_upperequals(OffsetBase other) { return null; }

	public Boolean isInfinite = null;

	public Boolean isFinite = null;

	public Integer _hashCode = null;
}
