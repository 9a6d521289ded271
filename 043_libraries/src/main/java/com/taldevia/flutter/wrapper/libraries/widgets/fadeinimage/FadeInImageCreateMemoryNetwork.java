/*
 * Gathers the settings for a FadeInImage whose placeholder is held as Uint8List bytes and whose
 * image is a String, and builds it through FadeInImageFactory.memoryNetwork. Chained setters each
 * overwrite one field and return this, and build then forwards all 23 fields into a
 * FadeInImageCreateMemoryNetworkParams in one pass. It matches FadeInImageCreateAssetNetwork field
 * for field, except that the placeholder is bytes and there is no AssetBundle.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.fadeinimage;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.widgets.FadeInImage;
import com.taldevia.flutter.libraries.widgets.FadeInImageFactory;
import com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class FadeInImageCreateMemoryNetwork implements IWrapper<FadeInImage> {

	private Key _key = null;
	/**
	 * The builder keeps the caller's Uint8List reference as assigned, so changes made to that list
	 * before build runs are what build forwards.
	 */
	private Uint8List _placeholder = null;
	/**
	 * The placeholder and the image each have their own error builder; either may stay null, and
	 * that null is passed on unchanged.
	 */
	private ImageErrorWidgetBuilder _placeholderErrorBuilder = null;
	private String _image = null;
	private ImageErrorWidgetBuilder _imageErrorBuilder = null;
	private Double _placeholderScale = null;
	private Double _imageScale = null;
	/**
	 * Boolean flags are boxed, so null means unset rather than false.
	 */
	private Boolean _excludeFromSemantics = null;
	private String _imageSemanticLabel = null;
	private Duration _fadeOutDuration = null;
	private Curve _fadeOutCurve = null;
	private Duration _fadeInDuration = null;
	private Curve _fadeInCurve = null;
	private Double _width = null;
	private Double _height = null;
	private BoxFit _fit = null;
	private AlignmentGeometry _alignment = null;
	private ImageRepeat _repeat = null;
	private Boolean _matchTextDirection = null;
	private Integer _placeholderCacheWidth = null;
	private Integer _placeholderCacheHeight = null;
	private Integer _imageCacheWidth = null;
	private Integer _imageCacheHeight = null;

	public FadeInImageCreateMemoryNetwork key(final Key param) {
		_key = param; return this;
	}

	public FadeInImageCreateMemoryNetwork placeholder(final Uint8List param) {
		_placeholder = param; return this;
	}

	public FadeInImageCreateMemoryNetwork placeholderErrorBuilder(final ImageErrorWidgetBuilder param) {
		_placeholderErrorBuilder = param; return this;
	}

	public FadeInImageCreateMemoryNetwork image(final String param) {
		_image = param; return this;
	}

	public FadeInImageCreateMemoryNetwork imageErrorBuilder(final ImageErrorWidgetBuilder param) {
		_imageErrorBuilder = param; return this;
	}

	public FadeInImageCreateMemoryNetwork placeholderScale(final Double param) {
		_placeholderScale = param; return this;
	}

	public FadeInImageCreateMemoryNetwork imageScale(final Double param) {
		_imageScale = param; return this;
	}

	public FadeInImageCreateMemoryNetwork excludeFromSemantics(final Boolean param) {
		_excludeFromSemantics = param; return this;
	}

	public FadeInImageCreateMemoryNetwork imageSemanticLabel(final String param) {
		_imageSemanticLabel = param; return this;
	}

	public FadeInImageCreateMemoryNetwork fadeOutDuration(final Duration param) {
		_fadeOutDuration = param; return this;
	}

	public FadeInImageCreateMemoryNetwork fadeOutCurve(final Curve param) {
		_fadeOutCurve = param; return this;
	}

	public FadeInImageCreateMemoryNetwork fadeInDuration(final Duration param) {
		_fadeInDuration = param; return this;
	}

	public FadeInImageCreateMemoryNetwork fadeInCurve(final Curve param) {
		_fadeInCurve = param; return this;
	}

	public FadeInImageCreateMemoryNetwork width(final Double param) {
		_width = param; return this;
	}

	public FadeInImageCreateMemoryNetwork height(final Double param) {
		_height = param; return this;
	}

	public FadeInImageCreateMemoryNetwork fit(final BoxFit param) {
		_fit = param; return this;
	}

	/**
	 * Builds the wrapper immediately and stores only the result, so the wrapper is not consulted
	 * again at build time; a null param throws NullPointerException here, while fit(BoxFit)
	 * accepts null.
	 */
	public FadeInImageCreateMemoryNetwork fit(final IWrapper<? extends BoxFit> param) {
		_fit = param.build(); return this;
	}

	public FadeInImageCreateMemoryNetwork alignment(final AlignmentGeometry param) {
		_alignment = param; return this;
	}

	/**
	 * Evaluated eagerly as in the fit overload above: the wrapped alignment is built once, during
	 * this call.
	 */
	public FadeInImageCreateMemoryNetwork alignment(final IWrapper<? extends AlignmentGeometry> param) {
		_alignment = param.build(); return this;
	}

	public FadeInImageCreateMemoryNetwork repeat(final ImageRepeat param) {
		_repeat = param; return this;
	}

	/**
	 * Like the other wrapper overloads, this one builds the ImageRepeat at once.
	 */
	public FadeInImageCreateMemoryNetwork repeat(final IWrapper<? extends ImageRepeat> param) {
		_repeat = param.build(); return this;
	}

	public FadeInImageCreateMemoryNetwork matchTextDirection(final Boolean param) {
		_matchTextDirection = param; return this;
	}

	/**
	 * Cache dimensions are nullable Integer and are forwarded without any range check, so zero or
	 * negative values reach the factory as given.
	 */
	public FadeInImageCreateMemoryNetwork placeholderCacheWidth(final Integer param) {
		_placeholderCacheWidth = param; return this;
	}

	public FadeInImageCreateMemoryNetwork placeholderCacheHeight(final Integer param) {
		_placeholderCacheHeight = param; return this;
	}

	public FadeInImageCreateMemoryNetwork imageCacheWidth(final Integer param) {
		_imageCacheWidth = param; return this;
	}

	public FadeInImageCreateMemoryNetwork imageCacheHeight(final Integer param) {
		_imageCacheHeight = param; return this;
	}

	@Override
	public FadeInImage build() {
		return FadeInImageFactory.memoryNetwork(FadeInImageFactory.FadeInImageCreateMemoryNetworkParams.instance()
					.key(_key)
					.placeholder(_placeholder)
					.placeholderErrorBuilder(_placeholderErrorBuilder)
					.image(_image)
					.imageErrorBuilder(_imageErrorBuilder)
					.placeholderScale(_placeholderScale)
					.imageScale(_imageScale)
					.excludeFromSemantics(_excludeFromSemantics)
					.imageSemanticLabel(_imageSemanticLabel)
					.fadeOutDuration(_fadeOutDuration)
					.fadeOutCurve(_fadeOutCurve)
					.fadeInDuration(_fadeInDuration)
					.fadeInCurve(_fadeInCurve)
					.width(_width)
					.height(_height)
					.fit(_fit)
					.alignment(_alignment)
					.repeat(_repeat)
					.matchTextDirection(_matchTextDirection)
					.placeholderCacheWidth(_placeholderCacheWidth)
					.placeholderCacheHeight(_placeholderCacheHeight)
					.imageCacheWidth(_imageCacheWidth)
					.imageCacheHeight(_imageCacheHeight)
					);
	}
}
