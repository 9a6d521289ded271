/*
 * An exception type extending the core Exception; its toString override returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class IOException extends com.taldevia.flutter.dart.dart_core.Exception{
   public String toString() { return null; }
}
