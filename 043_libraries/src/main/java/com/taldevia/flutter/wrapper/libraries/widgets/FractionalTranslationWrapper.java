package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.FractionalTranslation;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for [FractionalTranslation]. Every field starts null, including translation and
 * transformHitTests, which the widget requires; build() forwards nulls unchanged, so both setters
 * have to be called first.
 */
public  class FractionalTranslationWrapper implements IWrapper<FractionalTranslation> {

	private Key _key = null;
	private Offset _translation = null;
	private Boolean _transformHitTests = null;
	private Widget _child = null;

	/** Creates a translation widget.
	 * 
	 * The [translation] and [transformHitTests] arguments must not be null. */
	public  FractionalTranslationWrapper() {
		super();
		
	}
	
	/** Creates a translation widget.
	 * 
	 * The [translation] and [transformHitTests] arguments must not be null. */
	public  FractionalTranslationWrapper(Widget param) {
		super();
		
		child(param);
	}
	
	/** Creates a translation widget.
	 * 
	 * The [translation] and [transformHitTests] arguments must not be null. */
	public  FractionalTranslationWrapper(IWrapper<? extends Widget> param) {
		super();
		
		child(param);
	}

	public FractionalTranslationWrapper key(Key param) {
		_key = param;
		return this;
	}

	/** The translation to apply to the child, as a multiple of the size of
	 * the child in each axis.
	 * 
	 * For example, when the translation dy is 0.5 and the child is 100 pixels
	 * in height, then the child will be translated downwards by 50 pixels, or
	 * half of its 100 pixel height.
	 * 
	 * For example, when the translation dx is -0.25 and the child is 200 pixels
	 * wide, then the child will be translated to the left by 50 pixels, or a
	 * quarter of its 200 pixel width. */
	public FractionalTranslationWrapper translation(Offset param) {
		// Offsets are fractions of the child's own size: Offset(0.5, -0.25) on a 200 by 100 child
		// moves it 100 pixels right and 25 pixels up.
		_translation = param;
		return this;
	}

	/** The translation to apply to the child, as a multiple of the size of
	 * the child in each axis.
	 * 
	 * For example, when the translation dy is 0.5 and the child is 100 pixels
	 * in height, then the child will be translated downwards by 50 pixels, or
	 * half of its 100 pixel height.
	 * 
	 * For example, when the translation dx is -0.25 and the child is 200 pixels
	 * wide, then the child will be translated to the left by 50 pixels, or a
	 * quarter of its 200 pixel width. */
	public FractionalTranslationWrapper translation(IWrapper<? extends Offset> param) {
		// The offset wrapper is built now, so its later changes are not seen; a null param throws
		// NullPointerException.
		_translation = param.build();
		return this;
	}

	/** When true, hit tests are transformed by the translation.
	 * 
	 * When true, pointer events will hit the child if they occur over the child
	 * after the child is translated.
	 * 
	 * When false, pointer events only reach the child if they hit the child based
	 * on the child's pre-translation coordinates. */
	public FractionalTranslationWrapper transformHitTests(Boolean param) {
		// Boxed Boolean: a null is forwarded as null and is not turned into false here.
		_transformHitTests = param;
		return this;
	}

	/** The child widget of this [FractionalTranslationWrapper]. */
	public FractionalTranslationWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/** The child widget of this [FractionalTranslationWrapper]. */
	public FractionalTranslationWrapper child(IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	/**
	 * Each call makes a new widget from the current fields.
	 */
	public FractionalTranslation build() {
		return new FractionalTranslation(FractionalTranslation.FractionalTranslationCreateParams.instance()
			.key(_key)
			.translation(_translation)
			.transformHitTests(_transformHitTests)
			.child(_child)
		);
	}
}
