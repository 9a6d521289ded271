package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

/// An action requested by the user for the input client to execute.
///
/// These represent general actions for the client to perform. The exact effect
/// depend on the currently focused text field.
public class TextInputAction {
	/// Logical field specific unspecified action.
	public static TextInputAction unspecified;
	/// Opens a new line.
	public static TextInputAction newline;
	/// Semantic meaning: finished editing text input.
	public static TextInputAction done;
	/// Routes user input to the most probable destination.
	public static TextInputAction go;
	/// Semantic meaning: request a search.
	public static TextInputAction search;
	/// Semantic meaning: request to send.
	public static TextInputAction send;
	/// Move to the next focusable text field.
	public static TextInputAction next;
	/// Move to the previous focusable text field.
	public static TextInputAction previous;
	/// Used to indicate a "continue" action.
	public static TextInputAction continueAction;
	/// Used to indicate a "join" action.
	public static TextInputAction join;
	/// Used to indicate a "route" action.
	public static TextInputAction route;
	/// Semantic meaning: initiates an emergency call.
	public static TextInputAction emergencyCall;
	/// No action.
	public static TextInputAction none;
/**
 * The continue action is named continueAction because continue is a reserved word in Java. The
 * index is a boxed Integer, so it can hold null.
 */
public Integer index;
/**
 * The constructor is protected, so other callers use the static action constants.
 */
protected TextInputAction() {}

/**
 * The values field holds the action constants as a List field that can be reassigned.
 */
public static List<TextInputAction> values;
public String toString() {
    return null;
  }
}
