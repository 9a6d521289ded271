/*
 * Holds a 4x4 matrix as public Number fields, with a to f as separate fields and is2D and
 * isIdentity as flags. It offers static factories and operations typed to return a DomMatrix, a
 * DomPoint or a typed-array copy. No method body reads or writes a field: every field starts null
 * and every method returns null regardless of its arguments. DomMatrix extends this class and
 * hides the numeric fields, so which copy a caller sees depends on the static type of its
 * reference. Overloads with fewer parameters stand alone and do not forward to the fuller ones.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class DomMatrixReadOnly {

	public Number a = null;

	public Number b = null;

	/**
	 * These Boolean wrappers stay null, so unboxing one, as in if (mx.is2D), throws
	 * NullPointerException.
	 */
	public Boolean is2D = null;

	public Boolean isIdentity = null;

	public Number c = null;

	public Number d = null;

	public Number e = null;

	public Number f = null;

	/**
	 * The m entries are independent of a to f here: nothing copies m11 into a or the reverse, so
	 * setting one leaves the other null.
	 */
	public Number m11 = null;

	public Number m12 = null;

	public Number m13 = null;

	public Number m14 = null;

	public Number m21 = null;

	public Number m22 = null;

	public Number m23 = null;

	public Number m24 = null;

	public Number m31 = null;

	public Number m32 = null;

	public Number m33 = null;

	public Number m34 = null;

	public Number m41 = null;

	public Number m42 = null;

	public Number m43 = null;

	public Number m44 = null;

	public static DomMatrixReadOnly fromMatrix(Map other) {
		return null;
	}

	public static DomMatrixReadOnly fromMatrix() {
		return null;
	}

	public static DomMatrixReadOnly fromFloat32Array(Float32List array32) {
		return null;
	}

	public static DomMatrixReadOnly fromFloat64Array(Float64List array64) {
		return null;
	}

	/**
	 * Ignores init and leaves every field null.
	 */
	public DomMatrixReadOnly(Object init) {
		super();
	}

	public DomMatrixReadOnly() {
		super();
	}

	/**
	 * Returns null without reading other or this matrix's fields, so multiply(x).m11 throws
	 * NullPointerException.
	 */
	public DomMatrix multiply(Map other) {
		return null;
	}

	public DomMatrix multiply() {
		return null;
	}

	public DomMatrix translate(Number tx,Number ty,Number tz) {
		return null;
	}

	public DomMatrix translate(Number tx,Number ty) {
		return null;
	}

	public DomMatrix translate(Number tx) {
		return null;
	}

	public DomMatrix translate() {
		return null;
	}

	public DomMatrix scale(Number scaleX,Number scaleY,Number scaleZ,Number originX,Number originY,Number originZ) {
		return null;
	}

	public DomMatrix scale(Number scaleX,Number scaleY,Number scaleZ,Number originX,Number originY) {
		return null;
	}

	public DomMatrix scale(Number scaleX,Number scaleY,Number scaleZ,Number originX) {
		return null;
	}

	public DomMatrix scale(Number scaleX,Number scaleY,Number scaleZ) {
		return null;
	}

	public DomMatrix scale(Number scaleX,Number scaleY) {
		return null;
	}

	public DomMatrix scale(Number scaleX) {
		return null;
	}

	public DomMatrix scale() {
		return null;
	}

	public DomMatrix scale3d(Number scale,Number originX,Number originY,Number originZ) {
		return null;
	}

	public DomMatrix scale3d(Number scale,Number originX,Number originY) {
		return null;
	}

	public DomMatrix scale3d(Number scale,Number originX) {
		return null;
	}

	public DomMatrix scale3d(Number scale) {
		return null;
	}

	public DomMatrix scale3d() {
		return null;
	}

	public DomMatrix rotate(Number rotX,Number rotY,Number rotZ) {
		return null;
	}

	public DomMatrix rotate(Number rotX,Number rotY) {
		return null;
	}

	public DomMatrix rotate(Number rotX) {
		return null;
	}

	public DomMatrix rotate() {
		return null;
	}

	public DomMatrix rotateFromVector(Number x,Number y) {
		return null;
	}

	public DomMatrix rotateFromVector(Number x) {
		return null;
	}

	public DomMatrix rotateFromVector() {
		return null;
	}

	public DomMatrix rotateAxisAngle(Number x,Number y,Number z,Number angle) {
		return null;
	}

	public DomMatrix rotateAxisAngle(Number x,Number y,Number z) {
		return null;
	}

	public DomMatrix rotateAxisAngle(Number x,Number y) {
		return null;
	}

	public DomMatrix rotateAxisAngle(Number x) {
		return null;
	}

	public DomMatrix rotateAxisAngle() {
		return null;
	}

	public DomMatrix skewX(Number sx) {
		return null;
	}

	public DomMatrix skewX() {
		return null;
	}

	public DomMatrix skewY(Number sy) {
		return null;
	}

	public DomMatrix skewY() {
		return null;
	}

	public DomMatrix flipX() {
		return null;
	}

	public DomMatrix flipY() {
		return null;
	}

	public DomMatrix inverse() {
		return null;
	}

	/**
	 * Returns null for any point, including when the no-argument overload is used.
	 */
	public DomPoint transformPoint(Map point) {
		return null;
	}

	public DomPoint transformPoint() {
		return null;
	}

	/**
	 * Both array exports return null, so callers get no Float32List or Float64List to iterate.
	 */
	public Float32List toFloat32Array() {
		return null;
	}

	public Float64List toFloat64Array() {
		return null;
	}
}
