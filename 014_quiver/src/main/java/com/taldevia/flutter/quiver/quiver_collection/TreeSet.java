/*
 * Declares a set type built on IterableBase that holds a Comparator field and offers bidirectional
 * iterators, iteration from a start element, and nearest-element search. Optional arguments travel
 * in params objects: a comparator at construction, reversed and inclusive flags for fromIterator,
 * and a TreeSearch option for nearest. Every method and field here yields null, and neither
 * constructor stores the comparator.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.BidirectionalIterator;
import com.taldevia.flutter.dart.dart_core.Comparator;
import com.taldevia.flutter.dart.dart_core.Set;

public class TreeSet<V> extends IterableBase<V> {
  public Comparator<V> comparator = null;
  public Boolean isEmpty = null;
  public Boolean isNotEmpty = null;
  public BidirectionalIterator<V> iterator = null;
  public Integer length = null;
  public BidirectionalIterator<V> reverseIterator = null;
  public TreeSet(TreeSetCreateParams<V> namedParams) {}
  public TreeSet() {}
  public <T> Set<T> cast() {
    return null;
  }
  public BidirectionalIterator<V> fromIterator(V start, TreeSetCallFromIteratorParams<V> namedParams) {
    return null;
  }
  public BidirectionalIterator<V> fromIterator(V start) {
    return null;
  }
  /**
   * The nearestOption value passed through TreeSetCallNearestParams is a TreeSearch. The overload
   * without params also returns null.
   */
  public V nearest(V target, TreeSetCallNearestParams<V> namedParams) {
    return null;
  }
  public V nearest(V target) {
    return null;
  }
  public static class TreeSetCallFromIteratorParams<V> {
    public static <V> TreeSetCallFromIteratorParams<V> instance() {
      return null;
    }
    public TreeSetCallFromIteratorParams<V> reversed(Boolean reversed) {
      return null;
    }
    public TreeSetCallFromIteratorParams<V> inclusive(Boolean inclusive) {
      return null;
    }
  }
  public static class TreeSetCallNearestParams<V> {
    public static <V> TreeSetCallNearestParams<V> instance() {
      return null;
    }
    public TreeSetCallNearestParams<V> nearestOption(TreeSearch nearestOption) {
      return null;
    }
  }
  public static class TreeSetCreateParams<V> {
    public static <V> TreeSetCreateParams<V> instance() {
      return null;
    }
    /**
     * Accepts a Comparator over any subtype of V, which is a different type from the Comparator<V>
     * field.
     */
    public TreeSetCreateParams<V> comparator(Comparator<? extends V> comparator) {
      return null;
    }
  }
}
