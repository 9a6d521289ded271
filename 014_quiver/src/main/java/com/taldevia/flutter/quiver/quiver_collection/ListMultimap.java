/*
 * Declares the list-valued multimap view: asMap, removeAll and index lookup each return null here.
 * The two nested callbacks type the key and value extractors that ListMultimapFactory.fromIterable
 * accepts.
 */
package com.taldevia.flutter.quiver.quiver_collection;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class ListMultimap<K, V> {
  public Map<K, List<V>> asMap() {
    return null;
  }
  public List<V> removeAll(Object key) {
    return null;
  }
  public List<V> operator_getfromindex(Object index) {
    return null;
  }
  public interface callback_listmultimap_fromIterable_value<K, V> {
    V call(dynamic element);
  }
  public interface callback_listmultimap_fromIterable_key<K, V> {
    K call(dynamic element);
  }
}
