/*
 * Reuses EnumChecker's checks for ColorEnum values through one shared instance created on the
 * first getInstance call.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.color.ColorEnum;

public class ColorChecker extends EnumChecker {
  
  private static ColorChecker CHECKER = null;
  
  public static ColorChecker getInstance() {
    if (CHECKER == null) {
      CHECKER = new ColorChecker();
    }
    return CHECKER;
  }
  
  private ColorChecker() {
    super(ColorEnum.class);
  }
  
}
