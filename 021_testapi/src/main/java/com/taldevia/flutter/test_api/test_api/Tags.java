/*
 * Holds test tags as a string Set; the constructor accepts any string Iterable.
 */
package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.dart.dart_core.Set;

/**
 * A set of test tags.
 */
public class Tags {
  public Set<String> tags;

  public Tags(final com.taldevia.flutter.dart.dart_core.Iterable<String> _tags)
  {
    
  }
  protected Tags(){ }
};
