package com.taldevia.flutter.wrapper.libraries.widgets.widgetinspectorservice;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.libraries.widgets.WidgetInspectorService;

/**
 * Wrapper for builder of class com.taldevia.flutter.libraries.widgets.WidgetInspectorService. The builder allows the step-by-step construction of the arguments for the {@code screenshot} call.
 */
public class WidgetInspectorServiceCallScreenshot {
    
    /**
     * Every argument starts as null and stays null unless its setter is called. call passes these
     * values through unchanged, so an unset argument reaches screenshot as null.
     */
    private Object _object = null;
    private Double _width = null;
    private Double _height = null;
    private Double _margin = null;
    private Double _maxPixelRatio = null;
    private Boolean _debugPaint = null;

    /**
     * Method used to define the value of member 'object' to assign it while calling the method.
     */
    public WidgetInspectorServiceCallScreenshot object(Object object) {
        // Calling a setter again replaces the earlier value. Returning this lets the setters be
        // chained in any order.
        this._object = object;
        return this;
    }

    /**
     * Method used to define the value of member 'width' to assign it while calling the method.
     */
    public WidgetInspectorServiceCallScreenshot width(Double width) {
        this._width = width;
        return this;
    }

    /**
     * Method used to define the value of member 'height' to assign it while calling the method.
     */
    public WidgetInspectorServiceCallScreenshot height(Double height) {
        this._height = height;
        return this;
    }

    /**
     * Method used to define the value of member 'margin' to assign it while calling the method.
     */
    public WidgetInspectorServiceCallScreenshot margin(Double margin) {
        this._margin = margin;
        return this;
    }

    /**
     * Method used to define the value of member 'maxPixelRatio' to assign it while calling the method.
     */
    public WidgetInspectorServiceCallScreenshot maxPixelRatio(Double maxPixelRatio) {
        this._maxPixelRatio = maxPixelRatio;
        return this;
    }

    /**
     * Method used to define the value of member 'debugPaint' to assign it while calling the method.
     */
    public WidgetInspectorServiceCallScreenshot debugPaint(Boolean debugPaint) {
        this._debugPaint = debugPaint;
        return this;
    }

    /**
     * Method used to build call for the builder with the defined members of this instance. Any modification after executing this method will not affect the call inside the referenced instance.
     */
    public Future<Image> call(WidgetInspectorService instance) {
        // Only object is passed positionally; the other five go through the params object. Fields
        // are not cleared afterwards, so calling again with another instance repeats the same
        // arguments.
        return instance.screenshot(
            this._object,
            WidgetInspectorService.WidgetInspectorServiceCallScreenshotParams.instance()
                    .width(this._width)
                .height(this._height)
                .margin(this._margin)
                .maxPixelRatio(this._maxPixelRatio)
                .debugPaint(this._debugPaint)
        );
    }
}
