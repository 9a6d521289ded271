/*
 * Collects a target platform and up to five TextTheme values, then creates a Typography from them
 * through TypographyFactory.material2018 when build runs. Because it implements IWrapper, build is
 * the one step that yields the result. Each setter stores a single value and returns this, a
 * repeated setter replaces the earlier value, and any field left unset reaches the factory as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.material.typography;

import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.libraries.material.TypographyFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TypographyCreateMaterial2018 implements IWrapper<Typography> {
    /**
     * Only the platform lacks an IWrapper overload; the five TextTheme fields can also be filled
     * from a wrapper, which is built as soon as its setter runs.
     */
    private TargetPlatform _platform = null;
    private TextTheme _black = null;
    private TextTheme _white = null;
    private TextTheme _englishLike = null;
    private TextTheme _dense = null;
    private TextTheme _tall = null;

    public TypographyCreateMaterial2018 platform(TargetPlatform param) {
        _platform = param;
        return this;
    }

    public TypographyCreateMaterial2018 black(TextTheme param) {
        _black = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2018 black(IWrapper<? extends TextTheme> param) {
        // The wrapper is built now and its result stored, so a null wrapper throws
        // NullPointerException here instead of in build.
        _black = param.build();
        return this;
    }

    public TypographyCreateMaterial2018 white(TextTheme param) {
        _white = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2018 white(IWrapper<? extends TextTheme> param) {
        _white = param.build();
        return this;
    }

    public TypographyCreateMaterial2018 englishLike(TextTheme param) {
        _englishLike = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2018 englishLike(IWrapper<? extends TextTheme> param) {
        _englishLike = param.build();
        return this;
    }

    public TypographyCreateMaterial2018 dense(TextTheme param) {
        _dense = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2018 dense(IWrapper<? extends TextTheme> param) {
        _dense = param.build();
        return this;
    }

    public TypographyCreateMaterial2018 tall(TextTheme param) {
        _tall = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2018 tall(IWrapper<? extends TextTheme> param) {
        _tall = param.build();
        return this;
    }

    /**
     * Every build copies the fields as they are at that moment into a new params object; setters
     * called afterwards affect only later builds.
     */
    @Override
    public Typography build() {
        return TypographyFactory.material2018(TypographyFactory.TypographyCreateMaterial2018Params.instance()
                .platform(_platform)
                .black(_black)
                .white(_white)
                .englishLike(_englishLike)
                .dense(_dense)
                .tall(_tall)
        );
    }
}
