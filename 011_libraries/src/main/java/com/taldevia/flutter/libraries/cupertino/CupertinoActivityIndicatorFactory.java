package com.taldevia.flutter.libraries.cupertino;

/**
 * $internal
 *
 * Extra helper class functions for SDK `CupertinoActivityIndicator`
 */
public class CupertinoActivityIndicatorFactory {
  /**
   * $internal
   *
   * Extra helper class functions for SDK `_CupertinoActivityIndicatorState`
   */
  public static class _CupertinoActivityIndicatorState {
  }
}
