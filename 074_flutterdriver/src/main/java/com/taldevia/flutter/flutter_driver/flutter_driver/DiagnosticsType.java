/*
 * Declares no fields or methods, so Java gives it only a default public constructor.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

public class DiagnosticsType {

}
