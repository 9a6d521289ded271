/*
 * Collects an image provider, key, size, colour and semantic label, each null until set, and
 * produces a new ImageIcon on build. The image and colour accept either a value or a wrapper that
 * is built immediately. Setters return the wrapper, so a chain can end with build.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.ImageIcon;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageIconWrapper implements IWrapper<ImageIcon> {

	private ImageProvider _image;
	private Key _key;
	private Double _size;
	private Color _color;
	private String _semanticLabel;

	public ImageIconWrapper() {
		_image = null;
		_key = null;
		_size = null;
		_color = null;
		_semanticLabel = null;
	}

	public ImageIconWrapper image(ImageProvider param) {
		_image = param;
		return this;
	}

	public ImageIconWrapper image(IWrapper<? extends ImageProvider> param) {
		_image = (ImageProvider)param.build();
		return this;
	}

	public ImageIconWrapper key(Key param) {
		_key = param;
		return this;
	}

	public ImageIconWrapper size(Double param) {
		_size = param;
		return this;
	}

	public ImageIconWrapper color(Color param) {
		_color = param;
		return this;
	}

	public ImageIconWrapper color(IWrapper<? extends Color> param) {
		_color = (Color)param.build();
		return this;
	}

	public ImageIconWrapper semanticLabel(String param) {
		_semanticLabel = param;
		return this;
	}

	@Override
	public ImageIcon build() {
		// The image provider is passed positionally and the other four through the create params,
		// which receive null for anything not set.
		return new ImageIcon(_image,
				ImageIcon.ImageIconCreateParams.instance()
				.key(_key)
				.size(_size)
				.color(_color)
				.semanticLabel(_semanticLabel));
	}
}
