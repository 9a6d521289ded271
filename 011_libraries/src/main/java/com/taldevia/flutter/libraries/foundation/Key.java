/*
 * Base key type, built from a string value or through the protected constructor by subclasses.
 */
package com.taldevia.flutter.libraries.foundation;

public  class Key {
  public Key(String value) {
  }
  
  protected Key() {
  }
  
}
