/*
 * Pairs a public Integer value field with two constructors and an increment(addend) method.
 */
package com.taldevia.flutter.libraries.painting;

public class Accumulator {
  public Integer value = null;

  public Accumulator() {}

  public Accumulator(Integer _value) {}

  public void increment(Integer addend) {}

}
