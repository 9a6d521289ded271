package com.taldevia.datatype.text;

import com.taldevia.datatype.TaldeviaDataType;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;

import java.util.Objects;

/**
 * Wraps a text value. Two values are equal when they are of the same class and hold the same
 * text, so an Email never equals a Password with the same text.
 */
public class TextString implements TaldeviaDataType {
  
  private static final long serialVersionUID = 1L;
  
  private final String value;
  
  public TextString(final String aValue) {
    this.value = aValue;
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromData")
  public TextString(final TextString aValue) {
    this(aValue.getValue());
  }
  
  public String getValue() {
    return this.value;
  }
  
  @Override
  public String toString() {
    return this.value;
  }
  
  @Override
  public boolean equals(final Object anObject) {
    if (anObject != null && anObject.getClass() == this.getClass()) {
      return Objects.equals(this.value, ((TextString)anObject).getValue());
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(this.value);
  }
  
}
