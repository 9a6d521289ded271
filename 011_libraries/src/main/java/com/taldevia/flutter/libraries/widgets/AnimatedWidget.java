/*
 * Declares a stateful widget type that holds a public Listenable, with a nested parameter class
 * offering key and listenable setters. Every method body here returns null or does nothing, so
 * createState and build both give null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.Listenable;

public class AnimatedWidget extends StatefulWidget {
    /**
     * Starts null and neither constructor assigns it, so it changes only through direct writes to
     * this public field.
     */
    public Listenable listenable = null;

    public static class AnimatedWidgetCreateParams {
        public static AnimatedWidgetCreateParams instance() { return null; }

        public AnimatedWidgetCreateParams key(final Key key) { return null; }

        public AnimatedWidgetCreateParams listenable(final Listenable listenable) { return null; }
    }

    public AnimatedWidget(final AnimatedWidgetCreateParams namedParams) { }

    public AnimatedWidget() { }

    @Override
    public State<? extends AnimatedWidget> createState() { return null; }

    public Widget build(final BuildContext context) { return null; }

    @Override
    public void debugFillProperties(final DiagnosticPropertiesBuilder properties) { }
}
