/*
 * Holds an empty nested _DismissibleState class with no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class DismissibleFactory {
  public static class _DismissibleState {}
}
