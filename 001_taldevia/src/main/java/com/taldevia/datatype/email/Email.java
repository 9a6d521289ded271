/*
 * Marks a TextString value as an email address, the type EmailChecker is bound to; both
 * constructors pass straight to TextString.
 */
package com.taldevia.datatype.email;

import com.taldevia.datatype.text.TextString;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;

public class Email extends TextString {
  
  private static final long serialVersionUID = 1L;
  
  public Email(final String anEmail) {
    super(anEmail);
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromData")
  public Email(final Email anEmail) {
    super(anEmail);
  }
  
}
