/*
 * Marks a TextString value as a password so it has a type of its own apart from plain text; both
 * constructors hand the value or the other instance straight to TextString.
 */
package com.taldevia.datatype.password;

import com.taldevia.datatype.text.TextString;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;

public class Password extends TextString {
  
  private static final long serialVersionUID = 1L;
  
  public Password(final String aPassword) {
    super(aPassword);
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromData")
  public Password(final Password aPassword) {
    super(aPassword);
  }
  
}
