/*
 * Declares PolynomialFit as a public class with no fields or methods.
 */
package com.taldevia.flutter.libraries.gestures;

public class PolynomialFit {

}
