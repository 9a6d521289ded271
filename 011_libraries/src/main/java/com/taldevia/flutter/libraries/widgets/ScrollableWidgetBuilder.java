package com.taldevia.flutter.libraries.widgets;

/**
 * Has a single abstract method, so a lambda (context, controller) -> widget can implement it.
 */
public interface ScrollableWidgetBuilder {
    /**
     * @param context BuildContext value
     * @param controller ScrollController value
     * @return Widget
     * */
    public Widget typedef_callback(BuildContext context, ScrollController controller);
}
