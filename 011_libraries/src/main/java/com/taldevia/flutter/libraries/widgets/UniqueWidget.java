package com.taldevia.flutter.libraries.widgets;

/**
 * A [StatefulWidget] identified by a [GlobalKey], whose [State] is
 * exposed as [currentState].
 */
public class UniqueWidget<T extends State<? extends StatefulWidget>> extends StatefulWidget
{
    /**
     * The GlobalKey from the params is what identifies this widget, and currentState is typed to
     * match it.
     */
    public UniqueWidget(UniqueWidgetCreateParams<T> namedParams)
    {
    }
    
    public UniqueWidget()
    {
    }
    
    // Overrides
    
    @Override
    public State<? extends UniqueWidget> createState()
    {
        return null;
    }
    
    /**
     * The [State] object associated with this widget.
     */
    public T currentState = null;
    
    public static class UniqueWidgetCreateParams<T extends State<? extends StatefulWidget>>
    {
        public static <T extends State<? extends StatefulWidget>> UniqueWidgetCreateParams<T> instance()
        {
            return null;
        }
        
        /**
         * Sets the [GlobalKey] that identifies the widget.
         */
        public UniqueWidgetCreateParams<T> key(
            GlobalKey<? extends T> key)
        {
            return null;
        }
    }
    
}
