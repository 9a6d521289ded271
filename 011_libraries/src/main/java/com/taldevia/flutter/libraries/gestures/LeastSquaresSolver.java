/*
 * Stores sample lists x and y and weights w, and fits a polynomial of a given degree; the
 * constructor ignores its lists, and solve returns null for any degree.
 */
package com.taldevia.flutter.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.List;

public class LeastSquaresSolver {
  public LeastSquaresSolver(List<Double> x, List<Double> y, List<Double> w) {
  }

  protected LeastSquaresSolver() {
  }

  public List<Double> x = null;
  public List<Double> y = null;
  public List<Double> w = null;

  public PolynomialFit solve(Integer degree) {
    return null;
  }
}
