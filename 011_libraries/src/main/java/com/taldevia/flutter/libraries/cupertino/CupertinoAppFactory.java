package com.taldevia.flutter.libraries.cupertino;

/**
 * $internal
 * 
 * Extra helper class functions for SDK `CupertinoApp`
 */
public class CupertinoAppFactory {
  /**
   * $internal
   * 
   * Extra helper class functions for SDK `_CupertinoAppState`
   */
  public static class _CupertinoAppState {
  }
}
