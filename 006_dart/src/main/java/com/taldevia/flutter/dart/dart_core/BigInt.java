/*
 * Declares a big-integer type that is ordered through this package's Comparable, keeps properties
 * such as sign, bitLength and parity as public mutable fields, and spells its operators as
 * operator_ methods. Every method body returns null and every field starts null. The one-argument
 * parse and tryParse overloads forward to the two-argument form with a null params object. The
 * nested params classes give a static instance() and a fluent radix setter.
 */
package com.taldevia.flutter.dart.dart_core;

/**
 * Comparable here is the same-package class, which shadows java.lang.Comparable, so this type is
 * not usable with Java sorting or ordered collections through that interface.
 */
public class BigInt extends Comparable<BigInt> {
  /**
   * Protected, so code outside the package and its subclasses gets instances from parse, tryParse
   * or BigIntFactory instead of new.
   */
  protected BigInt() {
  }
  /**
   * Properties are plain non-final fields: they are not derived from the number, and any code may
   * overwrite them.
   */
  public Integer bitLength = null;
  public BigInt abs() {
    return null;
  }
  @Override
  public Integer compareTo(BigInt other) {
    return null;
  }
  public BigInt gcd(BigInt other) {
    return null;
  }
  public Boolean isEven = null;
  public Boolean isNegative = null;
  public Boolean isOdd = null;
  public Boolean isValidInt = null;
  public BigInt modInverse(BigInt modulus) {
    return null;
  }
  public BigInt modPow(BigInt exponent, BigInt modulus) {
    return null;
  }
  public BigInt pow(Integer exponent) {
    return null;
  }
  public BigInt remainder(BigInt other) {
    return null;
  }
  public Integer sign = null;
  public Double toDouble() {
    return null;
  }
  public Integer toInt() {
    return null;
  }
  public String toRadixString(Integer radix) {
    return null;
  }
  public BigInt toSigned(Integer width) {
    return null;
  }
  @Override
  public String toString() {
    return null;
  }
  public BigInt toUnsigned(Integer width) {
    return null;
  }

  public BigInt operator_modulo(BigInt other) {
    return null;
  }

  public BigInt operator_and(BigInt other) {
    return null;
  }

  public BigInt operator_multiply(BigInt other) {
    return null;
  }

  public BigInt operator_add(BigInt other) {
    return null;
  }

  public BigInt operator_substract(BigInt other) {
    return null;
  }

  /**
   * Division is the one arithmetic operator typed to return Double instead of BigInt.
   */
  public Double operator_divide(BigInt other) {
    return null;
  }

  /**
   * Comparison operators return a boxed Boolean, so the result can be null and must be checked
   * before it is unboxed in a condition.
   */
  public Boolean operator_lessthan(BigInt other) {
    return null;
  }

  /**
   * Shift counts are Integer, not BigInt, unlike the other binary operators; pow also takes an
   * Integer exponent.
   */
  public BigInt operator_lessless(Integer shiftAmount) {
    return null;
  }

  public Boolean operator_lessequals(BigInt other) {
    return null;
  }

  public Boolean operator_upperthan(BigInt other) {
    return null;
  }

  public Boolean operator_upperequals(BigInt other) {
    return null;
  }

  public BigInt operator_upperupper(Integer shiftAmount) {
    return null;
  }

  public BigInt operator_power(BigInt other) {
    return null;
  }

  public BigInt operator_unary() {
    return null;
  }

  public BigInt operator_or(BigInt other) {
    return null;
  }

  public BigInt operator_tilde() {
    return null;
  }

  public BigInt operator_tildeslash(BigInt other) {
    return null;
  }


  /**
   * namedParams may be null, because the one-argument overload below passes null here.
   */
  public static BigInt parse(String source, BigIntCallParseParams namedParams) {
    return null;
  }
  public static BigInt parse(String source) {
    return parse(source, null);
  }
  /**
   * Holder for the optional parse arguments: get one from instance() and chain radix() on it.
   */
  public static class BigIntCallParseParams {
    public static BigIntCallParseParams instance() {
      return null;
    }
    public BigIntCallParseParams radix(Integer radix) {
      return null;
    }
  }

  /**
   * Same contract as parse: the one-argument overload passes a null params object.
   */
  public static BigInt tryParse(String source, BigIntCallTryParseParams namedParams) {
    return null;
  }
  public static BigInt tryParse(String source) {
    return tryParse(source, null);
  }
  public static class BigIntCallTryParseParams {
    public static BigIntCallTryParseParams instance() {
      return null;
    }
    public BigIntCallTryParseParams radix(Integer radix) {
      return null;
    }
  }


}
