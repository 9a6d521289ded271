/*
 * Holds per-object slots of type T, read with operator_getfromindex and written with
 * operator_setfromindex; the getter returns null and the setter's body is empty.
 */
package com.taldevia.flutter.dart.dart_core;

public class Expando<T> {
  public Expando() {
  }
  public Expando(String name) {
  }
  /**
   * Optional label from the String constructor; it starts null.
   */
  public String name = null;
  public T operator_getfromindex(Object object) {
    return null;
  }

  public void operator_setfromindex(Object object, T value) {
  }


  @Override
  public String toString() {
    return null;
  }


}
