/*
 * Declares a three-component vector type extending Vector, with many public fields of type Double,
 * Vector2, Vector3 and Vector4, plus instance methods, static helpers over three vectors and named
 * operator_ methods. Every field starts null, and no constructor or method assigns one, so each
 * instance keeps all its fields null for its lifetime. Methods without a result have empty bodies
 * and leave the receiver and their arguments as they were, while methods with a result return
 * null. No data passes between members, so no call order matters.
 */
package com.taldevia.flutter.vector_math.vector_math;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

/**
 * Extends Vector, but the storage field declared further down hides the inherited one, so each
 * Vector3 carries two distinct storage fields; which one a read reaches depends on the static type
 * of the reference used.
 */
public class Vector3 extends Vector {
    public Double b = null;
    public Vector2 bb = null;
    public Vector3 bbb = null;
    public Vector4 bbbb = null;
    public Vector4 bbbg = null;
    public Vector4 bbbr = null;
    public Vector3 bbg = null;
    public Vector4 bbgb = null;
    public Vector4 bbgg = null;
    public Vector4 bbgr = null;
    public Vector3 bbr = null;
    public Vector4 bbrb = null;
    public Vector4 bbrg = null;
    public Vector4 bbrr = null;
    public Vector2 bg = null;
    public Vector3 bgb = null;
    public Vector4 bgbb = null;
    public Vector4 bgbg = null;
    public Vector4 bgbr = null;
    public Vector3 bgg = null;
    public Vector4 bggb = null;
    public Vector4 bggg = null;
    public Vector4 bggr = null;
    public Vector3 bgr = null;
    public Vector4 bgrb = null;
    public Vector4 bgrg = null;
    public Vector4 bgrr = null;
    public Vector2 br = null;
    public Vector3 brb = null;
    public Vector4 brbb = null;
    public Vector4 brbg = null;
    public Vector4 brbr = null;
    public Vector3 brg = null;
    public Vector4 brgb = null;
    public Vector4 brgg = null;
    public Vector4 brgr = null;
    public Vector3 brr = null;
    public Vector4 brrb = null;
    public Vector4 brrg = null;
    public Vector4 brrr = null;
    public Double g = null;
    public Vector2 gb = null;
    public Vector3 gbb = null;
    public Vector4 gbbb = null;
    public Vector4 gbbg = null;
    public Vector4 gbbr = null;
    public Vector3 gbg = null;
    public Vector4 gbgb = null;
    public Vector4 gbgg = null;
    public Vector4 gbgr = null;
    public Vector3 gbr = null;
    public Vector4 gbrb = null;
    public Vector4 gbrg = null;
    public Vector4 gbrr = null;
    public Vector2 gg = null;
    public Vector3 ggb = null;
    public Vector4 ggbb = null;
    public Vector4 ggbg = null;
    public Vector4 ggbr = null;
    public Vector3 ggg = null;
    public Vector4 gggb = null;
    public Vector4 gggg = null;
    public Vector4 gggr = null;
    public Vector3 ggr = null;
    public Vector4 ggrb = null;
    public Vector4 ggrg = null;
    public Vector4 ggrr = null;
    public Vector2 gr = null;
    public Vector3 grb = null;
    public Vector4 grbb = null;
    public Vector4 grbg = null;
    public Vector4 grbr = null;
    public Vector3 grg = null;
    public Vector4 grgb = null;
    public Vector4 grgg = null;
    public Vector4 grgr = null;
    public Vector3 grr = null;
    public Vector4 grrb = null;
    public Vector4 grrg = null;
    public Vector4 grrr = null;
    /**
     * Plain field only: hashCode() is not overridden, so hash-based collections use Object
     * identity hashing and never consult this value.
     */
    public Integer _hashCode = null;
    /**
     * Boxed Boolean starting null; using it directly as an if condition unboxes null and throws
     * NullPointerException.
     */
    public Boolean isInfinite = null;
    public Boolean isNaN = null;
    /**
     * Stored as a field rather than computed, so it does not follow the components; it stays null
     * whatever values reach the constructor.
     */
    public Double length = null;
    public Double length2 = null;
    public Double p = null;
    public Vector2 pp = null;
    public Vector3 ppp = null;
    public Vector4 pppp = null;
    public Vector4 ppps = null;
    public Vector4 pppt = null;
    public Vector3 pps = null;
    public Vector4 ppsp = null;
    public Vector4 ppss = null;
    public Vector4 ppst = null;
    public Vector3 ppt = null;
    public Vector4 pptp = null;
    public Vector4 ppts = null;
    public Vector4 pptt = null;
    public Vector2 ps = null;
    public Vector3 psp = null;
    public Vector4 pspp = null;
    public Vector4 psps = null;
    public Vector4 pspt = null;
    public Vector3 pss = null;
    public Vector4 pssp = null;
    public Vector4 psss = null;
    public Vector4 psst = null;
    public Vector3 pst = null;
    public Vector4 pstp = null;
    public Vector4 psts = null;
    public Vector4 pstt = null;
    public Vector2 pt = null;
    public Vector3 ptp = null;
    public Vector4 ptpp = null;
    public Vector4 ptps = null;
    public Vector4 ptpt = null;
    public Vector3 pts = null;
    public Vector4 ptsp = null;
    public Vector4 ptss = null;
    public Vector4 ptst = null;
    public Vector3 ptt = null;
    public Vector4 pttp = null;
    public Vector4 ptts = null;
    public Vector4 pttt = null;
    public Double r = null;
    public Vector2 rb = null;
    public Vector3 rbb = null;
    public Vector4 rbbb = null;
    public Vector4 rbbg = null;
    public Vector4 rbbr = null;
    public Vector3 rbg = null;
    public Vector4 rbgb = null;
    public Vector4 rbgg = null;
    public Vector4 rbgr = null;
    public Vector3 rbr = null;
    public Vector4 rbrb = null;
    public Vector4 rbrg = null;
    public Vector4 rbrr = null;
    public Vector2 rg = null;
    public Vector3 rgb = null;
    public Vector4 rgbb = null;
    public Vector4 rgbg = null;
    public Vector4 rgbr = null;
    public Vector3 rgg = null;
    public Vector4 rggb = null;
    public Vector4 rggg = null;
    public Vector4 rggr = null;
    public Vector3 rgr = null;
    public Vector4 rgrb = null;
    public Vector4 rgrg = null;
    public Vector4 rgrr = null;
    public Vector2 rr = null;
    public Vector3 rrb = null;
    public Vector4 rrbb = null;
    public Vector4 rrbg = null;
    public Vector4 rrbr = null;
    public Vector3 rrg = null;
    public Vector4 rrgb = null;
    public Vector4 rrgg = null;
    public Vector4 rrgr = null;
    public Vector3 rrr = null;
    public Vector4 rrrb = null;
    public Vector4 rrrg = null;
    public Vector4 rrrr = null;
    public Double s = null;
    public Vector2 sp = null;
    public Vector3 spp = null;
    public Vector4 sppp = null;
    public Vector4 spps = null;
    public Vector4 sppt = null;
    public Vector3 sps = null;
    public Vector4 spsp = null;
    public Vector4 spss = null;
    public Vector4 spst = null;
    public Vector3 spt = null;
    public Vector4 sptp = null;
    public Vector4 spts = null;
    public Vector4 sptt = null;
    public Vector2 ss = null;
    public Vector3 ssp = null;
    public Vector4 sspp = null;
    public Vector4 ssps = null;
    public Vector4 sspt = null;
    public Vector3 sss = null;
    public Vector4 sssp = null;
    public Vector4 ssss = null;
    public Vector4 ssst = null;
    public Vector3 sst = null;
    public Vector4 sstp = null;
    public Vector4 ssts = null;
    public Vector4 sstt = null;
    public Vector2 st = null;
    /**
     * Hides Vector.storage, which is a List<Double>; code holding a Vector3 reference reads this
     * Float32List, while code holding the same object typed as Vector reads the inherited list,
     * and both start null.
     */
    public Float32List storage = null;
    public Vector3 stp = null;
    public Vector4 stpp = null;
    public Vector4 stps = null;
    public Vector4 stpt = null;
    public Vector3 sts = null;
    public Vector4 stsp = null;
    public Vector4 stss = null;
    public Vector4 stst = null;
    public Vector3 stt = null;
    public Vector4 sttp = null;
    public Vector4 stts = null;
    public Vector4 sttt = null;
    public Double t = null;
    public Vector2 tp = null;
    public Vector3 tpp = null;
    public Vector4 tppp = null;
    public Vector4 tpps = null;
    public Vector4 tppt = null;
    public Vector3 tps = null;
    public Vector4 tpsp = null;
    public Vector4 tpss = null;
    public Vector4 tpst = null;
    public Vector3 tpt = null;
    public Vector4 tptp = null;
    public Vector4 tpts = null;
    public Vector4 tptt = null;
    public Vector2 ts = null;
    public Vector3 tsp = null;
    public Vector4 tspp = null;
    public Vector4 tsps = null;
    public Vector4 tspt = null;
    public Vector3 tss = null;
    public Vector4 tssp = null;
    public Vector4 tsss = null;
    public Vector4 tsst = null;
    public Vector3 tst = null;
    public Vector4 tstp = null;
    public Vector4 tsts = null;
    public Vector4 tstt = null;
    public Vector2 tt = null;
    public Vector3 ttp = null;
    public Vector4 ttpp = null;
    public Vector4 ttps = null;
    public Vector4 ttpt = null;
    public Vector3 tts = null;
    public Vector4 ttsp = null;
    public Vector4 ttss = null;
    public Vector4 ttst = null;
    public Vector3 ttt = null;
    public Vector4 tttp = null;
    public Vector4 ttts = null;
    public Vector4 tttt = null;
    /**
     * Like every Double field here, using x as a primitive, as in x * 2, unboxes null and throws
     * NullPointerException.
     */
    public Double x = null;
    public Vector2 xx = null;
    public Vector3 xxx = null;
    public Vector4 xxxx = null;
    public Vector4 xxxy = null;
    public Vector4 xxxz = null;
    public Vector3 xxy = null;
    public Vector4 xxyx = null;
    public Vector4 xxyy = null;
    public Vector4 xxyz = null;
    public Vector3 xxz = null;
    public Vector4 xxzx = null;
    public Vector4 xxzy = null;
    public Vector4 xxzz = null;
    public Vector2 xy = null;
    public Vector3 xyx = null;
    public Vector4 xyxx = null;
    public Vector4 xyxy = null;
    public Vector4 xyxz = null;
    public Vector3 xyy = null;
    public Vector4 xyyx = null;
    public Vector4 xyyy = null;
    public Vector4 xyyz = null;
    public Vector3 xyz = null;
    public Vector4 xyzx = null;
    public Vector4 xyzy = null;
    public Vector4 xyzz = null;
    public Vector2 xz = null;
    public Vector3 xzx = null;
    public Vector4 xzxx = null;
    public Vector4 xzxy = null;
    public Vector4 xzxz = null;
    public Vector3 xzy = null;
    public Vector4 xzyx = null;
    public Vector4 xzyy = null;
    public Vector4 xzyz = null;
    public Vector3 xzz = null;
    public Vector4 xzzx = null;
    public Vector4 xzzy = null;
    public Vector4 xzzz = null;
    public Double y = null;
    public Vector2 yx = null;
    public Vector3 yxx = null;
    public Vector4 yxxx = null;
    public Vector4 yxxy = null;
    public Vector4 yxxz = null;
    public Vector3 yxy = null;
    public Vector4 yxyx = null;
    public Vector4 yxyy = null;
    public Vector4 yxyz = null;
    public Vector3 yxz = null;
    public Vector4 yxzx = null;
    public Vector4 yxzy = null;
    public Vector4 yxzz = null;
    public Vector2 yy = null;
    public Vector3 yyx = null;
    public Vector4 yyxx = null;
    public Vector4 yyxy = null;
    public Vector4 yyxz = null;
    public Vector3 yyy = null;
    public Vector4 yyyx = null;
    public Vector4 yyyy = null;
    public Vector4 yyyz = null;
    public Vector3 yyz = null;
    public Vector4 yyzx = null;
    public Vector4 yyzy = null;
    public Vector4 yyzz = null;
    public Vector2 yz = null;
    public Vector3 yzx = null;
    public Vector4 yzxx = null;
    public Vector4 yzxy = null;
    public Vector4 yzxz = null;
    public Vector3 yzy = null;
    public Vector4 yzyx = null;
    public Vector4 yzyy = null;
    public Vector4 yzyz = null;
    public Vector3 yzz = null;
    public Vector4 yzzx = null;
    public Vector4 yzzy = null;
    public Vector4 yzzz = null;
    public Double z = null;
    public Vector2 zx = null;
    public Vector3 zxx = null;
    public Vector4 zxxx = null;
    public Vector4 zxxy = null;
    public Vector4 zxxz = null;
    public Vector3 zxy = null;
    public Vector4 zxyx = null;
    public Vector4 zxyy = null;
    public Vector4 zxyz = null;
    public Vector3 zxz = null;
    public Vector4 zxzx = null;
    public Vector4 zxzy = null;
    public Vector4 zxzz = null;
    public Vector2 zy = null;
    public Vector3 zyx = null;
    public Vector4 zyxx = null;
    public Vector4 zyxy = null;
    public Vector4 zyxz = null;
    public Vector3 zyy = null;
    public Vector4 zyyx = null;
    public Vector4 zyyy = null;
    public Vector4 zyyz = null;
    public Vector3 zyz = null;
    public Vector4 zyzx = null;
    public Vector4 zyzy = null;
    public Vector4 zyzz = null;
    public Vector2 zz = null;
    public Vector3 zzx = null;
    public Vector4 zzxx = null;
    public Vector4 zzxy = null;
    public Vector4 zzxz = null;
    public Vector3 zzy = null;
    public Vector4 zzyx = null;
    public Vector4 zzyy = null;
    public Vector4 zzyz = null;
    public Vector3 zzz = null;
    public Vector4 zzzx = null;
    public Vector4 zzzy = null;
    public Vector4 zzzz = null;

