/*
 * Holds a quarter-turn count and a child box, set in any order through chained setters, and hands
 * both to RenderRotatedBox's create params when build runs. Anything left unset reaches them as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderRotatedBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderRotatedBoxWrapper implements IWrapper<RenderRotatedBox>
{
    /**
     * Boxed, so a count that was never set stays null instead of becoming zero.
     */
    private Integer _quarterTurns = null;

    private RenderBox _child = null;

    public RenderRotatedBoxWrapper()
    {
    }

    public RenderRotatedBoxWrapper(RenderBox param)
    {
        this.child(param);
    }

    public RenderRotatedBoxWrapper quarterTurns(Integer param)
    {
        this._quarterTurns = param;
        return this;
    }

    public RenderRotatedBoxWrapper child(RenderBox param)
    {
        this._child = param;
        return this;
    }

    @Override
    public RenderRotatedBox build()
    {
        return new RenderRotatedBox(RenderRotatedBox.RenderRotatedBoxCreateParams.instance().quarterTurns(this._quarterTurns).child(this._child));
    }
}
