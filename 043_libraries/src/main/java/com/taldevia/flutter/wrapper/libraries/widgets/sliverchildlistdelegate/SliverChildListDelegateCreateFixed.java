/*
 * Builds an ordered list of child widgets and stores optional keep-alive, repaint-boundary and
 * semantic-index settings, then passes them to SliverChildListDelegateFactory.fixed when build
 * runs. The two children overloads append children one at a time, and every constructor reuses
 * them. The other setters store a single value each and return this for chaining. The children
 * list goes to the factory as its own first argument, separate from the params object that holds
 * the rest.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sliverchildlistdelegate;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.SemanticIndexCallback;
import com.taldevia.flutter.libraries.widgets.SliverChildListDelegate;
import com.taldevia.flutter.libraries.widgets.SliverChildListDelegateFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverChildListDelegateCreateFixed implements IWrapper<SliverChildListDelegate> {

    /**
     * Stays null until the first child is added, so a builder with no children hands the factory
     * null, not an empty list.
     */
    private List<Widget> _children = null;
    private Boolean _addAutomaticKeepAlives = null;
    private Boolean _addRepaintBoundaries = null;
    private Boolean _addSemanticIndexes = null;
    private SemanticIndexCallback _semanticIndexCallback = null;
    private Integer _semanticIndexOffset = null;

    public SliverChildListDelegateCreateFixed() {}

    public SliverChildListDelegateCreateFixed(Widget children) {
        children(children);
    }

    public SliverChildListDelegateCreateFixed(IWrapper<? extends Widget> children) {
        children(children);
    }

    /**
     * Adds the array elements in order, with one children call each. An array of two widgets gives
     * a two-element list, an empty array leaves _children null, and a null array throws
     * NullPointerException.
     */
    public SliverChildListDelegateCreateFixed(Widget[] children) {
        for (var child: children) {
            children(child);
        }
    }

    public SliverChildListDelegateCreateFixed(IWrapper<? extends Widget>[] children) {
        for (var child: children) {
            children(child);
        }
    }

    /**
     * Appends rather than replaces: calling this three times gives three children in call order. A
     * null widget is passed to add unchanged.
     */
    public SliverChildListDelegateCreateFixed children(Widget children) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(children);
        return this;
    }

    /**
     * The list is created before the wrapper is built, so a null wrapper on the first call throws
     * NullPointerException but leaves an empty list behind.
     */
    public SliverChildListDelegateCreateFixed children(IWrapper<? extends Widget> children) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(children.build());
        return this;
    }

    public SliverChildListDelegateCreateFixed addAutomaticKeepAlives(Boolean addAutomaticKeepAlives) {
        _addAutomaticKeepAlives = addAutomaticKeepAlives;
        return this;
    }

    public SliverChildListDelegateCreateFixed addRepaintBoundaries(Boolean addRepaintBoundaries) {
        _addRepaintBoundaries = addRepaintBoundaries;
        return this;
    }

    public SliverChildListDelegateCreateFixed addSemanticIndexes(Boolean addSemanticIndexes) {
        _addSemanticIndexes = addSemanticIndexes;
        return this;
    }

    public SliverChildListDelegateCreateFixed semanticIndexCallback(SemanticIndexCallback semanticIndexCallback) {
        _semanticIndexCallback = semanticIndexCallback;
        return this;
    }

    public SliverChildListDelegateCreateFixed semanticIndexOffset(Integer semanticIndexOffset) {
        _semanticIndexOffset = semanticIndexOffset;
        return this;
    }

    public SliverChildListDelegate build() {
        return SliverChildListDelegateFactory.fixed(
                _children,
                SliverChildListDelegateFactory.SliverChildListDelegateCreateFixedParams
                .instance()
                .addAutomaticKeepAlives(_addAutomaticKeepAlives)
                .addRepaintBoundaries(_addRepaintBoundaries)
                .addSemanticIndexes(_addSemanticIndexes)
                .semanticIndexCallback(_semanticIndexCallback)
                .semanticIndexOffset(_semanticIndexOffset)
        );
    }

}
