/*
 * Applies the generic checks to Boolean values through one shared instance. Nullness, equality and
 * ordering are supported, while lower, upper and contains checks throw
 * UnsupportedOperationException.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;

public class BooleanChecker extends DataTypeChecker<Boolean> {
  
  private static BooleanChecker CHECKER = null;
  
  /**
   * Creates the instance on the first call and returns the same one afterwards.
   */
  public static BooleanChecker getInstance() {
    if (CHECKER == null) {
      CHECKER = new BooleanChecker();
    }
    return CHECKER;
  }
  
  private BooleanChecker() {
    super(Boolean.class);
  }
  
  @Override
  public boolean isNull(final Boolean aValue) {
    if (aValue == null) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isEquals(final Boolean aValue1, final Boolean aValue2) throws Exception {
    return Util.equalsGeneric(aValue1, aValue2);
  }
  
  /**
   * DataTypeChecker.isLowerOrEquals tests equality first, so it returns true for two equal values
   * without reaching this method and throws only when they differ.
   */
  @Override
  public boolean isLower(final Boolean aValue, final Boolean aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean isUpper(final Boolean aValue, final Boolean aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean contains(final Boolean aValue, final String aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public int compare(final Boolean aValue1, final Boolean aValue2) {
    return CompareUtil.compare(aValue1, aValue2);
  }
  
}
