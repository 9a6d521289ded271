/*
 * Base for checkers of collections: a null or empty collection counts as null, equality goes
 * through EqualsUtil.equals, and ordering compares the text the converter formats each collection
 * to. Lower, upper and contains stay abstract for each subclass to supply.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.util.converter.DataTypeCollectionConverter;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.compare.CompareUtil;
import com.taldevia.util.equals.EqualsUtil;

import java.util.Collection;

public abstract class DataTypeCollectionChecker<T> extends DataTypeChecker<Collection<T>> {
  
  private final DataTypeCollectionConverter<T> converter;
  
  /**
   * Uses the no-argument parent constructor, so getType returns null.
   */
  public DataTypeCollectionChecker(final DataTypeCollectionConverter<T> aConverter) {
    super();
    this.converter = aConverter;
  }
  
  @Override
  public boolean isNull(final Collection<T> aValue) {
    return CollectionUtil.isEmptyOrNull(aValue);
  }
  
  @Override
  public boolean isEquals(final Collection<T> aValue1, final Collection<T> aValue2) throws Exception {
    return EqualsUtil.equals(aValue1, aValue2);
  }
  
  @Override
  public int compare(final Collection<T> aValue1, final Collection<T> aValue2) throws Exception {
    return CompareUtil.compare(this.converter.formatAsString(aValue1), this.converter.formatAsString(aValue2));
  }
  
}
