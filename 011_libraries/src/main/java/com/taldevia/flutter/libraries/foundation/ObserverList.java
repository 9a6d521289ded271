package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Iterator;

/**
 * A list of observers that can be added, removed and iterated over.
 */
public  class ObserverList<T> extends com.taldevia.flutter.dart.dart_core.Iterable<T> {
  public void add(T element) {
    
  }
  public Boolean remove(T element) {
    return null;
  }
  /**
   * iterator, isEmpty and isNotEmpty are fields, not methods. contains takes any Object, not only
   * T.
   */
  public Iterator<T> iterator = null;
    public Boolean contains(Object element) {
      return null;
    }
  public Boolean isEmpty = null;
  public Boolean isNotEmpty = null;
  
}
