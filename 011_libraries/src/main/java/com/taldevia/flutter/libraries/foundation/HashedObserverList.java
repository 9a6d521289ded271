package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Iterator;

/**
 * A list of observers that can be added, removed and looked up.
 */
public  class HashedObserverList<T> extends com.taldevia.flutter.dart.dart_core.Iterable<T> {
  public void add(T listener) {
    
  }
  public Boolean remove(T listener) {
    return null;
  }
  /**
   * iterator, isEmpty and isNotEmpty are fields, not methods, so they are read without a call.
   */
  public Iterator<T> iterator = null;
    public Boolean contains(Object element) {
      return null;
    }
  public Boolean isEmpty = null;
  public Boolean isNotEmpty = null;
  
}
