/*
 * Holds one empty nested class with no fields or methods of its own.
 */
package com.taldevia.flutter.libraries.widgets;

public class SliverOffstageFactory {
  public static class _SliverOffstageElement {
  }
}
