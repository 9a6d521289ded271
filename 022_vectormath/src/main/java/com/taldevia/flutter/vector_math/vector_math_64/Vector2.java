/*
 * Declares a two-component vector with public mutable fields for its components under three naming
 * sets (x/y, r/g, s/t), for each two-, three- and four-letter combination within a set, for
 * length, hash and NaN/infinity values, and for its own storage. The fields are independent: each
 * starts null, and no method reads or writes any of them, so assigning x changes neither storage,
 * length nor any combination field. Void methods have empty bodies and leave this vector and their
 * arguments as they were. The value-returning methods all return null, so no call order matters.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class Vector2 extends Vector {

    /**
     * Component and combination fields hold boxed values, so reading one into a primitive double
     * while it is still null throws NullPointerException.
     */
    public Double g = null;
    public Vector2 gg = null;
    public Vector3 ggg = null;
    public Vector4 gggg = null;
    public Vector4 gggr = null;
    public Vector3 ggr = null;
    public Vector4 ggrg = null;
    public Vector4 ggrr = null;
    public Vector2 gr = null;
    public Vector3 grg = null;
    public Vector4 grgg = null;
    public Vector4 grgr = null;
    public Vector3 grr = null;
    public Vector4 grrg = null;
    public Vector4 grrr = null;
    /**
     * hashCode() is not overridden here, so this field plays no part in hashing, and hash-based
     * collections key vectors by object identity.
     */
    public Integer _hashCode = null;
    /**
     * These Boolean flags start null; using one directly in an if or with ! unboxes it and throws
     * NullPointerException.
     */
    public Boolean isInfinite = null;
    public Boolean isNaN = null;
    public Double length = null;
    public Double length2 = null;
    public Double r = null;
    public Vector2 rg = null;
    public Vector3 rgg = null;
    public Vector4 rggg = null;
    public Vector4 rggr = null;
    public Vector3 rgr = null;
    public Vector4 rgrg = null;
    public Vector4 rgrr = null;
    public Vector2 rr = null;
    public Vector3 rrg = null;
    public Vector4 rrgg = null;
    public Vector4 rrgr = null;
    public Vector3 rrr = null;
    public Vector4 rrrg = null;
    public Vector4 rrrr = null;
    public Double s = null;
    public Vector2 ss = null;
    public Vector3 sss = null;
    public Vector4 ssss = null;
    public Vector4 ssst = null;
    public Vector3 sst = null;
    public Vector4 ssts = null;
    public Vector4 sstt = null;
    public Vector2 st = null;
    /**
     * This Float64List field hides Vector.storage rather than replacing it: code holding the
     * object through a Vector reference reads the inherited List field, which is a separate field
     * and is also null.
     */
    public Float64List storage = null;
    public Vector3 sts = null;
    public Vector4 stss = null;
    public Vector4 stst = null;
    public Vector3 stt = null;
    public Vector4 stts = null;
    public Vector4 sttt = null;
    public Double t = null;
    public Vector2 ts = null;
    public Vector3 tss = null;
    public Vector4 tsss = null;
    public Vector4 tsst = null;
    public Vector3 tst = null;
    public Vector4 tsts = null;
    public Vector4 tstt = null;
    public Vector2 tt = null;
    public Vector3 tts = null;
    public Vector4 ttss = null;
    public Vector4 ttst = null;
    public Vector3 ttt = null;
    public Vector4 ttts = null;
    public Vector4 tttt = null;
    public Double x = null;
    public Vector2 xx = null;
    public Vector3 xxx = null;
    public Vector4 xxxx = null;
    public Vector4 xxxy = null;
    public Vector3 xxy = null;
    public Vector4 xxyx = null;
    public Vector4 xxyy = null;
    public Vector2 xy = null;
    public Vector3 xyx = null;
    public Vector4 xyxx = null;
    public Vector4 xyxy = null;
    public Vector3 xyy = null;
    public Vector4 xyyx = null;
    public Vector4 xyyy = null;
    public Double y = null;
    public Vector2 yx = null;
    public Vector3 yxx = null;
    public Vector4 yxxx = null;
    public Vector4 yxxy = null;
    public Vector3 yxy = null;
    public Vector4 yxyx = null;
    public Vector4 yxyy = null;
    public Vector2 yy = null;
    public Vector3 yyx = null;
    public Vector4 yyxx = null;
    public Vector4 yyxy = null;
    public Vector3 yyy = null;
    public Vector4 yyyx = null;
    public Vector4 yyyy = null;

    /**
     * Protected, so it can be reached from subclasses and from same-package code such as
     * Vector2Factory; it sets no field.
     */
    protected Vector2() { }

    /**
     * x and y are not stored, so the new vector's x, y and storage all remain null.
     */
    public Vector2(Double x, Double y) { }

    public void absolute() { }

    /**
     * Returns null whatever correct holds; relativeError behaves the same way.
     */
    public Double absoluteError (Vector2 correct) { return null; }

    public void add(Vector2 arg) { }

    public void addScaled(Vector2 arg, Double factor) { }

    public Double angleTo(Vector2 other) { return null; }

    public Double angleToSigned(Vector2 other) { return null; }

    public void ceil() { }

    public void clamp(Vector2 min, Vector2 max) { }

    public void clampScalar(Double min, Double max) { }

    /**
     * Widens Object's protected clone to public with a covariant Vector2 return type; it never
     * calls super.clone, so the class needs no Cloneable, and callers get null rather than a copy.
     */
    @Override
    public Vector2 clone() { return null; }

    /**
     * This one-argument form does not forward to the offset overload; both leave this vector
     * unchanged, and the copyIntoArray pair likewise leaves the given list untouched.
     */
    public void copyFromArray(List<Double> array) { }

    public void copyFromArray(List<Double> array, Integer offset) { }

    /**
     * Returns null rather than arg, so a chained call such as copyInto(a).add(b) throws
     * NullPointerException.
     */
    public Vector2 copyInto(Vector2 arg) { return null; }

    public void copyIntoArray(List<Double> array) { }

    public void copyIntoArray(List<Double> array, Integer offset) { }

    public Double cross(Vector2 other) { return null; }

    public Double distanceTo(Vector2 arg) { return null; }

    public Double distanceToSquared(Vector2 arg) { return null; }

    public void divide(Vector2 arg) { }

    public Double dot(Vector2 other) { return null; }

    public void floor() { }

    public void multiply(Vector2 arg) { }

    public void negate() { }

    /**
     * normalize, normalized, normalizeInto and normalizeLength all return null and change neither
     * this vector nor out.
     */
    public Double normalize() { return null; }

    public Vector2 normalized() { return null; }

    public Vector2 normalizeInto(Vector2 out) { return null; }

    public Double normalizeLength() { return null; }

    public void postmultiply(Matrix2 arg) { }

    public void reflect(Vector2 normal) { }

    public Vector2 reflected(Vector2 normal) { return null; }

    public Double relativeError (Vector2 correct) { return null; }

    public void round() { }

    public void roundToZero() { }

    public void scale(Double arg) { }

    public Vector2 scaled(Double arg) { return null; }

    /**
     * out is left as it was passed in, and null is returned in place of out.
     */
    public Vector2 scaleOrthogonalInto(Double scale, Vector2 out) { return null; }

    public void setFrom(Vector2 other) { }

    public void setValues(Double x_, Double y_) { }

    public void setZero() { }

    public void splat(Double arg) { }

    public void sub(Vector2 arg) { }

    /**
     * Returns null, so any caller that dereferences the returned string throws
     * NullPointerException.
     */
    @Override
    public String toString() { return null; }

    /**
     * The static helpers write nothing into result, so result keeps whatever values it held before
     * the call.
     */
    public static void max(Vector2 a, Vector2 b, Vector2 result) { }

    public static void min(Vector2 a, Vector2 b, Vector2 result) { }

    public static void mix(Vector2 min, Vector2 max, Double a, Vector2 result) { }

    /**
     * The operator_ methods are ordinary named methods, not Java operators, and the arithmetic
     * ones return null instead of a new vector.
     */
    public Vector2 operator_multiply(Double scale) { return null; }

    public Vector2 operator_add(Vector2 other) { return null; }

    public Vector2 operator_substract(Vector2 other) { return null; }

    public Vector2 operator_divide(Double scale) { return null; }

    /**
     * Separate from equals(Object), which is not overridden, so collections still compare vectors
     * by identity; its null result throws NullPointerException if used directly as a condition.
     */
    public Boolean operator_equals(Object other) { return null; }

    /**
     * i is not read, so no index range is checked; any i, including a negative one, returns null
     * without an exception.
     */
    public Double operator_getfromindex(Integer i) { return null; }

    /**
     * Neither i nor v is read, so no component, storage slot or combination field changes.
     */
    public void operator_setfromindex(Integer i, Double v) { }

    public Vector2 operator_unary() { return null; }

}
