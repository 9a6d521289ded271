/*
 * Declares an empty public class with no fields or methods beyond the implicit constructor.
 */
package com.taldevia.flutter.libraries.services;

public class KeyboardKey {
}