    /**
     * The body is empty, so the parameters x, y and z, which shadow the fields of the same names,
     * are discarded; new Vector3(1.0, 2.0, 3.0) yields an object whose x, y, z and storage are all
     * null.
     */
    public Vector3(Double x, Double y, Double z) {}

    /**
     * Protected, so outside this package only subclass constructors can reach it, while other
     * callers use the public three-argument constructor; code in the same package may also call
     * it.
     */
    protected Vector3() {}

    public void absolute() {}

    /**
     * Returns null for any argument, including null, without reading correct or this vector;
     * assigning the result to a double throws NullPointerException on unboxing.
     */
    public Double absoluteError(Vector3 correct) {
        return null;
    }

    public void add(Vector3 arg) {}

    public void addScaled(Vector3 arg, Double factor) {}

    /**
     * Returns null whatever other is, so an expression such as Math.toDegrees(v.angleTo(w)) throws
     * NullPointerException when the result is unboxed.
     */
    public Double angleTo(Vector3 other) {
        return null;
    }

    public Double angleToSigned(Vector3 other, Vector3 normal) {
        return null;
    }

    /**
     * Neither axis nor angle is read and the receiver does not change, so a null axis or angle
     * raises no exception.
     */
    public void applyAxisAngle(Vector3 axis, Double angle) {}

