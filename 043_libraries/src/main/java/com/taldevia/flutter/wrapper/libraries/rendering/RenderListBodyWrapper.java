/*
 * Collects a run of child boxes and an axis direction for a RenderListBody and creates it on
 * build(), passing null for whatever was never set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderListBody;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderListBodyWrapper implements IWrapper<RenderListBody> {

    /**
     * Created only when the first child is added; with none, build() passes null instead of an
     * empty list.
     */
    private List<RenderBox> _children = null;
    private AxisDirection _axisDirection = null;


    public RenderListBodyWrapper() {
    }

    public RenderListBodyWrapper(RenderBox child) {
        children(child);
    }

    /**
     * Adds each element in array order by calling children(); an empty array leaves the list null.
     */
    public RenderListBodyWrapper(RenderBox[] children) {
        for (RenderBox child : children) {
            children(child);
        }
    }


    /**
     * Duplicates are kept, since each call appends one more entry.
     */
    public RenderListBodyWrapper children(RenderBox child) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(child);
        return this;
    }

    public RenderListBodyWrapper axisDirection(AxisDirection axisDirection) {
        _axisDirection = axisDirection;
        return this;
    }

    public RenderListBodyWrapper axisDirection(IWrapper<? extends AxisDirection> axisDirection) {
        _axisDirection = axisDirection.build();
        return this;
    }


    @Override
    public RenderListBody build() {
        return new RenderListBody(RenderListBody.RenderListBodyCreateParams.instance()
                .children(_children)
                .axisDirection(_axisDirection)
        );
    }
}
