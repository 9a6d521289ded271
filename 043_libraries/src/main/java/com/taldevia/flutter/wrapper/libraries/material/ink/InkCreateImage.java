/*
 * Collects the arguments for an image-backed Ink widget through chained setters and hands them all
 * to InkFactory.image when build runs. Each setter stores one value in a field and returns the
 * same builder, so calls can be chained in any order, and a later call for the same field replaces
 * an earlier one. The overloads that take an IWrapper call its build at once and store that
 * result, so nested builders are resolved at set time rather than inside build. Fields that are
 * never set stay null and are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.ink;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Ink;
import com.taldevia.flutter.libraries.material.InkFactory;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class InkCreateImage implements IWrapper<Ink> {
	/**
	 * Every field starts null, and build forwards each one unchanged, so null is the only marker
	 * for a value that was never set.
	 */
	private Key _key = null;

	private EdgeInsetsGeometry _padding = null;

	private ImageProvider _image = null;

	private ImageErrorListener _onImageError = null;

	private ColorFilter _colorFilter = null;

	private BoxFit _fit = null;

	private AlignmentGeometry _alignment = null;

	private Rect _centerSlice = null;

	private ImageRepeat _repeat = null;

	private Boolean _matchTextDirection = null;

	/**
	 * Width and height are boxed Double so they can hold null; a call such as width(48.0)
	 * autoboxes the literal.
	 */
	private Double _width = null;

	private Double _height = null;

	private Widget _child = null;

	public InkCreateImage() {}

	/**
	 * Same as new InkCreateImage().child(child); the other setters can still be chained
	 * afterwards.
	 */
	public InkCreateImage(Widget child) {
		this.child(child);
	}

	public InkCreateImage(IWrapper<? extends Widget> child) {
		this.child(child);
	}

	public InkCreateImage key(Key key) {
		_key = key;
		return this;
	}

	public InkCreateImage padding(EdgeInsetsGeometry padding) {
		_padding = padding;
		return this;
	}

	public InkCreateImage padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
		// padding.build() runs here, so a null wrapper throws NullPointerException at this call
		// rather than later in build.
		_padding = padding.build();
		return this;
	}

	public InkCreateImage image(ImageProvider image) {
		_image = image;
		return this;
	}

	public InkCreateImage image(IWrapper<? extends ImageProvider> image) {
		_image = image.build();
		return this;
	}

	public InkCreateImage onImageError(ImageErrorListener onImageError) {
		_onImageError = onImageError;
		return this;
	}

	public InkCreateImage colorFilter(ColorFilter colorFilter) {
		_colorFilter = colorFilter;
		return this;
	}

	public InkCreateImage colorFilter(IWrapper<? extends ColorFilter> colorFilter) {
		_colorFilter = colorFilter.build();
		return this;
	}

	public InkCreateImage fit(BoxFit fit) {
		_fit = fit;
		return this;
	}

	public InkCreateImage fit(IWrapper<? extends BoxFit> fit) {
		_fit = fit.build();
		return this;
	}

	public InkCreateImage alignment(AlignmentGeometry alignment) {
		_alignment = alignment;
		return this;
	}

	public InkCreateImage alignment(IWrapper<? extends AlignmentGeometry> alignment) {
		_alignment = alignment.build();
		return this;
	}

	public InkCreateImage centerSlice(Rect centerSlice) {
		_centerSlice = centerSlice;
		return this;
	}

	public InkCreateImage centerSlice(IWrapper<? extends Rect> centerSlice) {
		_centerSlice = centerSlice.build();
		return this;
	}

	public InkCreateImage repeat(ImageRepeat repeat) {
		_repeat = repeat;
		return this;
	}

	public InkCreateImage repeat(IWrapper<? extends ImageRepeat> repeat) {
		_repeat = repeat.build();
		return this;
	}

	public InkCreateImage matchTextDirection(Boolean matchTextDirection) {
		_matchTextDirection = matchTextDirection;
		return this;
	}

	public InkCreateImage width(Double width) {
		_width = width;
		return this;
	}

	public InkCreateImage height(Double height) {
		_height = height;
		return this;
	}

	public InkCreateImage child(Widget child) {
		_child = child;
		return this;
	}

	public InkCreateImage child(IWrapper<? extends Widget> child) {
		_child = child.build();
		return this;
	}

	@Override
	public Ink build() {
		// The fields are read, not cleared, so calling build again passes the same values to the
		// factory, plus any value set between the two calls.
		return InkFactory.image(InkFactory.InkCreateImageParams.instance()
			.key(_key)
			.padding(_padding)
			.image(_image)
			.onImageError(_onImageError)
			.colorFilter(_colorFilter)
			.fit(_fit)
			.alignment(_alignment)
			.centerSlice(_centerSlice)
			.repeat(_repeat)
			.matchTextDirection(_matchTextDirection)
			.width(_width)
			.height(_height)
			.child(_child));
	}
}
