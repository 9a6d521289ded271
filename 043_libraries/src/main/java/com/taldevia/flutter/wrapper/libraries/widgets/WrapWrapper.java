package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.WrapAlignment;
import com.taldevia.flutter.libraries.rendering.WrapCrossAlignment;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.libraries.widgets.Wrap;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for Wrap. Layout fields stay null unless set, and null is what reaches WrapCreateParams.
 * Children accumulate with each call rather than being replaced.
 */
public class WrapWrapper implements IWrapper<Wrap> {

	private Key _key = null;
    private Axis _direction = null;
    private WrapAlignment _alignment = null;
    private Double _spacing = null;
    private WrapAlignment _runAlignment = null;
    private Double _runSpacing = null;
    private WrapCrossAlignment _crossAxisAlignment = null;
    private TextDirection _textDirection = null;
    private VerticalDirection _verticalDirection = null;
    /**
     * Stays null until the first child is added. A Wrap built with no children therefore gets
     * null, not an empty list.
     */
    private List<Widget> _children = null;

	public WrapWrapper() {
		;
	}

	public WrapWrapper(Widget child) {
		children(child);
	}

	public WrapWrapper(IWrapper<? extends Widget> child) {
		children(child);
	}

	/**
	 * Elements are appended in array order. A null array throws NullPointerException, and an empty
	 * one leaves the children null. Null elements are added as they are.
	 */
	public WrapWrapper(Widget[] children) {
		for(Widget child: children) {
			children(child);
		}
	}

	/**
	 * Works like the array constructor above, but each wrapper is built during construction, in
	 * array order.
	 */
	public WrapWrapper(IWrapper<? extends Widget>[] children) {
		for(IWrapper<? extends Widget> child: children) {
			children(child);
		}
	}

    /**
     * Controls how one widget replaces another widget in the tree.
     */
	public WrapWrapper key(Key key) {
		_key = key;
		return this;
	}

    /**
     * The direction to use as the main axis.
     */
	public WrapWrapper direction(Axis direction) {
		_direction = direction;
		return this;
	}

	/**
	 * The wrapper is built at once, so later changes to it are not picked up. A bare null argument
	 * is ambiguous between the two overloads and needs a cast.
	 */
	public WrapWrapper direction(IWrapper<? extends Axis> direction) {
		_direction = direction.build();
		return this;
	}

    /**
     * How the children within a run should be placed in the main axis.
     * For example, if the [direction] is [Axis.horizontal], this controls
     * how the children within a run are placed horizontally.
     * For example, if [alignment] is [WrapAlignment.center], then the children within
     * each run will be placed in the horizontal center of this widget.
     * The [alignment] field only affects the layout of children within a run.
     * For example, when [alignment] is [WrapAlignment.center], each run is
     * centered separately within this widget. This is in contrast to the runs
     * themselves which are positioned within this widget holistically for which
     * you can use the [runAlignment] field.
     */
	public WrapWrapper alignment(WrapAlignment alignment) {
		_alignment = alignment;
		return this;
	}

    /**
     * How much space to place between children in a run in the main axis.
     * For example, if the [direction] is [Axis.horizontal], this is the amount of
     * horizontal space to place between children in a run.
     */
	public WrapWrapper spacing(Double spacing) {
		_spacing = spacing;
		return this;
	}

    /**
     * How the runs themselves should be placed in the cross axis.
     * For example, if the [direction] is [Axis.horizontal], this controls
     * where the runs are placed vertically.
     * The [runAlignment] field only affects the layout of the runs themselves.
     * For example, if [runAlignment] is [WrapAlignment.center], then all the runs
     * together will be placed in the vertical center of this widget.
     * To control the alignment of the children within a run, see [alignment].
     */
	public WrapWrapper runAlignment(WrapAlignment runAlignment) {
		_runAlignment = runAlignment;
		return this;
	}

    /**
     * How much space to place between the runs themselves in the cross axis.
     * For example, if the [direction] is [Axis.horizontal], this is the amount of
     * vertical space to place between the runs.
     */
	public WrapWrapper runSpacing(Double runSpacing) {
		_runSpacing = runSpacing;
		return this;
	}

