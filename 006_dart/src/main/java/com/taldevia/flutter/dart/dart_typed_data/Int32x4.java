/*
 * Declares a class whose constructors ignore their arguments and whose methods all return null
 * without reading their parameters, so no call here yields a usable Int32x4 or Float32x4. The
 * instance fields start null, and no member assigns them, so reading x, w or any flag after
 * construction yields null. The 256 static Integer fields also start null and are shared by every
 * instance, and nothing in the class reads or writes them. Callers must null-check each result and
 * field before unboxing it or chaining another call on it.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Int32x4 {

	/**
	 * Stores nothing because the four arguments are never read. After new Int32x4(1, 2, 3, 4), x
	 * is still null, and assigning it to an int throws NullPointerException on unboxing. Null
	 * arguments behave the same, since nothing dereferences them.
	 */
	public Int32x4( Integer x,  Integer y,  Integer z,  Integer w) {  }

	/**
	 * Protected no-argument constructor for subclasses. Like the public one, it leaves every
	 * instance field null.
	 */
	protected Int32x4() {  }

	/**
	 * Returns null for any inputs, including null, because neither Float32x4 argument is read.
	 * Calling a method on the result throws NullPointerException, so callers must check it first.
	 */
	public Float32x4 select( Float32x4 trueValue,  Float32x4 falseValue) { return null; }
	/**
	 * Returns null whatever the mask is. Nothing checks the mask's range, so an out-of-range or
	 * null mask raises no error here.
	 */
	public Int32x4 shuffle( Integer mask) { return null; }
	/**
	 * Returns null without reading other or mask. A null other is accepted silently, and chaining
	 * a further call, as in shuffleMix(o, 0).withX(1), throws NullPointerException on the null
	 * result.
	 */
	public Int32x4 shuffleMix(  Int32x4 other,  Integer mask) { return null; }
	/**
	 * Each of the four withFlag methods returns null and ignores its Boolean. None of them changes
	 * the receiver's flag fields.
	 */
	public Int32x4 withFlagW(  Boolean w) { return null; }
	public Int32x4 withFlagX(  Boolean x) { return null; }
	public Int32x4 withFlagY(  Boolean y) { return null; }
	public Int32x4 withFlagZ(  Boolean z) { return null; }
	/**
	 * Each of the four lane methods returns null and does not write the matching field. After
	 * a.withX(5), a.x still holds whatever it held before, which is null unless a caller assigned
	 * it directly.
	 */
	public Int32x4 withW(  Integer w) { return null; }
	public Int32x4 withX(  Integer x) { return null; }
	public Int32x4 withY(  Integer y) { return null; }
	public Int32x4 withZ(  Integer z) { return null; }
	/**
	 * All five binary methods return null and never read other, so a.operator_add(b) is null for
	 * any a and b. In a.operator_add(b).operator_or(c), the second call throws
	 * NullPointerException.
	 */
	public Int32x4 operator_and( Int32x4 other) { return null; }
	public Int32x4 operator_add( Int32x4 other) { return null; }
	public Int32x4 operator_substract( Int32x4 other) { return null; }
	public Int32x4 operator_power( Int32x4 other) { return null; }
	public Int32x4 operator_or( Int32x4 other) { return null; }
	/**
	 * These fields are public, mutable and null from construction. No method here sets them, so
	 * they stay null unless a caller assigns them directly.
	 */
	public Boolean flagW = null;
	public Boolean flagX = null;
	public Boolean flagY = null;
	public Boolean flagZ = null;
	/**
	 * Starts null like the flags. Nothing in the class derives it from the other fields, so it
	 * does not change when x, y, z or w are assigned.
	 */
	public Integer signMask = null;
	/**
	 * These public instance fields start null, and neither constructor fills them, so readers must
	 * null-check before unboxing to int.
	 */
	public Integer w = null;
	public Integer x = null;
	public Integer y = null;
	public Integer z = null;
	/**
	 * From here to the end of the class, one static Integer field exists for each four-letter
	 * sequence over w, x, y and z with repeats allowed, 4 × 4 × 4 × 4 = 256 in all. Each starts
	 * null and this class never reads or writes it. Because they are static, one write such as
	 * Int32x4.wxyz = 3 is seen through every instance. Tests that assign one carry that value into
	 * later tests unless they reset it.
	 */
	public static Integer wwww = null;
	public static Integer wwwx = null;
	public static Integer wwwy = null;
	public static Integer wwwz = null;
	public static Integer wwxw = null;
	public static Integer wwxx = null;
	public static Integer wwxy = null;
	public static Integer wwxz = null;
	public static Integer wwyw = null;
	public static Integer wwyx = null;
	public static Integer wwyy = null;
	public static Integer wwyz = null;
	public static Integer wwzw = null;
	public static Integer wwzx = null;
	public static Integer wwzy = null;
	public static Integer wwzz = null;
	public static Integer wxww = null;
	public static Integer wxwx = null;
	public static Integer wxwy = null;
	public static Integer wxwz = null;
	public static Integer wxxw = null;
	public static Integer wxxx = null;
	public static Integer wxxy = null;
	public static Integer wxxz = null;
	public static Integer wxyw = null;
	public static Integer wxyx = null;
	public static Integer wxyy = null;
	public static Integer wxyz = null;
	public static Integer wxzw = null;
	public static Integer wxzx = null;
	public static Integer wxzy = null;
	public static Integer wxzz = null;
	public static Integer wyww = null;
	public static Integer wywx = null;
	public static Integer wywy = null;
	public static Integer wywz = null;
	public static Integer wyxw = null;
	public static Integer wyxx = null;
	public static Integer wyxy = null;
	public static Integer wyxz = null;
	public static Integer wyyw = null;
	public static Integer wyyx = null;
	public static Integer wyyy = null;
	public static Integer wyyz = null;
	public static Integer wyzw = null;
	public static Integer wyzx = null;
	public static Integer wyzy = null;
	public static Integer wyzz = null;
	public static Integer wzww = null;
	public static Integer wzwx = null;
	public static Integer wzwy = null;
	public static Integer wzwz = null;
	public static Integer wzxw = null;
	public static Integer wzxx = null;
	public static Integer wzxy = null;
	public static Integer wzxz = null;
	public static Integer wzyw = null;
	public static Integer wzyx = null;
	public static Integer wzyy = null;
	public static Integer wzyz = null;
	public static Integer wzzw = null;
	public static Integer wzzx = null;
	public static Integer wzzy = null;
	public static Integer wzzz = null;
	public static Integer xwww = null;
	public static Integer xwwx = null;
	public static Integer xwwy = null;
	public static Integer xwwz = null;
	public static Integer xwxw = null;
	public static Integer xwxx = null;
	public static Integer xwxy = null;
	public static Integer xwxz = null;
	public static Integer xwyw = null;
	public static Integer xwyx = null;
	public static Integer xwyy = null;
	public static Integer xwyz = null;
	public static Integer xwzw = null;
	public static Integer xwzx = null;
	public static Integer xwzy = null;
	public static Integer xwzz = null;
	public static Integer xxww = null;
	public static Integer xxwx = null;
	public static Integer xxwy = null;
	public static Integer xxwz = null;
	public static Integer xxxw = null;
	public static Integer xxxx = null;
	public static Integer xxxy = null;
	public static Integer xxxz = null;
	public static Integer xxyw = null;
	public static Integer xxyx = null;
	public static Integer xxyy = null;
	public static Integer xxyz = null;
	public static Integer xxzw = null;
	public static Integer xxzx = null;
	public static Integer xxzy = null;
	public static Integer xxzz = null;
	public static Integer xyww = null;
	public static Integer xywx = null;
	public static Integer xywy = null;
	public static Integer xywz = null;
	public static Integer xyxw = null;
	public static Integer xyxx = null;
	public static Integer xyxy = null;
	public static Integer xyxz = null;
	public static Integer xyyw = null;
	public static Integer xyyx = null;
	public static Integer xyyy = null;
	public static Integer xyyz = null;
	public static Integer xyzw = null;
	public static Integer xyzx = null;
	public static Integer xyzy = null;
	public static Integer xyzz = null;
	public static Integer xzww = null;
	public static Integer xzwx = null;
	public static Integer xzwy = null;
	public static Integer xzwz = null;
	public static Integer xzxw = null;
	public static Integer xzxx = null;
	public static Integer xzxy = null;
	public static Integer xzxz = null;
	public static Integer xzyw = null;
	public static Integer xzyx = null;
	public static Integer xzyy = null;
	public static Integer xzyz = null;
	public static Integer xzzw = null;
	public static Integer xzzx = null;
	public static Integer xzzy = null;
	public static Integer xzzz = null;
	public static Integer ywww = null;
	public static Integer ywwx = null;
	public static Integer ywwy = null;
	public static Integer ywwz = null;
	public static Integer ywxw = null;
	public static Integer ywxx = null;
	public static Integer ywxy = null;
	public static Integer ywxz = null;
	public static Integer ywyw = null;
	public static Integer ywyx = null;
	public static Integer ywyy = null;
	public static Integer ywyz = null;
	public static Integer ywzw = null;
	public static Integer ywzx = null;
	public static Integer ywzy = null;
	public static Integer ywzz = null;
	public static Integer yxww = null;
	public static Integer yxwx = null;
	public static Integer yxwy = null;
	public static Integer yxwz = null;
	public static Integer yxxw = null;
	public static Integer yxxx = null;
	public static Integer yxxy = null;
	public static Integer yxxz = null;
	public static Integer yxyw = null;
	public static Integer yxyx = null;
	public static Integer yxyy = null;
	public static Integer yxyz = null;
	public static Integer yxzw = null;
	public static Integer yxzx = null;
	public static Integer yxzy = null;
	public static Integer yxzz = null;
	public static Integer yyww = null;
	public static Integer yywx = null;
	public static Integer yywy = null;
	public static Integer yywz = null;
	public static Integer yyxw = null;
	public static Integer yyxx = null;
	public static Integer yyxy = null;
	public static Integer yyxz = null;
	public static Integer yyyw = null;
	public static Integer yyyx = null;
	public static Integer yyyy = null;
	public static Integer yyyz = null;
	public static Integer yyzw = null;
	public static Integer yyzx = null;
	public static Integer yyzy = null;
	public static Integer yyzz = null;
	public static Integer yzww = null;
	public static Integer yzwx = null;
	public static Integer yzwy = null;
	public static Integer yzwz = null;
	public static Integer yzxw = null;
	public static Integer yzxx = null;
	public static Integer yzxy = null;
	public static Integer yzxz = null;
	public static Integer yzyw = null;
	public static Integer yzyx = null;
	public static Integer yzyy = null;
	public static Integer yzyz = null;
	public static Integer yzzw = null;
	public static Integer yzzx = null;
	public static Integer yzzy = null;
	public static Integer yzzz = null;
	public static Integer zwww = null;
	public static Integer zwwx = null;
	public static Integer zwwy = null;
	public static Integer zwwz = null;
	public static Integer zwxw = null;
	public static Integer zwxx = null;
	public static Integer zwxy = null;
	public static Integer zwxz = null;
	public static Integer zwyw = null;
	public static Integer zwyx = null;
	public static Integer zwyy = null;
	public static Integer zwyz = null;
	public static Integer zwzw = null;
	public static Integer zwzx = null;
	public static Integer zwzy = null;
	public static Integer zwzz = null;
	public static Integer zxww = null;
	public static Integer zxwx = null;
	public static Integer zxwy = null;
	public static Integer zxwz = null;
	public static Integer zxxw = null;
	public static Integer zxxx = null;
	public static Integer zxxy = null;
	public static Integer zxxz = null;
	public static Integer zxyw = null;
	public static Integer zxyx = null;
	public static Integer zxyy = null;
	public static Integer zxyz = null;
	public static Integer zxzw = null;
	public static Integer zxzx = null;
	public static Integer zxzy = null;
	public static Integer zxzz = null;
	public static Integer zyww = null;
	public static Integer zywx = null;
	public static Integer zywy = null;
	public static Integer zywz = null;
	public static Integer zyxw = null;
	public static Integer zyxx = null;
	public static Integer zyxy = null;
	public static Integer zyxz = null;
	public static Integer zyyw = null;
	public static Integer zyyx = null;
	public static Integer zyyy = null;
	public static Integer zyyz = null;
	public static Integer zyzw = null;
	public static Integer zyzx = null;
	public static Integer zyzy = null;
	public static Integer zyzz = null;
	public static Integer zzww = null;
	public static Integer zzwx = null;
	public static Integer zzwy = null;
	public static Integer zzwz = null;
	public static Integer zzxw = null;
	public static Integer zzxx = null;
	public static Integer zzxy = null;
	public static Integer zzxz = null;
	public static Integer zzyw = null;
	public static Integer zzyx = null;
	public static Integer zzyy = null;
	public static Integer zzyz = null;
	public static Integer zzzw = null;
	public static Integer zzzx = null;
	public static Integer zzzy = null;
	public static Integer zzzz = null;
}
