/*
 * Declares a callback that receives an old index and a new index as Integers.
 */
package com.taldevia.flutter.libraries.material;

public interface ReorderCallback {
    void typedef_callback(Integer oldIndex, Integer newIndex);

}
