/*
 * Holds position readings as public Number fields, each null until assigned; the protected
 * constructor limits creation to this package and subclasses.
 */
package com.taldevia.flutter.dart.dart_html;

public class Coordinates {

 public Number accuracy = null;

 public Number altitude = null;

 public Number altitudeAccuracy = null;

 public Number heading = null;

 public Number latitude = null;

 public Number longitude = null;

 public Number speed = null;

  protected Coordinates() {
  }

}
