/*
 * Static factory offering empty() as a way to obtain a Key.
 */
package com.taldevia.flutter.libraries.foundation;

public class KeyFactory {
public static Key empty() {
  return null;
}
}
