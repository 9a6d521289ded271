/*
 * Gathers the optional settings of a Typography through chained setters, each of which stores its
 * argument in a field and returns this same wrapper, and then build() hands all six fields to the
 * Typography creation parameters in a single chain. The overloads that take an IWrapper call its
 * build() at once, so the nested TextTheme is made when the setter runs. Any field never set stays
 * null and is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.wrapper.IWrapper;

public class TypographyWrapper implements IWrapper<com.taldevia.flutter.libraries.material.Typography> {
	private TargetPlatform _platform = null;
	private TextTheme _black = null;
	private TextTheme _white = null;
	private TextTheme _englishLike = null;
	private TextTheme _dense = null;
	private TextTheme _tall = null;

	public TypographyWrapper platform(TargetPlatform param) {
		_platform = param;
		return this;
	}

	public TypographyWrapper black(TextTheme param) {
		_black = param;
		return this;
	}

	/**
	 * Builds the given wrapper now and keeps only its result; a later call to either black
	 * overload replaces this value.
	 */
	public TypographyWrapper black(IWrapper<? extends TextTheme> param) {
		_black = param.build();
		return this;
	}

	public TypographyWrapper white(TextTheme param) {
		_white = param;
		return this;
	}

	public TypographyWrapper white(IWrapper<? extends TextTheme> param) {
		_white = param.build();
		return this;
	}

	public TypographyWrapper englishLike(TextTheme param) {
		_englishLike = param;
		return this;
	}

	public TypographyWrapper englishLike(IWrapper<? extends TextTheme> param) {
		_englishLike = param.build();
		return this;
	}

	public TypographyWrapper dense(TextTheme param) {
		_dense = param;
		return this;
	}

	public TypographyWrapper dense(IWrapper<? extends TextTheme> param) {
		_dense = param.build();
		return this;
	}

	public TypographyWrapper tall(TextTheme param) {
		_tall = param;
		return this;
	}

	public TypographyWrapper tall(IWrapper<? extends TextTheme> param) {
		_tall = param.build();
		return this;
	}

	@Override
	public Typography build() {
		return new Typography(Typography.TypographyCreateParams.instance().platform(_platform).black(_black)
				.white(_white).englishLike(_englishLike).dense(_dense).tall(_tall));
	}
}
