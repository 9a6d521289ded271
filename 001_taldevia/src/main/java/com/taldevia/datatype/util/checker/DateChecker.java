/*
 * Applies the generic checks to Date values through one shared instance created on first use.
 * Lower and upper are strict before and after tests, and contains searches the timestamp text of
 * the date.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.DateConverterTimestamp;
import com.taldevia.util.Util;
import com.taldevia.util.compare.CompareUtil;

import java.util.Date;

public class DateChecker extends DataTypeChecker<Date> {
  
  private static DateChecker CHECKER = null;
  
  public static DateChecker getInstance() {
    if (CHECKER == null) {
      CHECKER = new DateChecker();
    }
    return CHECKER;
  }
  
  private DateChecker() {
    super(Date.class);
  }
  
  @Override
  public boolean isNull(final Date aValue) {
    if (aValue == null) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isEquals(final Date aValue1, final Date aValue2) throws Exception {
    return Util.equalsGeneric(aValue1, aValue2);
  }
  
  @Override
  public boolean isLower(final Date aValue1, final Date aValue2) throws Exception {
    // Date.before throws NullPointerException for a null argument, and a null aValue1 fails on the
    // call itself, so both dates must be non-null.
    return aValue1.before(aValue2);
  }
  
  @Override
  public boolean isUpper(final Date aValue1, final Date aValue2) throws Exception {
    return aValue1.after(aValue2);
  }
  
  @Override
  public boolean contains(final Date aValue, final String aCheckValue) throws Exception {
    // The date is formatted with DateConverterTimestamp, and the substring test is left to
    // StringChecker.contains.
    return StringChecker.getInstance().contains(DateConverterTimestamp.getInstance().formatAsString(aValue), aCheckValue);
  }
  
  @Override
  public int compare(final Date aValue1, final Date aValue2) {
    return CompareUtil.compare(aValue1, aValue2);
  }
  
}
