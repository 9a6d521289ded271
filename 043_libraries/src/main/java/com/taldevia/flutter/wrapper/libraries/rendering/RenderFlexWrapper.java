/*
 * Builds a RenderFlex from a growing list of child render boxes and seven layout settings.
 * Children are appended one at a time through children(), which creates the list on first use. The
 * single-box and array constructors feed their arguments through that same method. The layout
 * setters overwrite their field and return this, and build() passes the list and every setting,
 * null where unset, to RenderFlexCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.CrossAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderFlex;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFlexWrapper implements IWrapper<RenderFlex> {
    /**
     * Stays null until the first children() call, so a wrapper with no children passes null, not
     * an empty list, to build().
     */
    private List<RenderBox> _children = null;

    private Axis _direction = null;

    private MainAxisSize _mainAxisSize = null;

    private MainAxisAlignment _mainAxisAlignment = null;

    private CrossAxisAlignment _crossAxisAlignment = null;

    private TextDirection _textDirection = null;

    private VerticalDirection _verticalDirection = null;

    private TextBaseline _textBaseline = null;


    public RenderFlexWrapper() {
    }

    public RenderFlexWrapper(RenderBox param) {
        this.children(param);
    }

    /**
     * Adds the array items in index order. An empty array adds nothing and leaves the list null,
     * and a null array throws NullPointerException. For example, {a, b} followed by children(c)
     * adds a, b, then c.
     */
    public RenderFlexWrapper(RenderBox [] param) {
        for(RenderBox item: param) {
             this.children(item);
        }
    }

    /**
     * Appends rather than replaces: each call adds one more child, and this wrapper offers no way
     * to remove or reset children.
     */
    public RenderFlexWrapper children(RenderBox param) {
        if (this._children == null) {
            this._children = new List<RenderBox>();
        }

        this._children.add(param);

        return this;
    }

    public RenderFlexWrapper direction(Axis param) {
        this._direction = param;
        return this;
    }

    public RenderFlexWrapper direction(IWrapper<? extends Axis> param) {
        this._direction = param.build();
        return this;
    }
    public RenderFlexWrapper mainAxisSize(MainAxisSize param) {
        this._mainAxisSize = param;
        return this;
    }

    public RenderFlexWrapper mainAxisAlignment(MainAxisAlignment param) {
        this._mainAxisAlignment = param;
        return this;
    }

    public RenderFlexWrapper crossAxisAlignment(CrossAxisAlignment param) {
        this._crossAxisAlignment = param;
        return this;
    }

    public RenderFlexWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RenderFlexWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }
    public RenderFlexWrapper verticalDirection(VerticalDirection param) {
        this._verticalDirection = param;
        return this;
    }

    public RenderFlexWrapper verticalDirection(IWrapper<? extends VerticalDirection> param) {
        this._verticalDirection = param.build();
        return this;
    }
    public RenderFlexWrapper textBaseline(TextBaseline param) {
        this._textBaseline = param;
        return this;
    }

    public RenderFlexWrapper textBaseline(IWrapper<? extends TextBaseline> param) {
        this._textBaseline = param.build();
        return this;
    }


    /**
     * The list field itself is passed, not a copy made here, so a children() call after build()
     * appends to the same list object an earlier build received.
     */
    public RenderFlex build() {
        return new RenderFlex(
            RenderFlex.RenderFlexCreateParams.instance()
            .children(this._children)
            .direction(this._direction)
            .mainAxisSize(this._mainAxisSize)
            .mainAxisAlignment(this._mainAxisAlignment)
            .crossAxisAlignment(this._crossAxisAlignment)
            .textDirection(this._textDirection)
            .verticalDirection(this._verticalDirection)
            .textBaseline(this._textBaseline)
        );
    }
}
