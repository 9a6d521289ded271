/*
 * Gathers optional replacement TextTheme values for the five text themes of a Typography and
 * applies them to a given instance through copyWith when call runs. Each setter stores its value
 * and returns this; a later call replaces an earlier one, and themes never set are passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.material.typography;

import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.material.Typography;
import com.taldevia.flutter.wrapper.IWrapper;

public class TypographyCallCopyWith {
    private TextTheme _black = null;
    private TextTheme _white = null;
    private TextTheme _englishLike = null;
    private TextTheme _dense = null;
    private TextTheme _tall = null;

    public TypographyCallCopyWith black(TextTheme param) {
        _black = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCallCopyWith black(IWrapper<? extends TextTheme> param) {
        // Wrapper overloads build the TextTheme immediately and store the result, so a null
        // wrapper fails here with NullPointerException.
        _black = param.build();
        return this;
    }

    public TypographyCallCopyWith white(TextTheme param) {
        _white = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCallCopyWith white(IWrapper<? extends TextTheme> param) {
        _white = param.build();
        return this;
    }

    public TypographyCallCopyWith englishLike(TextTheme param) {
        _englishLike = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCallCopyWith englishLike(IWrapper<? extends TextTheme> param) {
        _englishLike = param.build();
        return this;
    }

    public TypographyCallCopyWith dense(TextTheme param) {
        _dense = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCallCopyWith dense(IWrapper<? extends TextTheme> param) {
        _dense = param.build();
        return this;
    }

    public TypographyCallCopyWith tall(TextTheme param) {
        _tall = param;
        return this;
    }

    @SuppressWarnings("unchecked")
    public TypographyCallCopyWith tall(IWrapper<? extends TextTheme> param) {
        _tall = param.build();
        return this;
    }

    /**
     * Each call builds a new params object from the current fields and leaves this holder
     * unchanged, so the same holder can be applied to more than one Typography.
     */
    public Typography call(Typography instance) {
        return instance.copyWith(Typography.TypographyCallCopyWithParams.instance()
                .black(_black)
                .white(_white)
                .englishLike(_englishLike)
                .dense(_dense)
                .tall(_tall)
        );
    }
}
