/*
 * Declares only an empty generic nested class, _InkResponseState, that has no members.
 */
package com.taldevia.flutter.libraries.material;

public class InkResponseFactory {
  public static class _InkResponseState<T> {
  }
}
