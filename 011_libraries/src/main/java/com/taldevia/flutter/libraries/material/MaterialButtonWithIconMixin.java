/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.taldevia.flutter.libraries.material;

public class MaterialButtonWithIconMixin {}
