/*
 * Plain class, not an annotation, holding message and expires strings; within this package it
 * shadows java.lang.Deprecated.
 */
package com.taldevia.flutter.dart.dart_core;

public class Deprecated {
  public Deprecated(String message) {
  }
  protected Deprecated() {
  }
  public String expires = null;
  public String message = null;
  @Override
  public String toString() {
    return null;
  }


}
