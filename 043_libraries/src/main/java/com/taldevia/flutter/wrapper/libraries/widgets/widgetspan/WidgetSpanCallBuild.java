package com.taldevia.flutter.wrapper.libraries.widgets.widgetspan;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.libraries.painting.PlaceholderDimensions;
import com.taldevia.flutter.libraries.widgets.WidgetSpan;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for builder of class com.taldevia.flutter.libraries.widgets.WidgetSpan. The builder allows the step-by-step construction of the arguments for the {@code build} call.
 */
public class WidgetSpanCallBuild {
    
    private ParagraphBuilder _builder = null;
    private Double _textScaleFactor = null;
    /**
     * Stays null until a dimensions overload is first called, so call passes null rather than an
     * empty list when none was added.
     */
    private List< PlaceholderDimensions> _dimensions = null;

    /**
     * Method used to define the value of member 'builder' to assign it while calling the method.
     */
    public WidgetSpanCallBuild builder(ParagraphBuilder builder) {
        this._builder = builder;
        return this;
    }

    /**
     * Method used to define the value of member 'builder' to assign it while calling the method.
     */
    public WidgetSpanCallBuild builder(IWrapper<? extends ParagraphBuilder> builder) {
        // build() is invoked here, once, and only its result is stored; the wrapper itself is not
        // kept.
        this._builder = (ParagraphBuilder) builder.build();
        return this;
    }

    /**
     * Method used to define the value of member 'textScaleFactor' to assign it while calling the method.
     */
    public WidgetSpanCallBuild textScaleFactor(Double textScaleFactor) {
        this._textScaleFactor = textScaleFactor;
        return this;
    }

    /**
     * Method used to define the value of member 'dimensions' to assign it while calling the method.
     */
    public WidgetSpanCallBuild dimensions(PlaceholderDimensions dimension) {
        // The list is created on the first added dimension. Each later call adds to it, so adding
        // the same value twice stores it twice.
        if(this._dimensions == null) {
            this._dimensions = new List< PlaceholderDimensions>();
        }
        this._dimensions.add(dimension);
        return this;
    }

    /**
     * Method used to define the value of member 'dimensions' to assign it while calling the method.
     */
    public WidgetSpanCallBuild dimensions(IWrapper<? extends PlaceholderDimensions> dimension) {
        if(this._dimensions == null) {
            this._dimensions = new List< PlaceholderDimensions>();
        }
        this._dimensions.add((PlaceholderDimensions) dimension.build());
        return this;
    }

    /**
     * Method used to build call for the builder with the defined members of this instance. Any modification after executing this method will not affect the call inside the referenced instance.
     */
    public void call(WidgetSpan instance) {
        // Fields are not reset, so repeated calls reuse the same builder and all dimensions added
        // so far.
        instance.build(
            this._builder,
            WidgetSpan.WidgetSpanCallBuildParams.instance()
                    .textScaleFactor(this._textScaleFactor)
                .dimensions(this._dimensions)
        );
    }
}
