/*
 * Collects a CircleAvatar's settings in nullable fields and turns them into an avatar in build.
 * Each setter overwrites one field and returns this wrapper for chaining, so the last call for a
 * setting wins. Overloads that take another IWrapper call its build at once and store the result.
 * build copies every field, set or not, into a fresh CircleAvatarCreateParams on each call.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.CircleAvatar;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CircleAvatarWrapper implements IWrapper<CircleAvatar> {
	/** {@link CircleAvatar#key} */
	private Key _key = null;

	/** {@link CircleAvatar#child} */
	private Widget _child = null;

	/** {@link CircleAvatar#backgroundColor} */
	private Color _backgroundColor = null;

	/** {@link CircleAvatar#backgroundImage} */
	private ImageProvider _backgroundImage = null;

	/** {@link CircleAvatar#onBackgroundImageError} */
	private ImageErrorListener _onBackgroundImageError = null;

	/** {@link CircleAvatar#foregroundColor} */
	private Color _foregroundColor = null;

	/** {@link CircleAvatar#radius} */
	private Double _radius = null;

	/** {@link CircleAvatar#minRadius} */
	private Double _minRadius = null;

	/** {@link CircleAvatar#maxRadius} */
	private Double _maxRadius = null;

	public CircleAvatarWrapper() {
	}

	/**
	 * Routes through the child setter, so new CircleAvatarWrapper(w) ends in the same state as new
	 * CircleAvatarWrapper().child(w).
	 */
	public CircleAvatarWrapper(final Widget child) {
		child(child);
	}

	/**
	 * Builds the given wrapper now via the setter overload; a null argument throws
	 * NullPointerException here rather than at build.
	 */
	public CircleAvatarWrapper(final IWrapper<? extends Widget> child) {
		child(child);
	}

	public CircleAvatarWrapper key(final Key param) {
		_key = param;
		return this;
	}

	public CircleAvatarWrapper child(final Widget param) {
		_child = param;
		return this;
	}

	/**
	 * The nested wrapper is built at this call, not when this avatar is built, so settings applied
	 * to it afterwards count only if this setter is called again.
	 */
	public CircleAvatarWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public CircleAvatarWrapper backgroundColor(final Color param) {
		_backgroundColor = param;
		return this;
	}

	public CircleAvatarWrapper backgroundColor(final IWrapper<? extends Color> param) {
		_backgroundColor = param.build();
		return this;
	}

	public CircleAvatarWrapper backgroundImage(final ImageProvider param) {
		_backgroundImage = param;
		return this;
	}

	public CircleAvatarWrapper backgroundImage(final IWrapper<? extends ImageProvider> param) {
		_backgroundImage = param.build();
		return this;
	}

	public CircleAvatarWrapper onBackgroundImageError(final ImageErrorListener param) {
		_onBackgroundImageError = param;
		return this;
	}

	public CircleAvatarWrapper foregroundColor(final Color param) {
		_foregroundColor = param;
		return this;
	}

	public CircleAvatarWrapper foregroundColor(final IWrapper<? extends Color> param) {
		_foregroundColor = param.build();
		return this;
	}

	/**
	 * radius, minRadius and maxRadius are stored independently; nothing here relates them, so any
	 * mix is handed on as given.
	 */
	public CircleAvatarWrapper radius(final Double param) {
		_radius = param;
		return this;
	}

	public CircleAvatarWrapper minRadius(final Double param) {
		_minRadius = param;
		return this;
	}

	public CircleAvatarWrapper maxRadius(final Double param) {
		_maxRadius = param;
		return this;
	}

	@Override
	public CircleAvatar build() {
		// Fields never set are passed as null; what null means for each setting is left to
		// CircleAvatarCreateParams.
		return new CircleAvatar(
			CircleAvatar.CircleAvatarCreateParams.instance()
				.key(_key)
				.child(_child)
				.backgroundColor(_backgroundColor)
				.backgroundImage(_backgroundImage)
				.onBackgroundImageError(_onBackgroundImageError)
				.foregroundColor(_foregroundColor)
				.radius(_radius)
				.minRadius(_minRadius)
				.maxRadius(_maxRadius)
		);
	}
}
