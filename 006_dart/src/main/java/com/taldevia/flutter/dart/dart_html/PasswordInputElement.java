/*
 * A TextInputElementBase subtype that adds no members of its own.
 */
package com.taldevia.flutter.dart.dart_html;

public class PasswordInputElement extends TextInputElementBase {

}
