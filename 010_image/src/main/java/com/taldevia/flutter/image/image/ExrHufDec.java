/*
 * Holds three public values, len, lit and an integer list p, all starting null.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class ExrHufDec {
  public Integer len = null;

  public Integer lit = null;

  public List<Integer> p = null;

}
