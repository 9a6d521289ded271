package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.IconData;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Provides convenience methods for typical finder cases.
 *
 * These methods return finders commonly used in widget tests.
 */
public class CommonFinders {
    
    /**
     * This is not meant to be instantiated or extended.
     */
    protected CommonFinders() {
    }
    
    /**
     * Makes a finder that looks for all [Text] and [RichText] widgets
     * containing string equal to the `text` argument.
     */
    public Finder text(
        String text,
        CommonFindersCallTextParams namedParams) {
        return null;
    }
    
    /**
     * Same search as the form above with no named arguments, so skipOffstage stays unset.
     */
    public Finder text(
        String text) {
        return null;
    }
    
    /**
     * Optional named arguments for text; each setter returns this type so calls can chain from
     * instance().
     */
    public static class CommonFindersCallTextParams {
        
        public static CommonFindersCallTextParams instance() {
            return null;
        }
        
        /**
         * Has the same meaning as Finder.skipOffstage: whether offstage widgets are left out.
         */
        public CommonFindersCallTextParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Makes a finder that looks for all [Icon] widgets containing the given icon.
     */
    public Finder byIcon(
        IconData icon,
        CommonFindersCallByIconParams namedParams) {
        return null;
    }
    
    /**
     * Icon search with no named arguments.
     */
    public Finder byIcon(
        IconData icon) {
        return null;
    }
    
    /**
     * Optional named arguments for byIcon; skipOffstage is the only one.
     */
    public static class CommonFindersCallByIconParams {
        
        public static CommonFindersCallByIconParams instance() {
            return null;
        }
        
        public CommonFindersCallByIconParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Makes a finder that looks for all [Tooltip] widgets whose `message`
     * property contains string equal to the `message` argument.
     */
    public Finder byTooltip(
        String message,
        CommonFindersCallByTooltipParams namedParams) {
        return null;
    }
    
    /**
     * Tooltip search with no named arguments.
     */
    public Finder byTooltip(
        String message) {
        return null;
    }
    
    /**
     * Optional named arguments for byTooltip.
     */
    public static class CommonFindersCallByTooltipParams {
        
        public static CommonFindersCallByTooltipParams instance() {
            return null;
        }
        
        public CommonFindersCallByTooltipParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Makes a finder that looks for all [Semantics] widgets having a
     * `label` that matches the given pattern.
     */
    public Finder bySemanticsLabel(
        Pattern label,
        CommonFindersCallBySemanticsLabelParams namedParams) {
        return null;
    }
    
    /**
     * Takes a Pattern, which in Dart covers both a String and a RegExp, so the label can be
     * matched either way.
     */
    public Finder bySemanticsLabel(
        Pattern label) {
        return null;
    }
    
    /**
     * Optional named arguments for bySemanticsLabel.
     */
    public static class CommonFindersCallBySemanticsLabelParams {
        
        public static CommonFindersCallBySemanticsLabelParams instance() {
            return null;
        }
        
        public CommonFindersCallBySemanticsLabelParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Makes a finder that looks for widgets whose [Widget.key] matches the
     * given key.
     */
    public Finder byKey(
        Key key,
        CommonFindersCallByKeyParams namedParams) {
        return null;
    }
    
    /**
     * Key search with no named arguments.
     */
    public Finder byKey(
        Key key) {
        return null;
    }
    
    /**
     * Optional named arguments for byKey.
     */
    public static class CommonFindersCallByKeyParams {
        
        public static CommonFindersCallByKeyParams instance() {
            return null;
        }
        
        public CommonFindersCallByKeyParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Looks for widgets that contain an [Icon] descendant displaying
     * [IconData] that matches the given [icon] argument.
     */
    public Finder widgetWithIcon(
        Type widgetType,
        IconData icon,
        CommonFindersCallWidgetWithIconParams namedParams) {
        return null;
    }
    
    /**
     * widgetType picks the outer widget; the Icon is matched among its descendants, not on the
     * outer widget itself.
     */
    public Finder widgetWithIcon(
        Type widgetType,
        IconData icon) {
        return null;
    }
    
    /**
     * Optional named arguments for widgetWithIcon.
     */
    public static class CommonFindersCallWidgetWithIconParams {
        
        public static CommonFindersCallWidgetWithIconParams instance() {
            return null;
        }
        
        public CommonFindersCallWidgetWithIconParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Looks for widgets that contain a [Text] descendant with `text`
     * string equal to the given `text` argument.
     */
    public Finder widgetWithText(
        Type widgetType,
        String text,
        CommonFindersCallWidgetWithTextParams namedParams) {
        return null;
    }
    
    /**
     * widgetType picks the outer widget; the Text is matched among its descendants.
     */
    public Finder widgetWithText(
        Type widgetType,
        String text) {
        return null;
    }
    
    /**
     * Optional named arguments for widgetWithText.
     */
    public static class CommonFindersCallWidgetWithTextParams {
        
        public static CommonFindersCallWidgetWithTextParams instance() {
            return null;
        }
        
        public CommonFindersCallWidgetWithTextParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Finds widgets by searching for one with a particular type.
     */
    public Finder byType(
        Type type,
        CommonFindersCallByTypeParams namedParams) {
        return null;
    }
    
    /**
     * Compares the widget's type, whereas byElementType below compares the element's type.
     */
    public Finder byType(
        Type type) {
        return null;
    }
    
