/*
 * MapView subclass whose constructor takes a target map it does not store. Its cast override
 * returns null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Map;

public class UnmodifiableMapView<K, V> extends MapView<K, V> {
    protected UnmodifiableMapView(){
    }

    public UnmodifiableMapView(Map<K, V> target){

    }

    @Override
    public <RK, RV> Map<RK, RV> cast(){
        return null;
    }
}
