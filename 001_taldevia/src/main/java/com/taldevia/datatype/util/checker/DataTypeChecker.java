/*
 * Defines the comparisons every typed checker offers and derives the negated, or-equals and
 * interval checks from a few abstract ones. Callers holding untyped values use the generic
 * methods, which cast to the checker's type and forward to the typed version. Subclasses supply
 * nullness, equality, contains, compare, lower and upper; the rest is composed here, so an isLower
 * or isUpper that throws also makes the checks built on it throw unless equality decides first.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.lang.flutter.taldevia.annotation.DartName;

public abstract class DataTypeChecker<T> {
  
  /**
   * Class the checker handles; null when the subclass uses the no-argument constructor.
   */
  private final Class<? extends T> type;
  
  protected DataTypeChecker() {
    super();
    this.type = null;
  }
  
  /**
   * Only for the use inside flutter
   */
  @DartName(name = "fromClass")
  protected DataTypeChecker(final Class<? extends T> aType) {
    super();
    this.type = aType;
  }
  
  public Class<? extends T> getType() {
    return this.type;
  }
  
  /**
   * The casts are unchecked, so a value of another class is not rejected here and only fails where
   * the concrete override uses it.
   */
  public boolean genericEquals(final Object aValue1, final Object aValue2) throws Exception {
    return this.isEquals((T)aValue1, (T)aValue2);
  }
  
  public boolean genericIsNotEquals(final Object aValue1, final Object aValue2) throws Exception {
    return this.isNotEquals((T)aValue1, (T)aValue2);
  }
  
  public boolean genericContains(final Object aValue, final String aCheckValue) throws Exception {
    return this.contains((T)aValue, aCheckValue);
  }
  
  public boolean genericIsUpper(final Object aValue, final Object aCheckValue) throws Exception {
    return this.isUpper((T)aValue, (T)aCheckValue);
  }
  
  public boolean genericIsUpperOrEquals(final Object aValue, final Object aCheckValue) throws Exception {
    return this.isUpperOrEquals((T)aValue, (T)aCheckValue);
  }
  
  public boolean genericIsLower(final Object aValue, final Object aCheckValue) throws Exception {
    return this.isLower((T)aValue, (T)aCheckValue);
  }
  
  public boolean genericIsLowerOrEquals(final Object aValue, final Object aCheckValue) throws Exception {
    return this.isLowerOrEquals((T)aValue, (T)aCheckValue);
  }
  
  public boolean genericNotContains(final Object aValue, final String aCheckValue) throws Exception {
    return this.notContains((T)aValue, aCheckValue);
  }
  public boolean genericIsNotNull(final Object aValue) throws Exception {
    return this.isNotNull((T)aValue);
  }
  
  public boolean genericIsNull(final Object aValue) throws Exception {
    return this.isNull((T)aValue);
  }
  
  public int genericCompare(final Object aValue1, final Object aValue2) throws Exception {
    return this.compare((T)aValue1, (T)aValue2);
  }
  
  public boolean isNotNull(final T aValue) throws Exception {
    return !this.isNull(aValue);
  }
  
  public abstract boolean isNull(final T aValue) throws Exception;
  
  public abstract boolean isEquals(final T aValue1, final T aValue2) throws Exception;
  
  public abstract boolean contains(final T aValue, final String aCheckValue) throws Exception;
  
  public abstract int compare(final T aValue1, final T aValue2) throws Exception;
  
  public boolean isNotEquals(final T aValue, final T aCheckValue) throws Exception {
    return !this.isEquals(aValue, aCheckValue);
  }
  
  public boolean notContains(final T aValue, final String aCheckValue) throws Exception {
    return !this.contains(aValue, aCheckValue);
  }
  
  /**
   * Both bounds are inclusive. A value equal to aMin passes through isEquals without calling
   * isUpper, and a value beyond aMax fails isLowerOrEquals. Because && short-circuits, the upper
   * bound is checked only when the lower bound holds.
   */
  public boolean isInInterval(final T aValue, final T aMin, final T aMax) throws Exception {
    if(this.isUpperOrEquals(aValue, aMin) && this.isLowerOrEquals(aValue, aMax)) {
      return true;
    }
    return false;
  }
  
  /**
   * Equality is tested first and || stops there, so for equal values isUpper is never called;
   * checkers whose isUpper throws can still answer true for equal values.
   */
  public boolean isUpperOrEquals(final T aValue, final T aCheckValue) throws Exception {
    if(this.isEquals(aValue, aCheckValue) || this.isUpper(aValue, aCheckValue)) {
      return true;
    }
    return false;
  }
  
  public boolean isLowerOrEquals(final T aValue, final T aCheckValue) throws Exception {
    if(this.isEquals(aValue, aCheckValue) || this.isLower(aValue, aCheckValue)) {
      return true;
    }
    return false;
  }
  
  public abstract boolean isLower(final T aValue, final T aCheckValue) throws Exception;
  
  public abstract boolean isUpper(final T aValue, final T aCheckValue) throws Exception;
  
}
