/*
 * Gathers the settings for a grid built from a cross-axis count (key, count, spacings, child
 * aspect ratio) together with a growing list of children. When build runs, it passes them all to
 * SliverGridFactory.count in one params object. Setters chain and overwrite, except children,
 * which appends.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.slivergrid;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverGrid;
import com.taldevia.flutter.libraries.widgets.SliverGridFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGridCreateCount implements IWrapper<SliverGrid> {

    private Key _key = null;
    /**
     * Passed on without any range check, so a zero, negative or null count reaches the factory
     * unchanged.
     */
    private Integer _crossAxisCount = null;
    private Double _mainAxisSpacing = null;
    private Double _crossAxisSpacing = null;
    private Double _childAspectRatio = null;
    /**
     * Created only when the first child is added; if no children are added, the factory receives
     * null rather than an empty list.
     */
    private List<Widget> _children = null;

    public SliverGridCreateCount() {}

    public SliverGridCreateCount(Widget child) {
        children(child);
    }

    public SliverGridCreateCount(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * Appends each element in array order through children(Widget). An empty array adds nothing
     * and leaves the list null, and a null array throws NullPointerException.
     */
    public SliverGridCreateCount(Widget[] children) {
        for (var child: children) {
            children(child);
        }
    }

    public SliverGridCreateCount(IWrapper<? extends Widget>[] children) {
        for (var child: children) {
            children(child);
        }
    }

    public SliverGridCreateCount key(Key key) {
        _key = key;
        return this;
    }

    public SliverGridCreateCount crossAxisCount(Integer crossAxisCount) {
        _crossAxisCount = crossAxisCount;
        return this;
    }

    public SliverGridCreateCount mainAxisSpacing(Double mainAxisSpacing) {
        _mainAxisSpacing = mainAxisSpacing;
        return this;
    }

    public SliverGridCreateCount crossAxisSpacing(Double crossAxisSpacing) {
        _crossAxisSpacing = crossAxisSpacing;
        return this;
    }

    public SliverGridCreateCount childAspectRatio(Double childAspectRatio) {
        _childAspectRatio = childAspectRatio;
        return this;
    }

    /**
     * Each call appends one more widget: new SliverGridCreateCount(a).children(b) ends with the
     * list [a, b].
     */
    public SliverGridCreateCount children(Widget children) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(children);
        return this;
    }

    public SliverGridCreateCount children(IWrapper<? extends Widget> children) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(children.build());
        return this;
    }

    /**
     * Unlike the list delegate builder, this class sends its children inside the params object.
     */
    public SliverGrid build() {
        return SliverGridFactory.count(
                SliverGridFactory.SliverGridCreateCountParams
                .instance()
                .key(_key)
                .crossAxisCount(_crossAxisCount)
                .mainAxisSpacing(_mainAxisSpacing)
                .crossAxisSpacing(_crossAxisSpacing)
                .childAspectRatio(_childAspectRatio)
                .children(_children)
        );
    }

}
