package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.painting.Alignment;
import com.taldevia.flutter.libraries.widgets.Element;

/**
 * Searches for widgets in the test environment.
 */
public class Finder {
    
    /**
     * Creates a [Finder] with a [skipOffstage] option.
     *
     * See also:
     *
     *  * [hitTestable], which discards non hit-testable elements.
     */
    public Finder(
        FinderCreateParams namedParams) {
        this();
    }
    
    /**
     * Leaves skipOffstage, description, first and last all null.
     */
    public Finder() {
    }
    
    /**
     * Optional named arguments for the constructor; skipOffstage is the only one.
     */
    public static class FinderCreateParams {
        
        public static FinderCreateParams instance() {
            return null;
        }
        
        public FinderCreateParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * A [Finder] that only finds hit-testable widgets.
     */
    public Finder hitTestable(
        FinderCallHitTestableParams namedParams) {
        return null;
    }
    
    /**
     * With no named arguments, the at position stays unset.
     */
    public Finder hitTestable() {
        return null;
    }
    
    /**
     * at is an Alignment, a position relative to each widget's box, where hit testability is
     * checked.
     */
    public static class FinderCallHitTestableParams {
        
        public static FinderCallHitTestableParams instance() {
            return null;
        }
        
        public FinderCallHitTestableParams at(Alignment at) {
            return null;
        }
        
    }
    
    /**
     * A description of what this finder looks for.
     */
    public String description = null;
    
    /**
     * Whether this [Finder] skips widgets that are offstage.
     */
    public Boolean skipOffstage = null;
    
    /**
     * All of the elements that this finder searches for possible results.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> allCandidates = null;
    
    /**
     * Returns the elements among [candidates] that match this finder.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> apply(
        com.taldevia.flutter.dart.dart_core.Iterable<Element> candidates) {
        return null;
    }
    
    /**
     * Returns the elements that match this finder.
     */
    public com.taldevia.flutter.dart.dart_core.Iterable<Element> evaluate() {
        return null;
    }
    
    /**
     * Returns a finder that's scoped to only the first element matching this
     * finder.
     */
    public Finder first = null;
    
    /**
     * Returns a finder that's scoped to only the last element matching this
     * finder.
     */
    public Finder last = null;
    
    /**
     * Returns a finder that's scoped to only the `index`'d element matching this
     * finder.
     */
    public Finder at(
        Integer index) {
        return null;
    }
    
    /**
     * Returns a boxed Boolean, so a null check is needed before unboxing.
     */
    public Boolean precache() {
        return null;
    }
    
    @Override
    public String toString() {
        return null;
    }
    
}
