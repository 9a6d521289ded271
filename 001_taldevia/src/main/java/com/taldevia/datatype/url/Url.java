/*
 * Marks a TextString value as a URL with a type of its own; both constructors hand the value or
 * the other instance straight to TextString.
 */
package com.taldevia.datatype.url;

import com.taldevia.datatype.text.TextString;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;

public class Url extends TextString {
  
  private static final long serialVersionUID = 1L;
  
  public Url(final String anUrl) {
    super(anUrl);
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromData")
  public Url(final Url anUrl) {
    super(anUrl);
  }
  
}
