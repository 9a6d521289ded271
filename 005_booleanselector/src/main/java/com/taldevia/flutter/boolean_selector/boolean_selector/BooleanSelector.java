package com.taldevia.flutter.boolean_selector.boolean_selector;

/// A SQL-style boolean selection expression.
///
/// This expression tree represents a parsed boolean selector which can then be
/// evaluated for given user-defined semantics.
public class BooleanSelector {
    /**
     * Protected, so only subclasses and code in this package can create a selector directly;
     * BooleanSelectorFactory.parse is the public way to obtain one.
     */
    protected BooleanSelector() {
      
    }

    
    /// The set of variable names that (may) appear in the selector.
    public com.taldevia.flutter.dart.dart_core.Iterable<String> variables = null;
    
    /// Selector that matches nothing.
    public static BooleanSelectorFactory.None none = null;
    
    /// Selector that matches everything.
    public static BooleanSelectorFactory.All all = null;
    
    /// Validates that every identifier in this selector returns `true` for
    /// [isDefined].
    public void validate(callback_booleanselector_validate_isDefined isDefined) {
        
    }

    
    /// Returns a selector matches only strings matched by both [this] and
/// [other].
    public BooleanSelector intersection (final BooleanSelector other) {
        return null;
    }

    
    /// Returns a selector matches only strings matched by [this], [other], or
/// both.
    public BooleanSelector union (final BooleanSelector other) {
        return null;
    }

    
    /// Evaluates this selector against the given set of values.
    public Boolean evaluate(callback_booleanselector_evaluate_semantics semantics) {
        // The result is a boxed Boolean, so callers must check it for null before unboxing or they
        // risk a NullPointerException.
        return null;
    }

    
    
    public static interface callback_booleanselector_validate_isDefined {
        Boolean call(String arg0);
    }
    
    /**
     * Maps one variable name to its value; the boxed Boolean return type also admits null.
     */
    public static interface callback_booleanselector_evaluate_semantics {
        Boolean call(String arg0);
    }
    
    
}