    public void applyMatrix3(Matrix3 arg) {}

    public void applyMatrix4(Matrix4 arg) {}

    public void applyProjection(Matrix4 arg) {}

    public void applyQuaternion(Quaternion arg) {}

    public void ceil() {}

    public void clamp(Vector3 min, Vector3 max) {}

    public void clampScalar(Double min, Double max) {}

    /**
     * Overrides Object.clone with public access and a Vector3 return type, so callers need no cast
     * and no CloneNotSupportedException handler; it does not call super.clone and returns null.
     */
    @Override
    public Vector3 clone() {
        return null;
    }

    /**
     * Overloaded with the offset form below; neither reads the list, so an empty, short or null
     * array raises no exception and leaves the vector as it was.
     */
    public void copyFromArray(List<Double> array) {}

    public void copyFromArray(List<Double> array, Integer offset) {}

    /**
     * Returns null rather than arg, so chaining such as v.copyInto(w).x throws
     * NullPointerException; arg itself is left untouched.
     */
    public Vector3 copyInto(Vector3 arg) {
        return null;
    }

    public void copyIntoArray(List<Double> array) {}

    public void copyIntoArray(List<Double> array, Integer offset) {}

    public Vector3 cross(Vector3 other) {
        return null;
    }

    /**
     * Returns null, not out, and writes nothing into out, so code that keeps using out after the
     * call sees its old contents.
     */
    public Vector3 crossInto(Vector3 other, Vector3 out) {
        return null;
    }

