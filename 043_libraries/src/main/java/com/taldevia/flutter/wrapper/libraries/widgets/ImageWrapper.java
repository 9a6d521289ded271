/*
 * Collects the full set of Image options, eighteen nullable fields in all, and creates a new Image
 * from them on each build call. Every field starts as null. Each setter overwrites one field and
 * returns this, so options can be chained in any order and the last value for a field wins.
 * Several options have a second overload taking a wrapper, which is built at once, so the stored
 * value is that wrapper's result at that moment. No value is checked in this class.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.FilterQuality;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.widgets.Image;
import com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ImageFrameBuilder;
import com.taldevia.flutter.libraries.widgets.ImageLoadingBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImageWrapper implements IWrapper<Image> {

	private Key _key;
	private ImageProvider _image;
	/**
	 * The three builder callbacks are stored as given and only handed on at build time; this class
	 * never calls them.
	 */
	private ImageFrameBuilder _frameBuilder;
	private ImageLoadingBuilder _loadingBuilder;
	private ImageErrorWidgetBuilder _errorBuilder;
	private String _semanticLabel;
	private Boolean _excludeFromSemantics;
	/**
	 * Width and height are boxed Doubles, so an unset size stays null rather than becoming zero.
	 */
	private Double _width;
	private Double _height;
	private Color _color;
	private BlendMode _colorBlendMode;
	private BoxFit _fit;
	private AlignmentGeometry _alignment;
	private ImageRepeat _repeat;
	private Rect _centerSlice;
	/**
	 * These flags are nullable Booleans, so an unset flag is passed on as null instead of false.
	 */
	private Boolean _matchTextDirection;
	private Boolean _gaplessPlayback;
	private FilterQuality _filterQuality;

	public ImageWrapper() {
		_key = null;
		_image = null;
		_frameBuilder = null;
		_loadingBuilder = null;
		_errorBuilder = null;
		_semanticLabel = null;
		_excludeFromSemantics = null;
		_width = null;
		_height = null;
		_color = null;
		_colorBlendMode = null;
		_fit = null;
		_alignment = null;
		_repeat = null;
		_centerSlice = null;
		_matchTextDirection = null;
		_gaplessPlayback = null;
		_filterQuality = null;
	}

	public ImageWrapper key(Key param) {
		_key = param;
		return this;
	}

	public ImageWrapper image(ImageProvider param) {
		_image = param;
		return this;
	}

	/**
	 * Builds the provider wrapper immediately; a null wrapper throws NullPointerException here
	 * instead of at build time.
	 */
	public ImageWrapper image(IWrapper<? extends ImageProvider> param) {
		_image = (ImageProvider)param.build();
		return this;
	}

	public ImageWrapper frameBuilder(ImageFrameBuilder param) {
		_frameBuilder = param;
		return this;
	}

	public ImageWrapper loadingBuilder(ImageLoadingBuilder param) {
		_loadingBuilder = param;
		return this;
	}

	public ImageWrapper errorBuilder(ImageErrorWidgetBuilder param) {
		_errorBuilder = param;
		return this;
	}

	public ImageWrapper semanticLabel(String param) {
		_semanticLabel = param;
		return this;
	}

	public ImageWrapper excludeFromSemantics(Boolean param) {
		_excludeFromSemantics = param;
		return this;
	}

	public ImageWrapper width(Double param) {
		_width = param;
		return this;
	}

	public ImageWrapper height(Double param) {
		_height = param;
		return this;
	}

	public ImageWrapper color(Color param) {
		_color = param;
		return this;
	}

	public ImageWrapper color(IWrapper<? extends Color> param) {
		_color = (Color)param.build();
		return this;
	}

	public ImageWrapper colorBlendMode(BlendMode param) {
		_colorBlendMode = param;
		return this;
	}

	public ImageWrapper colorBlendMode(IWrapper<? extends BlendMode> param) {
		_colorBlendMode = (BlendMode)param.build();
		return this;
	}

	public ImageWrapper fit(BoxFit param) {
		_fit = param;
		return this;
	}

	public ImageWrapper fit(IWrapper<? extends BoxFit> param) {
		_fit = (BoxFit)param.build();
		return this;
	}

	public ImageWrapper alignment(AlignmentGeometry param) {
		_alignment = param;
		return this;
	}

	public ImageWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
		_alignment = (AlignmentGeometry)param.build();
		return this;
	}

	public ImageWrapper repeat(ImageRepeat param) {
		_repeat = param;
		return this;
	}

	public ImageWrapper repeat(IWrapper<? extends ImageRepeat> param) {
		_repeat = (ImageRepeat)param.build();
		return this;
	}

	public ImageWrapper centerSlice(Rect param) {
		_centerSlice = param;
		return this;
	}

	/**
	 * Like the other wrapper overloads, the rectangle is produced now, so edits made to the passed
	 * wrapper after this call are lost.
	 */
	public ImageWrapper centerSlice(IWrapper<? extends Rect> param) {
		_centerSlice = (Rect)param.build();
		return this;
	}

	public ImageWrapper matchTextDirection(Boolean param) {
		_matchTextDirection = param;
		return this;
	}

	public ImageWrapper gaplessPlayback(Boolean param) {
		_gaplessPlayback = param;
		return this;
	}

	public ImageWrapper filterQuality(FilterQuality param) {
		_filterQuality = param;
		return this;
	}

	public ImageWrapper filterQuality(IWrapper<? extends FilterQuality> param) {
		_filterQuality = (FilterQuality)param.build();
		return this;
	}

	@Override
	public Image build() {
		// All eighteen fields are copied into the create params in one chain, and anything never
		// set is passed as null. Because build does not clear the fields, the same wrapper can
		// build further images with the same settings.
		return new Image(Image.ImageCreateParams.instance()
				.key(_key)
				.image(_image)
				.frameBuilder(_frameBuilder)
				.loadingBuilder(_loadingBuilder)
				.errorBuilder(_errorBuilder)
				.semanticLabel(_semanticLabel)
				.excludeFromSemantics(_excludeFromSemantics)
				.width(_width)
				.height(_height)
				.color(_color)
				.colorBlendMode(_colorBlendMode)
				.fit(_fit)
				.alignment(_alignment)
				.repeat(_repeat)
				.centerSlice(_centerSlice)
				.matchTextDirection(_matchTextDirection)
				.gaplessPlayback(_gaplessPlayback)
				.filterQuality(_filterQuality));
	}
}
