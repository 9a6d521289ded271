/*
 * Declares an empty public class with no fields or methods.
 */
package com.taldevia.flutter.string_scanner.string_scanner;

public class Static_string_scanner_string_scanner {}