    /**
     * How the children within a run should be aligned relative to each other in the cross axis.
     * For example, if this is set to [WrapCrossAlignment.end], and the
     * [direction] is [Axis.horizontal], then the children within each
     * run will have their bottom edges aligned to the bottom edge of the run.
     */
	public WrapWrapper crossAxisAlignment(WrapCrossAlignment crossAxisAlignment) {
		_crossAxisAlignment = crossAxisAlignment;
		return this;
	}

    /**
     * Determines the order to lay children out horizontally and how to interpret
     * `start` and `end` in the horizontal direction.
     * Defaults to the ambient [Directionality].
     * If the [direction] is [Axis.horizontal], this controls order in which the
     * children are positioned (left-to-right or right-to-left), and the meaning
     * of the [alignment] property's [WrapAlignment.start] and
     * [WrapAlignment.end] values.
     * If the [direction] is [Axis.vertical], this controls the order in which
     * runs are positioned, the meaning of the [runAlignment] property's
     * [WrapAlignment.start] and [WrapAlignment.end] values, as well as the
     * [alignment] property's [WrapAlignment.start] and [WrapAlignment.end]
     * values if [alignment] is either [WrapAlignment.start] or
     * [WrapAlignment.end].
     */
	public WrapWrapper textDirection(TextDirection textDirection) {
		_textDirection = textDirection;
		return this;
	}

	public WrapWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {
		_textDirection = textDirection.build();
		return this;
	}

    /**
     * Determines the order to lay children out vertically and how to interpret
     * `start` and `end` in the vertical direction.
     * If the [direction] is [Axis.vertical], this controls which order children
     * are painted in (down or up), the meaning of the [alignment] property's
     * [WrapAlignment.start] and [WrapAlignment.end] values.
     * If the [direction] is [Axis.horizontal], this controls the order in which
     * runs are positioned, the meaning of the [runAlignment] property's
     * [WrapAlignment.start] and [WrapAlignment.end] values, as well as the
     * [alignment] property's [WrapAlignment.start] and [WrapAlignment.end]
     * values if [alignment] is either [WrapAlignment.start] or
     * [WrapAlignment.end].
     * Defaults to [VerticalDirection.down].
     */
	public WrapWrapper verticalDirection(VerticalDirection verticalDirection) {
		_verticalDirection = verticalDirection;
		return this;
	}

	public WrapWrapper verticalDirection(IWrapper<? extends VerticalDirection> verticalDirection) {
		_verticalDirection = verticalDirection.build();
		return this;
	}

    /**
     * The widgets below this widget in the tree.
     * Children are laid out along the [direction]. If there is insufficient
     * space to layout all the children in one run, using the [spacing] and [runSpacing]
     * properties as their minimum values between children, the widgets are wrapped
     * to the next line (in the case of a [Axis.horizontal]) or to the next
     * column (in the case of a [Axis.vertical]).
     */
	public WrapWrapper children(Widget child) {
		// Each call appends exactly one child, so calling it twice with the same widget adds it
		// twice. Nothing here clears or replaces the list once it exists.
		if(_children == null) {
			_children = new List<>();
		}	
		_children.add(child);
		return this;
	}

	/**
	 * The child wrapper is built now, so its place in the list follows the order of calls, not the
	 * order of builds.
	 */
	public WrapWrapper children(IWrapper<? extends Widget> child) {
		if(_children == null) {
			_children = new List<>();
		}	
		_children.add(child.build());
		return this;
	}

    /**
     * Builds the widget.
     */
	public Wrap build() {
        // Every build passes the same _children list object. Children added after one build
        // therefore also land in the list that build was given. Unset spacing values are passed as
        // null Doubles, not zero.
        return new Wrap(
            Wrap.WrapCreateParams.instance()
                .key(_key)
                .direction(_direction)
                .alignment(_alignment)
                .spacing(_spacing)
                .runAlignment(_runAlignment)
                .runSpacing(_runSpacing)
                .crossAxisAlignment(_crossAxisAlignment)
                .textDirection(_textDirection)
                .verticalDirection(_verticalDirection)
                .children(_children)
        );
	}
}
