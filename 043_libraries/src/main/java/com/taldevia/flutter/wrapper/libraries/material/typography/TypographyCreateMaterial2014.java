/*
 * Collects a target platform and up to five TextTheme values, then creates a Typography from them
 * through TypographyFactory.material2014 when build runs. It implements IWrapper, so build is the
 * single step that produces the result. Each setter stores one value and returns this for
 * chaining, and a later call to the same setter replaces the earlier value. Fields never set are
 * passed to the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.typography;

import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.libraries.material.TypographyFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class TypographyCreateMaterial2014 implements IWrapper<Typography> {
    /**
     * The platform has only a direct setter; the five TextTheme fields also accept an IWrapper,
     * which is built at setter time.
     */
    private TargetPlatform _platform = null;
    private TextTheme _black = null;
    private TextTheme _white = null;
    private TextTheme _englishLike = null;
    private TextTheme _dense = null;
    private TextTheme _tall = null;

    public TypographyCreateMaterial2014 platform(TargetPlatform param) {
        _platform = param;
        return this;
    }

    public TypographyCreateMaterial2014 black(TextTheme param) {
        _black = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2014 black(IWrapper<? extends TextTheme> param) {
        // A null wrapper throws NullPointerException here, and the stored value is what the
        // wrapper builds now, not at build time.
        _black = param.build();
        return this;
    }

    public TypographyCreateMaterial2014 white(TextTheme param) {
        _white = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2014 white(IWrapper<? extends TextTheme> param) {
        _white = param.build();
        return this;
    }

    public TypographyCreateMaterial2014 englishLike(TextTheme param) {
        _englishLike = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2014 englishLike(IWrapper<? extends TextTheme> param) {
        _englishLike = param.build();
        return this;
    }

    public TypographyCreateMaterial2014 dense(TextTheme param) {
        _dense = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2014 dense(IWrapper<? extends TextTheme> param) {
        _dense = param.build();
        return this;
    }

    public TypographyCreateMaterial2014 tall(TextTheme param) {
        _tall = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCreateMaterial2014 tall(IWrapper<? extends TextTheme> param) {
        _tall = param.build();
        return this;
    }

    /**
     * Each build reads the current fields into a new params object, so two build calls pass the
     * factory the same inputs unless a setter ran in between.
     */
    @Override
    public Typography build() {
        return TypographyFactory.material2014(TypographyFactory.TypographyCreateMaterial2014Params.instance()
                .platform(_platform)
                .black(_black)
                .white(_white)
                .englishLike(_englishLike)
                .dense(_dense)
                .tall(_tall)
        );
    }
}
