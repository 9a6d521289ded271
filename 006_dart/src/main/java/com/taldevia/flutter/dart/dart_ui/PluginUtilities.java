package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Function;

/**
 * Methods which are utilities for interacting with plugins.
 * 
 */
public class PluginUtilities {
  /**
   * Only static helpers live here, and the protected constructor stops ordinary instantiation.
   */
  protected PluginUtilities() {
  }

  /**
   * Get the callback `Function` stored by `handle`.
   * 
   */
  public static Function getCallbackFromHandle(CallbackHandle handle) {
    // This is the inverse of getCallbackHandle: it maps a CallbackHandle back to its Function.
    return null;
  }

  /**
   * Get the handle of `callback`.
   * 
   */
  public static CallbackHandle getCallbackHandle(Function callback) {
    return null;
  }

}
