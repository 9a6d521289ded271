/*
 * Adds nothing to RangeInputElementBase beyond a public constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class RangeInputElement extends RangeInputElementBase {

    public RangeInputElement() {}
}
