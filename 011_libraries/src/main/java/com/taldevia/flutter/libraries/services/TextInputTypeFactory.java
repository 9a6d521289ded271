package com.taldevia.flutter.libraries.services;

/// Optimize for numeric input, where you can specify whether the input can
/// be signed and whether it can have a decimal part.
public class TextInputTypeFactory {
	/// Named parameters for [numberWithOptions].
	public static class TextInputTypeCreateNumberWithOptionsParams {
    /**
     * Holds the two named parameters for numberWithOptions: signed and decimal.
     */
    public static TextInputTypeCreateNumberWithOptionsParams instance() {
      return null;
    }
    public TextInputTypeCreateNumberWithOptionsParams signed(Boolean signed) {
    return null;
  }
public TextInputTypeCreateNumberWithOptionsParams decimal(Boolean decimal) {
    return null;
  }
}
/**
   * Optimize for numeric input, with options for the sign and decimal part.
   *
   * [signed] means that a "-" (minus sign) key will be provided on the keyboard,
   * and [decimal] means that a "." (decimal point) key will be provided.
   */
  public static TextInputType numberWithOptions(TextInputTypeCreateNumberWithOptionsParams namedParams) {
    return null;
  }
/**
 * Overload for calling numberWithOptions with no named parameters.
 */
public static TextInputType numberWithOptions() {
    return null;
  }
}
