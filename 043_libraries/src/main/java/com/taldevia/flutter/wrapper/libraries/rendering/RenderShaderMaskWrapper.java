/*
 * Collects a child box, a shader callback and a blend mode, and constructs a RenderShaderMask from
 * them when build is called; values not set are passed as null. The callback is stored here, not
 * invoked.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderShaderMask;
import com.taldevia.flutter.libraries.rendering.ShaderCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderShaderMaskWrapper implements IWrapper<RenderShaderMask>
{
    private RenderBox _child = null;

    private ShaderCallback _shaderCallback = null;

    private BlendMode _blendMode = null;

    public RenderShaderMaskWrapper()
    {
    }

    public RenderShaderMaskWrapper(RenderBox param)
    {
        this.child(param);
    }

    public RenderShaderMaskWrapper child(RenderBox param)
    {
        this._child = param;
        return this;
    }

    public RenderShaderMaskWrapper shaderCallback(ShaderCallback param)
    {
        this._shaderCallback = param;
        return this;
    }

    public RenderShaderMaskWrapper blendMode(BlendMode param)
    {
        this._blendMode = param;
        return this;
    }

    /**
     * Builds the given wrapper right away and keeps only its result, so later edits to that
     * wrapper have no effect. A null wrapper throws NullPointerException.
     */
    public RenderShaderMaskWrapper blendMode(IWrapper<? extends BlendMode> param)
    {
        this._blendMode = param.build();
        return this;
    }

    @Override
    public RenderShaderMask build()
    {
        // Each build call creates a new render object from the current fields.
        return new RenderShaderMask(RenderShaderMask.RenderShaderMaskCreateParams.instance()
            .child(this._child)
            .shaderCallback(this._shaderCallback)
            .blendMode(this._blendMode));
    }
}
