/*
 * Base for checkers of arrays: a null or empty array counts as null, equality goes through
 * Util.equalsGenericArray, ordering compares the text the given converter formats each array to,
 * and lower, upper and contains checks throw UnsupportedOperationException.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.DataTypeArrayConverter;
import com.taldevia.util.Util;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.compare.CompareUtil;

public abstract class DataTypeArrayChecker<T> extends DataTypeChecker<T[]> {
  
  private final DataTypeArrayConverter<T> converter;
  
  /**
   * Uses the no-argument parent constructor, so getType returns null for array checkers.
   */
  public DataTypeArrayChecker(final DataTypeArrayConverter<T> aConverter) {
    super();
    this.converter = aConverter;
  }
  
  @Override
  public boolean isNull(final T[] aValue) {
    return CollectionUtil.isEmptyOrNull(aValue);
  }
  
  @Override
  public boolean isEquals(final T[] aValue1, final T[] aValue2) throws Exception {
    return Util.equalsGenericArray(aValue1, aValue2);
  }
  
  @Override
  public boolean isLower(final T[] aValue, final T[] aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean isUpper(final T[] aValue, final T[] aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean contains(final T[] aValue, final String aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Both arrays are formatted with the same converter before comparing, so the order is that of
   * the formatted strings.
   */
  @Override
  public int compare(final T[] aValue1, final T[] aValue2) throws Exception {
    return CompareUtil.compare(this.converter.formatAsString(aValue1), this.converter.formatAsString(aValue2));
  }
  
}
