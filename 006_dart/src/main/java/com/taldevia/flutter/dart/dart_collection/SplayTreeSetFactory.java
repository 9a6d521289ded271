/*
 * Static factories that take the same compare and isValidKey callbacks as the SplayTreeSet
 * constructors. from takes a raw Iterable, while of takes Iterable<E>. Each has overloads that add
 * compare and then isValidKey. All six return null without reading their arguments.
 */
package com.taldevia.flutter.dart.dart_collection;

public class SplayTreeSetFactory {
    /**
     * Because the Iterable is raw, the compiler does not check its elements against E.
     */
    public static <E> SplayTreeSet<E> from(com.taldevia.flutter.dart.dart_core.Iterable elements){
        return null;
    }

    public static <E> SplayTreeSet<E> from(com.taldevia.flutter.dart.dart_core.Iterable elements, SplayTreeSet.callback_splaytreeset_from_compare<E> compare){
        return null;
    }
    public static <E> SplayTreeSet<E> from(com.taldevia.flutter.dart.dart_core.Iterable elements, SplayTreeSet.callback_splaytreeset_from_compare<E> compare, SplayTreeSet.callback_splaytreeset_from_isValidKey<E> isValidKey){
        return null;
    }
    public static <E>  SplayTreeSet<E> of(com.taldevia.flutter.dart.dart_core.Iterable<E> elements){
        return null;
    }

    public static <E> SplayTreeSet<E> of(com.taldevia.flutter.dart.dart_core.Iterable<E> elements, SplayTreeSet.callback_splaytreeset_of_compare<E> compare){
        return null;
    }

    public static <E> SplayTreeSet<E> of(com.taldevia.flutter.dart.dart_core.Iterable<E> elements, SplayTreeSet.callback_splaytreeset_of_compare<E> compare, SplayTreeSet.callback_splaytreeset_of_isValidKey<E> isValidKey){
        return null;
    }
}