    public Double distanceTo(Vector3 arg) {
        return null;
    }

    public Double distanceToSquared(Vector3 arg) {
        return null;
    }

    public void divide(Vector3 arg) {}

    /**
     * Returns null for every pair of vectors; a test such as v.dot(w) > 0 unboxes null and throws
     * NullPointerException.
     */
    public Double dot(Vector3 other) {
        return null;
    }

    public void floor() {}

    public void multiply(Vector3 arg) {}

    public void negate() {}

    public Double normalize() {
        return null;
    }

    /**
     * Returns null and creates no object, so v.normalized().x throws NullPointerException, and v
     * keeps its fields.
     */
    public Vector3 normalized() {
        return null;
    }

    public Vector3 normalizeInto(Vector3 out) {
        return null;
    }

    public Double normalizeLength() {
        return null;
    }

    public void postmultiply(Matrix3 arg) {}

    public void reflect(Vector3 normal) {}

    public Vector3 reflected(Vector3 normal) {
        return null;
    }

    public Double relativeError(Vector3 correct) {
        return null;
    }

    public void round() {}

    public void roundToZero() {}

    /**
     * scale mutates nothing and scaled below returns null, so reading v after v.scale(2.0) gives
     * the same null fields as before.
     */
    public void scale(Double arg) {}

