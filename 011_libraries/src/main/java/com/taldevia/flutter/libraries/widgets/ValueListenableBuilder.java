package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueListenable;

/**
 * A [Widget] which automatically listens to the provided [ValueListenable].
 * Each time [ValueListenable.value] updates, the [builder] will be called.
 * The [child] can be used for parts of the widget subtree that should not
 * rebuild when the [ValueListenable] changes.
 */
public class ValueListenableBuilder<T> extends StatefulWidget
{
    /**
     * key is set only through the params; the other three options also have fields on this class.
     */
    public ValueListenableBuilder(
        ValueListenableBuilderCreateParams<T> namedParams)
    {
    }
    
    public ValueListenableBuilder()
    {
    }
    
    /*
     * A function that will be called whenever the value of
     * [valueListenable] changes.
     */
    public ValueWidgetBuilder<T> builder = null;
    
    /*
     * The [ValueListenable] whose value this widget listens to.
     */
    public ValueListenable<T> valueListenable = null;
    
    /*
     * An optional child widget which will be passed back to the [builder].
     */
    public Widget child = null;
    
    // Overrides
    
    @Override
    public State<? extends ValueListenableBuilder> createState()
    {
        return null;
    }
    
    public static class ValueListenableBuilderCreateParams<T>
    {
        public static <T> ValueListenableBuilderCreateParams<T> instance()
        {
            return null;
        }
        
        public ValueListenableBuilderCreateParams<T> key(
            Key key)
        {
            return null;
        }
        
        /**
         * If a rebuild supplies a different listenable, the listener must move to the new one. The
         * old one must then stop driving this widget.
         */
        public ValueListenableBuilderCreateParams<T> valueListenable(
            ValueListenable<? extends T> valueListenable)
        {
            return null;
        }
        
        public ValueListenableBuilderCreateParams<T> builder(
            ValueWidgetBuilder<? extends T> builder)
        {
            return null;
        }
        
        /**
         * Built once by the caller and passed to builder on every value change, so
         * value-independent subtrees belong here.
         */
        public ValueListenableBuilderCreateParams<T> child(
            Widget child)
        {
            return null;
        }
    }
    
}
