package com.taldevia.flutter.wrapper.libraries.widgets.defaulttextstyle;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;
import com.taldevia.flutter.libraries.widgets.DefaultTextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the arguments for DefaultTextStyle.merge. It does not implement IWrapper, so its result
 * reaches other builders only as the Widget returned by call(). Every field left unset is passed
 * as null.
 */
public class DefaultTextStyleCallMerge {

	private Key             _key            = null;
    private TextStyle       _style           = null;
    private TextAlign       _textAlign       = null;
    /**
     * Boxed so that an unset value stays null and is kept apart from false.
     */
    private Boolean         _softWrap        = null;
    private TextOverflow    _overflow        = null;
    /**
     * Boxed so that an unset value stays null and is kept apart from any number, zero included.
     */
    private Integer         _maxLines        = null;
    private TextWidthBasis  _textWidthBasis  = null;
    private Widget          _child           = null;

    /**
     * Controls how one widget replaces another widget in the tree.
     * If the [type] and [key] properties of the two widgets are [operator ==],
     * respectively, the new widget replaces the old widget by updating the
     * underlying element (i.e., by calling [Element.update] with the new widget).
     * Otherwise, the old element is removed from the tree, and a new element
     * replaces it by inflating the widget.
     * See also:
     *  * [Key], a key that is an identifier for widgets.
     *  * [GlobalKey], a key that is unique across the entire app.
     *  * [KeyedSubtree], a widget that identifies a particular subtree by key.
     *  * The discussion at [Widget.key].
     */
	public DefaultTextStyleCallMerge key(Key key) {
		_key = key;
		return this;
	}

    /**
     * The text style to apply.
     * If null, the style of the enclosing [DefaultTextStyle] ancestor is used.
     */
	public DefaultTextStyleCallMerge style(TextStyle style) {
		_style = style;
		return this;
	}

	/**
	 * The style wrapper is built at this call. A null wrapper throws NullPointerException rather
	 * than clearing the style. A bare null argument is ambiguous between the two overloads, so
	 * cast it to TextStyle to clear the style.
	 */
	public DefaultTextStyleCallMerge style(IWrapper<? extends TextStyle> style) {
		_style = style.build();
		return this;
	}

    /**
     * How each line of text in the Text widget should be aligned horizontally.
     */
	public DefaultTextStyleCallMerge textAlign(TextAlign textAlign) {
		_textAlign = textAlign;
		return this;
	}

	public DefaultTextStyleCallMerge textAlign(IWrapper<? extends TextAlign> textAlign) {
		_textAlign = textAlign.build();
		return this;
	}

    /**
     * Whether the text should break at soft line breaks.
     * If false, the glyphs in the text will be positioned as if there was unlimited horizontal space.
     */
	public DefaultTextStyleCallMerge softWrap(Boolean softWrap) {
		_softWrap = softWrap;
		return this;
	}

    /**
     * Specifies whether and how to handle visual overflow.
     */
	public DefaultTextStyleCallMerge overflow(TextOverflow overflow) {
		_overflow = overflow;
		return this;
	}

    /**
     * The maximum number of lines for the text to span, wrapping if necessary.
     */
	public DefaultTextStyleCallMerge maxLines(Integer maxLines) {
		_maxLines = maxLines;
		return this;
	}

    /**
     * The strategy to use when calculating the width of the Text.
     */
	public DefaultTextStyleCallMerge textWidthBasis(TextWidthBasis textWidthBasis) {
		_textWidthBasis = textWidthBasis;
		return this;
	}

	public DefaultTextStyleCallMerge textWidthBasis(IWrapper<? extends TextWidthBasis> textWidthBasis) {
		_textWidthBasis = textWidthBasis.build();
		return this;
	}

    /**
     * The child widget to wrap in a [DefaultTextStyle].
     */
	public DefaultTextStyleCallMerge child(Widget child) {
		_child = child;
		return this;
	}

	/**
	 * The child is built now, not in call(), so it is fixed at this point and shared by every
	 * widget later returned.
	 */
	public DefaultTextStyleCallMerge child(IWrapper<? extends Widget> child) {
		_child = child.build();
		return this;
	}

    /**
     * Builds the widget.
     */
	public Widget call() {
        // Each call runs merge afresh with the current fields, so one instance can produce several
        // widgets.
        return DefaultTextStyle.merge(
            DefaultTextStyle.DefaultTextStyleCallMergeParams.instance()
                .key(_key)
                .style(_style)
                .textAlign(_textAlign)
                .softWrap(_softWrap)
                .overflow(_overflow)
                .maxLines(_maxLines)
                .textWidthBasis(_textWidthBasis)
                .child(_child)
        );
	}
}
