package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.widgets.Element;

/**
 * A [Finder] that chains together another [Finder], generally to filter a subtree.
 *
 * See also:
 *
 *  * [CommonFinders.descendant], which filters descendants of a given subtree.
 *  * [CommonFinders.ancestor], which filters ancestors of a given subtree.
 */
public class ChainedFinder extends Finder {
    
    /**
     * Initializes with a [parent] finder.
     */
    public ChainedFinder(Finder parent) {
        super();
    }
    
    /**
     * Protected no-argument form for subclasses; parent starts out as null.
     */
    protected ChainedFinder() {}
    
    /**
     * The parent [Finder].
     */
    public Finder parent = null;
    
    /**
     * See also:
     *
     * * [filter], which is responsible for filtering [allCandidates].
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> allCandidates = null;
    
    /**
     * Overrides Finder.apply; filter is where subclasses narrow the parent's candidates.
     */
    @Override
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> apply(
        com.taldevia.flutter.dart.dart_core.Iterable<Element> candidates) {
        return null;
    }
    
    /**
     * Performs any filtering against [parentCandidates], and returns
     * an [Iterable] of [Element]s.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> filter(
        com.taldevia.flutter.dart.dart_core.Iterable<Element> parentCandidates) {
        return null;
    }
    
}
