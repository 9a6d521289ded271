/*
 * Gathers a key, main axis, integer elevation, divider flag and an ordered list of items, then
 * produces a MergeableMaterial in build(). Unlike the single-valued setters, children() appends to
 * a list instead of replacing, so items keep the order in which constructors and calls added them.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.MergeableMaterial;
import com.taldevia.flutter.libraries.material.MergeableMaterialItem;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.wrapper.IWrapper;

public class MergeableMaterialWrapper implements IWrapper<MergeableMaterial> {

    private Key _key = null;
    private Axis _mainAxis = null;
    private Integer _elevation = null;
    private Boolean _hasDividers = null;
    /**
     * Created by the first children() call; if no item is ever added it stays null, and build()
     * passes null rather than an empty list.
     */
    private List<MergeableMaterialItem> _children = null;

    public MergeableMaterialWrapper() {
    }

    public MergeableMaterialWrapper(MergeableMaterialItem children) {
        this.children(children);
    }

    public MergeableMaterialWrapper(IWrapper<? extends MergeableMaterialItem> children) {
        this.children(children);
    }

    /**
     * Adds each array element in index order; an empty array adds nothing and leaves the list
     * null, and a null array throws NullPointerException in the loop.
     */
    public MergeableMaterialWrapper(MergeableMaterialItem[] items) {
        for (MergeableMaterialItem item : items)
            this.children(item);
    }

    /**
     * Each element's build() runs here, one by one in array order, before this wrapper's own
     * build().
     */
    public MergeableMaterialWrapper(IWrapper<? extends MergeableMaterialItem>[] items) {
        for (IWrapper<? extends MergeableMaterialItem> item : items)
            this.children(item);
    }

    public MergeableMaterialWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public MergeableMaterialWrapper mainAxis(Axis mainAxis) {
        this._mainAxis = mainAxis;
        return this;
    }

    public MergeableMaterialWrapper mainAxis(IWrapper<? extends Axis> mainAxis) {
        this._mainAxis = mainAxis.build();
        return this;
    }

    public MergeableMaterialWrapper elevation(Integer elevation) {
        this._elevation = elevation;
        return this;
    }

    public MergeableMaterialWrapper hasDividers(Boolean hasDividers) {
        this._hasDividers = hasDividers;
        return this;
    }

    /**
     * Appends rather than replaces: children(a).children(b) leaves the list as [a, b].
     */
    public MergeableMaterialWrapper children(MergeableMaterialItem children) {
        if (this._children == null)
            this._children = new List<MergeableMaterialItem>();

        this._children.add(children);
        return this;
    }

    public MergeableMaterialWrapper children(IWrapper<? extends MergeableMaterialItem> children) {
        if (this._children == null)
            this._children = new List<MergeableMaterialItem>();

        this._children.add(children.build());
        return this;
    }

    /**
     * Hands over the _children list object itself, so items appended after one build() go into
     * that same list object.
     */
    @Override
    public MergeableMaterial build() {

        return new MergeableMaterial(MergeableMaterial.MergeableMaterialCreateParams.instance()
            .key(this._key)
            .mainAxis(this._mainAxis)
            .elevation(this._elevation)
            .hasDividers(this._hasDividers)
            .children(this._children)
        );
    }
}
