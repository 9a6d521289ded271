package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Delegate for showSearch to define the content of the search page.
 * <br>
 * See also:
 * 
 * [showSearch], which is a helper method to display the search page.
 */
public class SearchDelegate<T> {
    
    
    /**
     * The current query string shown in the [AppBar].
     */
    public String query = null;
    
    /**
     * Text that will be shown in the search field when no [query] has been entered.
     */
    public String searchFieldLabel = null;
    
    /**
     * The type of keyboard to use for editing the search text.
     */
    public TextInputType keyboardType = null;
    
    /**
     * The type of action to use for the return key in the search text field's keyboard.
     */
    public TextInputAction textInputAction = null;
    
    /**
     * The animation of the search page's transition.
     */
    public Animation<Double> transitionAnimation = null;
    
    /**
     * @param searchFieldLabel Text that will be shown in the search field when no [query] has been entered.
     * @param keyboardType The type of keyboard to use for editing the search text.
     * @param textInputAction The type of action to use for the return key in the search text field's keyboard.
     */
    public SearchDelegate(SearchDelegateCreateParams<T> namedParams) {
        // Only searchFieldLabel, keyboardType and textInputAction can be passed here. query and
        // transitionAnimation are not constructor inputs.
        super();
    }
    
    /**
     * No-argument form. Every field, query included, starts out null.
     */
    public SearchDelegate() {
        super();
    }
    
    /**
     * T matches the delegate's result type. Where Java cannot infer it, call instance() as
     * SearchDelegateCreateParams.<T>instance().
     */
    public static class SearchDelegateCreateParams<T> {
        
        public static <T> SearchDelegateCreateParams<T> instance() {
            return null;
        }
        
        public SearchDelegateCreateParams<T> searchFieldLabel(String searchFieldLabel) {
            return null;
        }
        
        public SearchDelegateCreateParams<T> keyboardType(TextInputType keyboardType) {
            return null;
        }
        
        public SearchDelegateCreateParams<T> textInputAction(TextInputAction textInputAction) {
            return null;
        }
    }
    
    /**
     * The theme used to style the search page.
     */
    public ThemeData appBarTheme(BuildContext context) {
        return null;
    }
    
    /**
     * Returns a list of widgets to display in the [AppBar]'s [AppBar.actions].
     */
    public List<Widget> buildActions(BuildContext context) {
        // The return type is the dart_core List imported above, not java.util.List.
        return null;
    }
    
    /**
     * Returns a widget to display as the [AppBar.leading].
     */
    public Widget buildLeading(BuildContext context) {
        return null;
    }
    
    /**
     * Returns a widget to display as the body of the search page.
     */
    public Widget buildResults(BuildContext context) {
        // showResults switches the page to this widget. showSuggestions switches it back to
        // buildSuggestions.
        return null;
    }
    
    /**
     * Returns a widget to display as the search page's suggestions.
     */
    public Widget buildSuggestions(BuildContext context) {
        // This and buildResults are the two bodies the page alternates between.
        return null;
    }
    
    
    /**
     * Closes the search page and returns to the underlying route.
     * The `result` may be used to return a value when popping the current route.
     */
    public void close(BuildContext context, T result) {
        
    }
    
    
    
    
    /**
     * Switches the search page to show the results.
     */
    public void showResults(BuildContext context) {
        
    }
    
    /**
     * Switches the search page to show the suggestions.
     */
    public void showSuggestions(BuildContext context) {
        
    }
    
}
