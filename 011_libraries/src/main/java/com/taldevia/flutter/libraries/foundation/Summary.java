/*
 * Holds text, but the constructor ignores its argument, leaving null.
 */
package com.taldevia.flutter.libraries.foundation;

public  class Summary {
  public String text = null;


  public Summary(String text) {
    
  }

  protected Summary() {
    
  }
}
