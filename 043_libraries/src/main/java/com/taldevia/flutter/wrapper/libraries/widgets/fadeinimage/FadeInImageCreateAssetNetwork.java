/*
 * Gathers the settings for a FadeInImage whose placeholder and image are both Strings, with an
 * optional AssetBundle, and builds it through FadeInImageFactory.assetNetwork. Each setter stores
 * one value and returns this, so calls can be chained in any order, and a repeated call overwrites
 * the earlier value. Nothing is checked or computed here: build copies every field, set or not,
 * into a FadeInImageCreateAssetNetworkParams and hands it to the factory.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.fadeinimage;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.painting.ImageRepeat;
import com.taldevia.flutter.libraries.services.AssetBundle;
import com.taldevia.flutter.libraries.widgets.FadeInImage;
import com.taldevia.flutter.libraries.widgets.FadeInImageFactory;
import com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class FadeInImageCreateAssetNetwork implements IWrapper<FadeInImage> {

	/**
	 * All fields are boxed types that start as null, so a field never set reaches the params
	 * object as null rather than as a primitive default such as 0 or false.
	 */
	private Key _key = null;
	/**
	 * The placeholder is a String here rather than bytes, and it is stored as given, with no check
	 * for null or emptiness.
	 */
	private String _placeholder = null;
	private ImageErrorWidgetBuilder _placeholderErrorBuilder = null;
	private String _image = null;
	private ImageErrorWidgetBuilder _imageErrorBuilder = null;
	/**
	 * Only the asset variant has this field; the builder never reads it and forwards it unchanged
	 * in build.
	 */
	private AssetBundle _bundle = null;
	private Double _placeholderScale = null;
	private Double _imageScale = null;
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

	public FadeInImageCreateAssetNetwork key(final Key param) {
		_key = param; return this;
	}

	public FadeInImageCreateAssetNetwork placeholder(final String param) {
		_placeholder = param; return this;
	}

	public FadeInImageCreateAssetNetwork placeholderErrorBuilder(final ImageErrorWidgetBuilder param) {
		_placeholderErrorBuilder = param; return this;
	}

	public FadeInImageCreateAssetNetwork image(final String param) {
		_image = param; return this;
	}

	public FadeInImageCreateAssetNetwork imageErrorBuilder(final ImageErrorWidgetBuilder param) {
		_imageErrorBuilder = param; return this;
	}

	public FadeInImageCreateAssetNetwork bundle(final AssetBundle param) {
		_bundle = param; return this;
	}

	/**
	 * Scales and sizes are nullable Double, so passing null clears an earlier value back to unset.
	 */
	public FadeInImageCreateAssetNetwork placeholderScale(final Double param) {
		_placeholderScale = param; return this;
	}

	public FadeInImageCreateAssetNetwork imageScale(final Double param) {
		_imageScale = param; return this;
	}

	public FadeInImageCreateAssetNetwork excludeFromSemantics(final Boolean param) {
		_excludeFromSemantics = param; return this;
	}

	public FadeInImageCreateAssetNetwork imageSemanticLabel(final String param) {
		_imageSemanticLabel = param; return this;
	}

	public FadeInImageCreateAssetNetwork fadeOutDuration(final Duration param) {
		_fadeOutDuration = param; return this;
	}

	public FadeInImageCreateAssetNetwork fadeOutCurve(final Curve param) {
		_fadeOutCurve = param; return this;
	}

	public FadeInImageCreateAssetNetwork fadeInDuration(final Duration param) {
		_fadeInDuration = param; return this;
	}

	public FadeInImageCreateAssetNetwork fadeInCurve(final Curve param) {
		_fadeInCurve = param; return this;
	}

	public FadeInImageCreateAssetNetwork width(final Double param) {
		_width = param; return this;
	}

	public FadeInImageCreateAssetNetwork height(final Double param) {
		_height = param; return this;
	}

	public FadeInImageCreateAssetNetwork fit(final BoxFit param) {
		_fit = param; return this;
	}

	/**
	 * Calls param.build() at once, so the wrapper is evaluated when this setter runs, not when
	 * this builder is built, and later changes to that wrapper have no effect here; a null param
	 * throws NullPointerException, whereas fit(BoxFit) simply stores null.
	 */
	public FadeInImageCreateAssetNetwork fit(final IWrapper<? extends BoxFit> param) {
		_fit = param.build(); return this;
	}

	public FadeInImageCreateAssetNetwork alignment(final AlignmentGeometry param) {
		_alignment = param; return this;
	}

	/**
	 * Evaluated eagerly like the fit overload: the wrapped alignment is built once, during this
	 * call.
	 */
	public FadeInImageCreateAssetNetwork alignment(final IWrapper<? extends AlignmentGeometry> param) {
		_alignment = param.build(); return this;
	}

	public FadeInImageCreateAssetNetwork repeat(final ImageRepeat param) {
		_repeat = param; return this;
	}

	public FadeInImageCreateAssetNetwork repeat(final IWrapper<? extends ImageRepeat> param) {
		_repeat = param.build(); return this;
	}

	public FadeInImageCreateAssetNetwork matchTextDirection(final Boolean param) {
		_matchTextDirection = param; return this;
	}

	/**
	 * Cache sizes are nullable Integer and are passed on unchecked, so zero or negative numbers
	 * reach the factory as given.
	 */
	public FadeInImageCreateAssetNetwork placeholderCacheWidth(final Integer param) {
		_placeholderCacheWidth = param; return this;
	}

	public FadeInImageCreateAssetNetwork placeholderCacheHeight(final Integer param) {
		_placeholderCacheHeight = param; return this;
	}

	public FadeInImageCreateAssetNetwork imageCacheWidth(final Integer param) {
		_imageCacheWidth = param; return this;
	}

	public FadeInImageCreateAssetNetwork imageCacheHeight(final Integer param) {
		_imageCacheHeight = param; return this;
	}

	@Override
	public FadeInImage build() {
		return FadeInImageFactory.assetNetwork(FadeInImageFactory.FadeInImageCreateAssetNetworkParams.instance()
					.key(_key)
					.placeholder(_placeholder)
					.placeholderErrorBuilder(_placeholderErrorBuilder)
					.image(_image)
					.imageErrorBuilder(_imageErrorBuilder)
					.bundle(_bundle)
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
