package com.taldevia.datatype.textarea;

import com.taldevia.datatype.TaldeviaDataType;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;

import java.util.Objects;

/**
 * Wraps a multi-line text value. Two values are equal when they hold the same text.
 */
public class TextAreaString implements TaldeviaDataType {
  
  private static final long serialVersionUID = 1L;
  
  private final String value;
  
  public TextAreaString(final String aValue) {
    this.value = aValue;
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromData")
  public TextAreaString(final TextAreaString aValue) {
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
    if (anObject instanceof TextAreaString) {
      return Objects.equals(this.value, ((TextAreaString)anObject).getValue());
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(this.value);
  }
  
}
