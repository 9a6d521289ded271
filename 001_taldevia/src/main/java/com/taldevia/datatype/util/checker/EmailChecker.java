/*
 * Applies the generic checks to Email values through one shared instance created on first use.
 * Text checks and ordering work on the converter's string form, while lower and upper checks throw
 * UnsupportedOperationException.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.util.converter.EmailConverter;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.string.StringUtil;

public class EmailChecker extends DataTypeChecker<Email> {
  
  private static EmailChecker CHECKER = null;
  
  public static EmailChecker getInstance() {
    if (CHECKER == null) {
      CHECKER = new EmailChecker();
    }
    return CHECKER;
  }
  
  private EmailChecker() {
    super(Email.class);
  }
  
  @Override
  public boolean isNull(final Email aValue) {
    // An Email whose value is null or empty counts as null, so isNotNull is false for it.
    if (aValue == null || StringUtil.isEmptyOrNull(aValue.getValue())) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isEquals(final Email aValue1, final Email aValue2) throws Exception {
    return Util.equalsGeneric(aValue1, aValue2);
  }
  
  @Override
  public boolean isLower(final Email aValue, final Email aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean isUpper(final Email aValue, final Email aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean contains(final Email aValue, final String aCheckValue) throws Exception {
    // The address is formatted with EmailConverter and matched by StringChecker.contains, so the
    // matching rules are StringChecker's.
    return StringChecker.getInstance().contains(EmailConverter.getInstance().formatAsString(aValue), aCheckValue);
  }
  
  @Override
  public int compare(final Email aValue1, final Email aValue2) throws Exception {
    // Orders by the two formatted strings through CompareUtil.compare.
    return CompareUtil.compare(EmailConverter.getInstance().formatAsString(aValue1), EmailConverter.getInstance().formatAsString(aValue2));
  }
  
}
