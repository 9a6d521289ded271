/*
 * List view extending ListBase that takes a source Iterable at construction. The constructor body
 * is empty, so the source is not kept. The indexed getter and cast return null, and the length
 * field starts null.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.List;

public class UnmodifiableListView<E> extends ListBase<E> {
    /**
     * Protected no-argument constructor that lets subclasses skip passing a source.
     */
    protected UnmodifiableListView(){
    }

    public UnmodifiableListView(com.taldevia.flutter.dart.dart_core.Iterable<E> source){

    }

    public E operator_getfromindex(Integer index){
        return null;
    }

    public Integer length = null;

    public <R> List<R> cast(){
        return null;
    }
}
