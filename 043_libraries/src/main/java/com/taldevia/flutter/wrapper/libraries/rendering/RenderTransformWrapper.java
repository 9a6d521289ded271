/*
 * Stores a transform matrix, an origin offset, an alignment with its text direction, a hit-test
 * flag and a child box, and build() feeds them through RenderTransform's create-params to
 * construct a RenderTransform. Overloads that take an IWrapper build the nested value at call
 * time. Every setter replaces the previous value, and unset fields are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderTransform;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderTransformWrapper implements IWrapper<RenderTransform> {

    private Matrix4 _transform = null;
    private Offset _origin = null;
    private AlignmentGeometry _alignment = null;
    private TextDirection _textDirection = null;
    /**
     * Boxed Boolean, so not set (null) stays distinct from false.
     */
    private Boolean _transformHitTests = null;
    private RenderBox _child = null;

    public RenderTransformWrapper() {

    }
    
    /**
     * Sets only the child; the transform and the other fields stay null until their setters run.
     */
    public RenderTransformWrapper(RenderBox child) {
        child(child);
    }

    public RenderTransformWrapper transform(Matrix4 transform) {
        this._transform = transform;
        return this;
    }

    public RenderTransformWrapper origin(Offset origin) {
        this._origin = origin;
        return this;
    }

    /**
     * Calls origin.build() now and keeps that Offset. A null wrapper throws NullPointerException
     * here rather than in build().
     */
    public RenderTransformWrapper origin(IWrapper<? extends Offset> origin) {
        this._origin = origin.build();
        return this;
    }

    public RenderTransformWrapper alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    public RenderTransformWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        this._alignment = alignment.build();
        return this;
    }

    public RenderTransformWrapper textDirection(TextDirection textDirection) {
        this._textDirection = textDirection;
        return this;
    }

    public RenderTransformWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
        this._textDirection = textDirection.build();
        return this;
    }

    public RenderTransformWrapper transformHitTests(Boolean transformHitTests) {
        this._transformHitTests = transformHitTests;
        return this;
    }

    public RenderTransformWrapper child(RenderBox child) {
        this._child = child;
        return this;
    }


    /**
     * Each call makes a new RenderTransform from the fields as they are at that moment.
     */
    @Override
    public RenderTransform build() {
        return new RenderTransform(RenderTransform.RenderTransformCreateParams.instance()
                .transform(_transform)
                .origin(_origin)
                .alignment(_alignment)
                .textDirection(_textDirection)
                .transformHitTests(_transformHitTests)
                .child(_child)
        );
    }

}
