/*
 * Parses each token it is given with a DataTypeConverter and collects the results in a list that
 * grows with every call, for callers to read once tokenising is done.
 */
package com.taldevia.datatype.util;

import com.taldevia.datatype.util.converter.DataTypeConverter;
import com.taldevia.util.string.StringTokenAnalyser;

import java.util.ArrayList;
import java.util.List;

public class StringTokenAnalyserForConverter<T> implements StringTokenAnalyser {
  
  private final DataTypeConverter<T> converter;
  private final List<T> data;
  
  public StringTokenAnalyserForConverter(final DataTypeConverter<T> aConverter) {
    super();
    this.converter = aConverter;
    this.data = new ArrayList<>();
  }
  
  @Override
  public void analyse(final String aToken) {
    try {
      final T aConvertedToken = this.converter.parseFromString(aToken);
      if (aConvertedToken != null) {
        this.data.add(aConvertedToken);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Returns the live list, not a copy.
   */
  public List<T> getData() {
    return this.data;
  }
  
}
