/*
 * Collects the settings for a FadeInImage, two image providers plus fade timing, sizing and
 * layout, and creates the widget in build(). Each setter overwrites one field and returns this;
 * fields never set reach the params as null. IWrapper overloads build their argument at once and
 * store the result, so later edits to that wrapper are not seen. build() can be called repeatedly
 * and returns a new FadeInImage each time from the current values.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.FadeInImage;
import com.taldevia.flutter.wrapper.IWrapper;

public class FadeInImageWrapper implements IWrapper<FadeInImage> {
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	/**
	 * The placeholder and the main image are separate fields with separate error builders; setting
	 * one never touches the other.
	 */
	private com.taldevia.flutter.libraries.painting.ImageProvider _placeholder = null;
	private com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder _placeholderErrorBuilder = null;
	private com.taldevia.flutter.libraries.painting.ImageProvider _image = null;
	private com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder _imageErrorBuilder = null;
	private Boolean _excludeFromSemantics = null;
	private String _imageSemanticLabel = null;
	private com.taldevia.flutter.dart.dart_core.Duration _fadeOutDuration = null;
	private com.taldevia.flutter.libraries.animation.Curve _fadeOutCurve = null;
	private com.taldevia.flutter.dart.dart_core.Duration _fadeInDuration = null;
	private com.taldevia.flutter.libraries.animation.Curve _fadeInCurve = null;
	private Double _width = null;
	private Double _height = null;
	private com.taldevia.flutter.libraries.painting.BoxFit _fit = null;
	private com.taldevia.flutter.libraries.painting.AlignmentGeometry _alignment = null;
	private com.taldevia.flutter.libraries.painting.ImageRepeat _repeat = null;
	private Boolean _matchTextDirection = null;

	/**
	 * There is no constructor taking an image; placeholder and image are set through setters only
	 * and stay null if skipped.
	 */
	public FadeInImageWrapper() {
	}

	public FadeInImageWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		return this;
	}

	public FadeInImageWrapper placeholder(com.taldevia.flutter.libraries.painting.ImageProvider param) {
		_placeholder = param;
		return this;
	}

	/**
	 * Builds the provider wrapper now and keeps its result; a null argument throws
	 * NullPointerException at this call.
	 */
	public FadeInImageWrapper placeholder(IWrapper<? extends com.taldevia.flutter.libraries.painting.ImageProvider> param) {
		_placeholder = param.build();
		return this;
	}

	public FadeInImageWrapper placeholderErrorBuilder(com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder param) {
		_placeholderErrorBuilder = param;
		return this;
	}

	public FadeInImageWrapper image(com.taldevia.flutter.libraries.painting.ImageProvider param) {
		_image = param;
		return this;
	}

	public FadeInImageWrapper image(IWrapper<? extends com.taldevia.flutter.libraries.painting.ImageProvider> param) {
		_image = param.build();
		return this;
	}

	public FadeInImageWrapper imageErrorBuilder(com.taldevia.flutter.libraries.widgets.ImageErrorWidgetBuilder param) {
		_imageErrorBuilder = param;
		return this;
	}

	public FadeInImageWrapper excludeFromSemantics(Boolean param) {
		_excludeFromSemantics = param;
		return this;
	}

	public FadeInImageWrapper imageSemanticLabel(String param) {
		_imageSemanticLabel = param;
		return this;
	}

	/**
	 * Fade-out and fade-in each keep their own duration and curve; setting one pair leaves the
	 * other pair null unless set separately.
	 */
	public FadeInImageWrapper fadeOutDuration(com.taldevia.flutter.dart.dart_core.Duration param) {
		_fadeOutDuration = param;
		return this;
	}

	public FadeInImageWrapper fadeOutCurve(com.taldevia.flutter.libraries.animation.Curve param) {
		_fadeOutCurve = param;
		return this;
	}

	public FadeInImageWrapper fadeInDuration(com.taldevia.flutter.dart.dart_core.Duration param) {
		_fadeInDuration = param;
		return this;
	}

	public FadeInImageWrapper fadeInCurve(com.taldevia.flutter.libraries.animation.Curve param) {
		_fadeInCurve = param;
		return this;
	}

	/**
	 * Width and height are nullable Doubles, so an unset size stays distinct from 0.0; no range
	 * check is applied.
	 */
	public FadeInImageWrapper width(Double param) {
		_width = param;
		return this;
	}

	public FadeInImageWrapper height(Double param) {
		_height = param;
		return this;
	}

	public FadeInImageWrapper fit(com.taldevia.flutter.libraries.painting.BoxFit param) {
		_fit = param;
		return this;
	}

	public FadeInImageWrapper fit(IWrapper<? extends com.taldevia.flutter.libraries.painting.BoxFit> param) {
		_fit = param.build();
		return this;
	}

	public FadeInImageWrapper alignment(com.taldevia.flutter.libraries.painting.AlignmentGeometry param) {
		_alignment = param;
		return this;
	}

	/**
	 * Accepts any AlignmentGeometry wrapper and stores the built value in the same field as the
	 * plain overload, so the last call wins.
	 */
	public FadeInImageWrapper alignment(IWrapper<? extends com.taldevia.flutter.libraries.painting.AlignmentGeometry> param) {
		_alignment = param.build();
		return this;
	}

	public FadeInImageWrapper repeat(com.taldevia.flutter.libraries.painting.ImageRepeat param) {
		_repeat = param;
		return this;
	}

	public FadeInImageWrapper repeat(IWrapper<? extends com.taldevia.flutter.libraries.painting.ImageRepeat> param) {
		_repeat = param.build();
		return this;
	}

	public FadeInImageWrapper matchTextDirection(Boolean param) {
		_matchTextDirection = param;
		return this;
	}

	/**
	 * Creates a new FadeInImage from the current fields on every call and leaves the fields as
	 * they are for later builds.
	 */
	@Override
	public FadeInImage build() {
		return new FadeInImage(
			FadeInImage.FadeInImageCreateParams.instance()
				.key(_key)
				.placeholder(_placeholder)
				.placeholderErrorBuilder(_placeholderErrorBuilder)
				.image(_image)
				.imageErrorBuilder(_imageErrorBuilder)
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
				.matchTextDirection(_matchTextDirection));
	}
}
