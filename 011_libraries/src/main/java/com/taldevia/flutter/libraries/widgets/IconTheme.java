/*
 * Declares IconTheme as an InheritedTheme that carries an IconThemeData for the widgets below it.
 * Widgets read the theme through the static of(context). merge builds a widget that combines new
 * data with the surrounding theme. updateShouldNotify compares against the previous widget to
 * decide whether dependents rebuild, and wrap re-creates the theme around a child built in another
 * context.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * An icon theme controls the color, opacity, and size of icons.
 */
public class IconTheme extends InheritedTheme {
    /* external */ public IconThemeData data=null;

    public static class IconThemeCreateParams {
        public static IconThemeCreateParams instance() { return null; }

        /* external */ public IconThemeCreateParams key(Key key) {
            return null;
        }

        /* external */ public IconThemeCreateParams data(IconThemeData data) {
            return null;
        }

        /* external */ public IconThemeCreateParams child(Widget child) {
            return null;
        }
    }

    //ctor
    public IconTheme(IconThemeCreateParams namedParams) {
    }

    public IconTheme() {
    }

    /**
     * Takes the same three options as the constructor's params class, but passes them to the
     * static merge, so the given data is combined with the inherited theme instead of replacing
     * it.
     */
    public static class IconThemeCallMergeParams {
        public static IconThemeCallMergeParams instance() { return null; }

        /* external */ public IconThemeCallMergeParams key(Key key) {
            return null;
        }

        /* external */ public IconThemeCallMergeParams data(IconThemeData data) {
            return null;
        }

        /* external */ public IconThemeCallMergeParams child(Widget child) {
            return null;
        }
    }

    /* external */public static Widget merge(IconThemeCallMergeParams namedParams) { return null; }

    /* external */public static Widget merge() { return null; }

    /* external */public static IconThemeData of(BuildContext context) { return null; }

    /* external */public 
    Boolean updateShouldNotify(IconTheme oldWidget) {return null;}

    /**
     * Overrides InheritedTheme.wrap; in Flutter this carries the theme into a subtree built
     * elsewhere, such as an overlay.
     */
    @Override
    /* external */public 
    Widget wrap(BuildContext context, Widget child) {
        return null;
    }

    @Override
    /* external */public 
    void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
