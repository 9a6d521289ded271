/*
 * Applies the generic checks to ByteArray values through one shared instance created on first use.
 * Empty data counts as null, equality goes through Util.equalsGeneric, ordering compares the
 * converter's string forms, and lower, upper and contains checks throw
 * UnsupportedOperationException.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.util.converter.ByteArrayConverter;
import com.taldevia.util.Util;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.compare.CompareUtil;

public class ByteArrayChecker extends DataTypeChecker<ByteArray> {
  
  private static ByteArrayChecker CHECKER = null;
  
  public static ByteArrayChecker getInstance() {
    if (CHECKER == null) {
      CHECKER = new ByteArrayChecker();
    }
    return CHECKER;
  }
  
  private ByteArrayChecker() {
    super(ByteArray.class);
  }
  
  @Override
  public boolean isNull(final ByteArray aValue) {
    // A wrapper around a null or zero-length array is treated the same as a missing value, so
    // isNotNull is false for it.
    if (aValue == null || CollectionUtil.isEmptyOrNull(aValue.getData())) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isEquals(final ByteArray aValue1, final ByteArray aValue2) throws Exception {
    return Util.equalsGeneric(aValue1, aValue2);
  }
  
  @Override
  public boolean isLower(final ByteArray aValue, final ByteArray aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean isUpper(final ByteArray aValue, final ByteArray aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean contains(final ByteArray aValue, final String aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Orders by the text the converter produces, so the result follows the string order of that text
   * rather than byte values or lengths.
   */
  @Override
  public int compare(final ByteArray aValue1, final ByteArray aValue2) throws Exception {
    return CompareUtil.compare(ByteArrayConverter.getInstance().formatAsString(aValue1), ByteArrayConverter.getInstance().formatAsString(aValue2));
  }
  
}
