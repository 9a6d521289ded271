/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.taldevia.flutter.boolean_selector.boolean_selector;

public class Static_boolean_selector_boolean_selector {
	
}