    public Vector3 scaled(Double arg) {
        return null;
    }

    public void setFrom(Vector3 other) {}

    /**
     * Parameters end in an underscore so they do not shadow the fields x, y and z; the body is
     * empty, so setValues(1.0, 2.0, 3.0) still leaves x, y and z null.
     */
    public void setValues(Double x_, Double y_, Double z_) {}

    /**
     * setZero and splat below leave every field null; after setZero, x is null, not 0.0.
     */
    public void setZero() {}

    public void splat(Double arg) {}

    public void sub(Vector3 arg) {}

    /**
     * Overrides Object.toString but returns null, so "v=" + v yields "v=null" and
     * String.valueOf(v) returns a null reference.
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Static and void, so result is the only output channel; the body is empty, so result keeps
     * its prior fields whatever a and b hold.
     */
    public static void max(Vector3 a, Vector3 b, Vector3 result) {}

    public static void min(Vector3 a, Vector3 b, Vector3 result) {}

    /**
     * Parameter a is a Double weight, distinct from the vectors min and max; none is read, so a
     * null weight causes no unboxing exception.
     */
    public static void mix(Vector3 min, Vector3 max, Double a, Vector3 result) {}

    /**
     * The operator_ methods give named forms of arithmetic and indexing; each one with a Vector3
     * result returns null, so v.operator_multiply(2.0).operator_add(w) throws NullPointerException
     * at the second call.
     */
    public Vector3 operator_multiply(Double scale) {
        return null;
    }

    public Vector3 operator_add(Vector3 other) {
        return null;
    }

    public Vector3 operator_substract(Vector3 other) {
        return null;
    }

    public Vector3 operator_divide(Double scale) {
        return null;
    }

    /**
     * Does not override Object.equals, since it has another name and returns Boolean, so HashSet,
     * HashMap keys and List.contains compare Vector3 objects by identity; using this method's null
     * result as an if condition throws NullPointerException.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * Returns null for every index, including negative or out-of-range values such as 5, and
     * throws nothing; storage is not consulted.
     */
    public Double operator_getfromindex(Integer i) {
        return null;
    }

    public void operator_setfromindex(Integer i, Double v) {}

    /**
     * Returns null and leaves this vector unchanged, so v.operator_unary().x throws
     * NullPointerException.
     */
    public Vector3 operator_unary() {
        return null;
    }
}
