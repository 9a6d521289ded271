package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

/// Configures how the platform keyboard will select an uppercase or
/// lowercase keyboard.
///
/// Only supports text keyboards, other keyboard types will ignore this
/// configuration. Capitalization is locale-aware.
public class TextCapitalization {
	/// Defaults to an uppercase keyboard for each word.
	///
	/// Words are defined as sequences of characters separated by whitespace
	/// characters.
	public static TextCapitalization words;
	/// Defaults to an uppercase keyboard for each character.
	public static TextCapitalization characters;
	/// Defaults to an uppercase keyboard for the first letter of each sentence.
	///
	/// A sentence is demarcated by `.`, `!` and `?`.
	public static TextCapitalization sentences;
	/// Defaults to a lowercase keyboard.
	public static TextCapitalization none;
/**
 * The index is a boxed Integer, so it can hold null.
 */
public Integer index;
/**
 * The constructor is protected, so other callers use the words, characters, sentences and none
 * constants.
 */
protected TextCapitalization() {}

/**
 * The values field lists the capitalization constants as a List field that can be reassigned.
 */
public static List<TextCapitalization> values;
public String toString() {
    return null;
  }
}
