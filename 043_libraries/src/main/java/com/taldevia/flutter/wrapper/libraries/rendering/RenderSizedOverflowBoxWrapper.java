/*
 * Collects a child box, a requested size, an alignment and a text direction, and constructs a
 * RenderSizedOverflowBox from them in build. Size, alignment and text direction each accept either
 * a ready value or a wrapper, which is built at once. Both overloads write the same field, so
 * whichever is called last wins. Fields never set reach the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSizedOverflowBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSizedOverflowBoxWrapper implements IWrapper<RenderSizedOverflowBox>
{
    private RenderBox _child = null;

    private Size _requestedSize = null;

    private AlignmentGeometry _alignment = null;

    private TextDirection _textDirection = null;

    public RenderSizedOverflowBoxWrapper()
    {
    }

    public RenderSizedOverflowBoxWrapper(RenderBox param)
    {
        this.child(param);
    }

    public RenderSizedOverflowBoxWrapper child(RenderBox param)
    {
        this._child = param;
        return this;
    }

    public RenderSizedOverflowBoxWrapper requestedSize(Size param)
    {
        this._requestedSize = param;
        return this;
    }

    /**
     * Calls build on the passed wrapper immediately, so the stored Size is the one it produced at
     * this moment. A null wrapper throws NullPointerException here.
     */
    public RenderSizedOverflowBoxWrapper requestedSize(IWrapper<? extends Size> param)
    {
        this._requestedSize = param.build();
        return this;
    }

    public RenderSizedOverflowBoxWrapper alignment(AlignmentGeometry param)
    {
        this._alignment = param;
        return this;
    }

    public RenderSizedOverflowBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> param)
    {
        this._alignment = param.build();
        return this;
    }

    public RenderSizedOverflowBoxWrapper textDirection(TextDirection param)
    {
        this._textDirection = param;
        return this;
    }

    public RenderSizedOverflowBoxWrapper textDirection(IWrapper<? extends TextDirection> param)
    {
        this._textDirection = param.build();
        return this;
    }

    /**
     * May be called repeatedly; each call creates a new render object from the current fields.
     */
    @Override
    public RenderSizedOverflowBox build()
    {
        return new RenderSizedOverflowBox(RenderSizedOverflowBox.RenderSizedOverflowBoxCreateParams.instance()
            .child(this._child)
            .requestedSize(this._requestedSize)
            .alignment(this._alignment)
            .textDirection(this._textDirection));
    }
}
