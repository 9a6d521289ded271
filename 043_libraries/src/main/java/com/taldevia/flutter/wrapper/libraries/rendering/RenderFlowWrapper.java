/*
 * Builds a RenderFlow from a list of child render boxes and a FlowDelegate. children() appends one
 * box per call and creates the list on first use, so the list stays null if no child is ever
 * added. build() passes the list and the delegate, null where unset, to the create params.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.rendering.FlowDelegate;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderFlow;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFlowWrapper implements IWrapper<RenderFlow> {
    private List<RenderBox> _children = null;

    private FlowDelegate _delegate = null;


    public RenderFlowWrapper() {
    }

    public RenderFlowWrapper(RenderBox param) {
        this.children(param);
    }

    /**
     * Adds items in array order through children(); an empty array leaves the list null.
     */
    public RenderFlowWrapper(RenderBox [] param) {
        for(RenderBox item: param) {
             this.children(item);
        }
    }

    public RenderFlowWrapper children(RenderBox param) {
        if (this._children == null) {
            this._children = new List<RenderBox>();
        }

        this._children.add(param);

        return this;
    }

    public RenderFlowWrapper delegate(FlowDelegate param) {
        this._delegate = param;
        return this;
    }


    public RenderFlow build() {
        return new RenderFlow(
            RenderFlow.RenderFlowCreateParams.instance()
            .children(this._children)
            .delegate(this._delegate)
        );
    }
}
