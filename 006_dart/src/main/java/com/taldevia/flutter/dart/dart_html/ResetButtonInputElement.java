/*
 * Subclass of InputElementBase that adds no fields or methods; only the type name differs.
 */
package com.taldevia.flutter.dart.dart_html;

public class ResetButtonInputElement extends InputElementBase { }
