/*
 * Mutable counterpart of DomMatrixReadOnly: it declares its own copies of the matrix entries and
 * adds in-place operations whose names end in Self, beside static factories. Every field starts as
 * null and no method reads or writes a field, so an instance keeps all its entries null for its
 * whole life. Every method, static or instance, returns null whatever its arguments, and the
 * shorter overloads do not forward to the longer ones. Because the Self methods return null, a
 * chain such as m.translateSelf(1, 2).scaleSelf(3) throws NullPointerException at the second call.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class DomMatrix extends DomMatrixReadOnly {

	/**
	 * Each of the fields a to f hides the parent's field of the same name. A DomMatrix held
	 * through a DomMatrixReadOnly reference reads the parent's field, not this one, so after m.a =
	 * 1 the expression ((DomMatrixReadOnly) m).a is still null.
	 */
	public Number a = null;

	public Number b = null;

	public Number c = null;

	public Number d = null;

	public Number e = null;

	public Number f = null;

	/**
	 * The sixteen m entries hide the parent's entries in the same way as a to f; is2D and
	 * isIdentity are not redeclared here and are inherited unchanged.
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

	/**
	 * Hides DomMatrixReadOnly.fromMatrix with a narrower return type, so DomMatrix.fromMatrix(x)
	 * runs this body; the Map argument is ignored and null is returned.
	 */
	public static DomMatrix fromMatrix(Map other) {
		return null;
	}

	public static DomMatrix fromMatrix() {
		return null;
	}

	public static DomMatrix fromFloat32Array(Float32List array32) {
		return null;
	}

	public static DomMatrix fromFloat64Array(Float64List array64) {
		return null;
	}

	/**
	 * The init argument is ignored, and super() leaves every field of both classes null.
	 */
	public DomMatrix(Object init) {
		super();
	}

	public DomMatrix() {
		super();
	}

	public DomMatrix multiplySelf(Map other) {
		return null;
	}

	public DomMatrix multiplySelf() {
		return null;
	}

	public DomMatrix preMultiplySelf(Map other) {
		return null;
	}

	public DomMatrix preMultiplySelf() {
		return null;
	}

	public DomMatrix translateSelf(Number tx,Number ty,Number tz) {
		return null;
	}

	public DomMatrix translateSelf(Number tx,Number ty) {
		return null;
	}

	public DomMatrix translateSelf(Number tx) {
		return null;
	}

	public DomMatrix translateSelf() {
		return null;
	}

	public DomMatrix scaleSelf(Number scaleX,Number scaleY,Number scaleZ,Number originX,Number originY,Number originZ) {
		return null;
	}

	public DomMatrix scaleSelf(Number scaleX,Number scaleY,Number scaleZ,Number originX,Number originY) {
		return null;
	}

	public DomMatrix scaleSelf(Number scaleX,Number scaleY,Number scaleZ,Number originX) {
		return null;
	}

	public DomMatrix scaleSelf(Number scaleX,Number scaleY,Number scaleZ) {
		return null;
	}

	public DomMatrix scaleSelf(Number scaleX,Number scaleY) {
		return null;
	}

	public DomMatrix scaleSelf(Number scaleX) {
		return null;
	}

	public DomMatrix scaleSelf() {
		return null;
	}

	public DomMatrix scale3dSelf(Number scale,Number originX,Number originY,Number originZ) {
		return null;
	}

	public DomMatrix scale3dSelf(Number scale,Number originX,Number originY) {
		return null;
	}

	public DomMatrix scale3dSelf(Number scale,Number originX) {
		return null;
	}

	public DomMatrix scale3dSelf(Number scale) {
		return null;
	}

	public DomMatrix scale3dSelf() {
		return null;
	}

	public DomMatrix rotateSelf(Number rotX,Number rotY,Number rotZ) {
		return null;
	}

	public DomMatrix rotateSelf(Number rotX,Number rotY) {
		return null;
	}

	public DomMatrix rotateSelf(Number rotX) {
		return null;
	}

	public DomMatrix rotateSelf() {
		return null;
	}

	public DomMatrix rotateFromVectorSelf(Number x,Number y) {
		return null;
	}

	public DomMatrix rotateFromVectorSelf(Number x) {
		return null;
	}

	public DomMatrix rotateFromVectorSelf() {
		return null;
	}

	public DomMatrix rotateAxisAngleSelf(Number x,Number y,Number z,Number angle) {
		return null;
	}

	public DomMatrix rotateAxisAngleSelf(Number x,Number y,Number z) {
		return null;
	}

	public DomMatrix rotateAxisAngleSelf(Number x,Number y) {
		return null;
	}

	public DomMatrix rotateAxisAngleSelf(Number x) {
		return null;
	}

	public DomMatrix rotateAxisAngleSelf() {
		return null;
	}

	public DomMatrix skewXSelf(Number sx) {
		return null;
	}

	public DomMatrix skewXSelf() {
		return null;
	}

	public DomMatrix skewYSelf(Number sy) {
		return null;
	}

	public DomMatrix skewYSelf() {
		return null;
	}

	public DomMatrix invertSelf() {
		return null;
	}

	public DomMatrix setMatrixValue(String transformList) {
		return null;
	}
}
