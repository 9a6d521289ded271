/*
 * Holds a key, an image filter and a child, all null until set, and wraps them into a new
 * ImageFiltered when build runs. Both the filter and the child can be given directly or as
 * wrappers. The wrapper forms are built on the spot, and only their result is kept.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.ImageFiltered;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageFilteredWrapper implements IWrapper<ImageFiltered> {

	private Key _key;
	private ImageFilter _imageFilter;
	private Widget _child;

	public ImageFilteredWrapper() {
		_key = null;
		_imageFilter = null;
		_child = null;
	}

	/**
	 * Resets every field through the no-argument constructor before storing the child.
	 */
	public ImageFilteredWrapper(Widget param) {
		this();
		this.child(param);
	}

	public ImageFilteredWrapper(IWrapper<? extends Widget> param) {
		this();
		this.child(param);
	}

	public ImageFilteredWrapper key(Key param) {
		_key = param;
		return this;
	}

	public ImageFilteredWrapper imageFilter(ImageFilter param) {
		_imageFilter = param;
		return this;
	}

	/**
	 * Later changes to the passed wrapper have no effect because its result is taken here.
	 */
	public ImageFilteredWrapper imageFilter(IWrapper<? extends ImageFilter> param) {
		_imageFilter = (ImageFilter)param.build();
		return this;
	}

	public ImageFilteredWrapper child(Widget param) {
		_child = param;
		return this;
	}

	public ImageFilteredWrapper child(IWrapper<? extends Widget> param) {
		_child = (Widget)param.build();
		return this;
	}

	@Override
	public ImageFiltered build() {
		return new ImageFiltered(ImageFiltered.ImageFilteredCreateParams.instance()
				.key(_key)
				.imageFilter(_imageFilter)
				.child(_child));
	}
}
