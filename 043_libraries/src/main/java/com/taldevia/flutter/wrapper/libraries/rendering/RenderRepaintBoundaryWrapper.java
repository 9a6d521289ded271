/*
 * Collects an optional child render box and turns it into a RenderRepaintBoundary when build is
 * called. The child field starts null and is passed as it stands to the create params.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderRepaintBoundary;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderRepaintBoundaryWrapper implements IWrapper<RenderRepaintBoundary>
{
    private RenderBox _child = null;

    public RenderRepaintBoundaryWrapper()
    {
    }

    public RenderRepaintBoundaryWrapper(RenderBox param)
    {
        // Goes through the setter, so both ways of supplying the child store it in the same field.
        this.child(param);
    }

    public RenderRepaintBoundaryWrapper child(RenderBox param)
    {
        this._child = param;
        return this;
    }

    @Override
    public RenderRepaintBoundary build()
    {
        return new RenderRepaintBoundary(RenderRepaintBoundary.RenderRepaintBoundaryCreateParams.instance().child(this._child));
    }
}
