/*
 * Declares a sorted-set type. Its constructors optionally take a compare callback and an
 * isValidKey callback, the same pair SplayTreeSetFactory accepts. The query state (iterator,
 * isEmpty, isNotEmpty, first, last, single, length) lives in public fields initialised to null. No
 * method assigns these fields, and the set operations either return null or have empty bodies.
 */
package com.taldevia.flutter.dart.dart_collection;

import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;

public class SplayTreeSet<E> {

    /**
     * The six callbacks have two shapes. The compare kinds take two E values and return Integer,
     * and the isValidKey kinds take a dynamic and return Boolean. Each is a distinct type, so an
     * instance of one cannot be passed where another is expected, even when the shapes match.
     */
    public interface callback_splaytreeset_of_isValidKey<E>{
        Boolean call(dynamic element);
    }

    public interface callback_splaytreeset_of_compare<E>{
        Integer call(E v1, E v2);
    }

    public interface callback_splaytreeset_from_isValidKey<E>{
        Boolean call(dynamic element);
    }

    public interface callback_splaytreeset_from_compare<E>{
        Integer call(E v1, E v2);
    }

    public interface callback_splaytreeset_compare<E>{
        Integer call(E v1, E v2);
    }

    public interface callback_splaytreeset_isValidKey<E>{
        Boolean call(dynamic element);
    }

    public SplayTreeSet(){
    }

    public SplayTreeSet(callback_splaytreeset_compare<E> compare){

    }

    public SplayTreeSet(callback_splaytreeset_compare<E> compare, callback_splaytreeset_isValidKey<E> isValidKey){

    }

    /**
     * These are public mutable fields, not getters, and all start as null. Reading one gives null
     * until some code assigns it, and unboxing a null Boolean or Integer throws
     * NullPointerException.
     */
    public Iterator<E> iterator = null;
    public Boolean isEmpty = null;
    public Boolean isNotEmpty = null;
    public Boolean add(E value){
        return null;
    };

    public void addAll(com.taldevia.flutter.dart.dart_core.Iterable<E> elements){

    }

    /**
     * difference and intersection accept Set<Object>, while union needs Set<E>.
     */
    public Set<E> difference(Set<Object> other){
        return null;
    };
    public Set<E> intersection(Set<Object> other){
        return null;
    };

    public Set<E> union(Set<E> other){
        return null;
    };
    public void clear(){

    }
    public Boolean contains(Object element){
        return null;
    }
    public E first = null;
    public E last = null;
    public E lookup(Object element){
        return null;
    }
    public E single = null;
    public Integer length = null;
    public Boolean remove(Object value){
        return null;
    }

    public void removeAll(com.taldevia.flutter.dart.dart_core.Iterable<Object> elements){

    }
    public void retainAll(com.taldevia.flutter.dart.dart_core.Iterable<Object> elements){

    }

    public <R> Set<R>  cast (){
        return null;
    }
    public Set<E> toSet(){
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
