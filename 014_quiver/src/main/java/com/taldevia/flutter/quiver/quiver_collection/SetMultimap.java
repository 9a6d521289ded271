/*
 * Declares the set-valued multimap view, where asMap, removeAll and index lookup are typed with
 * Set instead of List. Each returns null here, and the nested callbacks type the key and value
 * extractors used by SetMultimapFactory.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;

public class SetMultimap<K, V> {
  public Map<K, Set<V>> asMap() {
    return null;
  }
  public Set<V> removeAll(Object key) {
    return null;
  }
  public Set<V> operator_getfromindex(Object index) {
    return null;
  }
  public interface callback_setmultimap_fromIterable_value<K, V> {
    V call(dynamic element);
  }
  public interface callback_setmultimap_fromIterable_key<K, V> {
    K call(dynamic element);
  }
}