    /**
     * Optional named arguments for byType.
     */
    public static class CommonFindersCallByTypeParams {
        
        public static CommonFindersCallByTypeParams instance() {
            return null;
        }
        
        public CommonFindersCallByTypeParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Finds widgets by searching for elements with a particular type.
     */
    public Finder byElementType(
        Type type,
        CommonFindersCallByElementTypeParams namedParams) {
        return null;
    }
    
    /**
     * Compares the element's type rather than the widget's type.
     */
    public Finder byElementType(
        Type type) {
        return null;
    }
    
    /**
     * Optional named arguments for byElementType.
     */
    public static class CommonFindersCallByElementTypeParams {
        
        public static CommonFindersCallByElementTypeParams instance() {
            return null;
        }
        
        public CommonFindersCallByElementTypeParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Finds widgets whose current widget is the given instance.
     */
    public Finder byWidget(
        Widget widget,
        CommonFindersCallByWidgetParams namedParams) {
        return null;
    }
    
    /**
     * Matches by instance, as the comment above says, so an equal but separate widget does not
     * match.
     */
    public Finder byWidget(
        Widget widget) {
        return null;
    }
    
    /**
     * Optional named arguments for byWidget.
     */
    public static class CommonFindersCallByWidgetParams {
        
        public static CommonFindersCallByWidgetParams instance() {
            return null;
        }
        
        public CommonFindersCallByWidgetParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Looks for widgets that match the given [predicate].
     *
     * If a [description] is provided, it is used in error messages to identify the
     * widgets that were found (or rather, weren't found).
     */
    public Finder byWidgetPredicate(
        WidgetPredicate predicate,
        CommonFindersCallByWidgetPredicateParams namedParams) {
        return null;
    }
    
    /**
     * With no named arguments there is no description for error messages to use.
     */
    public Finder byWidgetPredicate(
        WidgetPredicate predicate) {
        return null;
    }
    
    /**
     * description labels the predicate in error messages; skipOffstage works as it does for the
     * other finders.
     */
    public static class CommonFindersCallByWidgetPredicateParams {
        
        public static CommonFindersCallByWidgetPredicateParams instance() {
            return null;
        }
        
        public CommonFindersCallByWidgetPredicateParams description(String description) {
            return null;
        }
        
        public CommonFindersCallByWidgetPredicateParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Looks for elements that match the given [predicate].
     *
     * If a [description] is provided, it is used in error messages to identify the
     * elements that were found (or rather, weren't found).
     */
    public Finder byElementPredicate(
        ElementPredicate predicate,
        CommonFindersCallByElementPredicateParams namedParams) {
        return null;
    }
    
    /**
     * With no named arguments there is no description for error messages to use.
     */
    public Finder byElementPredicate(
        ElementPredicate predicate) {
        return null;
    }
    
    /**
     * Optional named arguments for byElementPredicate, mirroring those of byWidgetPredicate.
     */
    public static class CommonFindersCallByElementPredicateParams {
        
        public static CommonFindersCallByElementPredicateParams instance() {
            return null;
        }
        
        public CommonFindersCallByElementPredicateParams description(String description) {
            return null;
        }
        
        public CommonFindersCallByElementPredicateParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Finds widgets that are descendants of the widgets matched by `of`
     * and that are matched by `matching`.
     *
     * If `matchRoot` is false, the roots of each matched subtree are not
     * themselves matched against `matching`.
     */
    public Finder descendant(
        CommonFindersCallDescendantParams namedParams) {
        return null;
    }
    
    /**
     * With no named arguments, of and matching are both unset.
     */
    public Finder descendant() {
        return null;
    }
    
    /**
     * of picks the subtree roots and matching tests their descendants; matchRoot decides whether
     * the roots are tested too.
     */
    public static class CommonFindersCallDescendantParams {
        
        public static CommonFindersCallDescendantParams instance() {
            return null;
        }
        
        public CommonFindersCallDescendantParams of(Finder of) {
            return null;
        }
        
        public CommonFindersCallDescendantParams matching(Finder matching) {
            return null;
        }
        
        public CommonFindersCallDescendantParams matchRoot(Boolean matchRoot) {
            return null;
        }
        
        public CommonFindersCallDescendantParams skipOffstage(Boolean skipOffstage) {
            return null;
        }
        
    }
    
    /**
     * Finds widgets that are ancestors of the widgets matched by `of`
     * and that are matched by `matching`.
     *
     * If `matchRoot` is false, the matched widgets themselves are not
     * matched against `matching`.
     */
    public Finder ancestor(
        CommonFindersCallAncestorParams namedParams) {
        return null;
    }
    
    /**
     * With no named arguments, of and matching are both unset.
     */
    public Finder ancestor() {
        return null;
    }
    
    /**
     * Unlike the params for descendant, there is no skipOffstage setter here.
     */
    public static class CommonFindersCallAncestorParams {
        
        public static CommonFindersCallAncestorParams instance() {
            return null;
        }
        
        public CommonFindersCallAncestorParams of(Finder of) {
            return null;
        }
        
        public CommonFindersCallAncestorParams matching(Finder matching) {
            return null;
        }
        
        public CommonFindersCallAncestorParams matchRoot(Boolean matchRoot) {
            return null;
        }
        
    }
    
}
