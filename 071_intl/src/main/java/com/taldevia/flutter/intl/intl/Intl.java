/*
 * Declares the static message calls of Intl (message, plural, gender and select), two logic
 * variants and a locale check. Each call takes its positional arguments directly and its optional
 * ones through its own nested params holder, started by instance() and filled by chained setters.
 * The four message-style holders share desc, examples, locale, name, args, meaning and skip, while
 * the logic holders take Object cases instead of Strings. Every static call and every holder
 * method returns null and stores nothing.
 */
package com.taldevia.flutter.intl.intl;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Static entry points for messages and locales. Optional named arguments go through the Params
 * holders.
 */
public class Intl {

    /**
     * Passed positionally to verifiedLocale. It takes a locale string and gives a boxed Boolean,
     * so an implementation may also return null.
     */
    public interface callback_intl_verifiedLocale_localeExists {
        Boolean call(String locale);
    }

    /**
     * Reaches verifiedLocale only through IntlCallVerifiedLocaleParams.onFailure; it maps a locale
     * string to a String.
     */
    public interface callback_intl_verifiedLocale_onFailure {
        String call(String locale);
    }

    /**
     * Holds only the shared setters, because message takes its text positionally as messageText
     * and has no cases.
     */
    public static class IntlCallMessageParams {
        public static IntlCallMessageParams instance() {
            return null;
        }

        public IntlCallMessageParams desc(String desc) {
            return null;
        }

        /**
         * examples maps names to arbitrary Objects, while args is a positional List of Objects.
         */
        public IntlCallMessageParams examples(Map<String, Object> examples) {
            return null;
        }

        public IntlCallMessageParams locale(String locale) {
            return null;
        }

        public IntlCallMessageParams name(String name) {
            return null;
        }

        public IntlCallMessageParams args(List<Object> args) {
            return null;
        }

        public IntlCallMessageParams meaning(String meaning) {
            return null;
        }

        /**
         * skip is a boxed Boolean, so null is a third possible value beside true and false.
         */
        public IntlCallMessageParams skip(Boolean skip) {
            return null;
        }
    }

    /**
     * Adds the six String cases zero through other and an Integer precision to the shared setters.
     */
    public static class IntlCallPluralParams {
        public static IntlCallPluralParams instance() {
            return null;
        }

        public IntlCallPluralParams zero(String zero) {
            return null;
        }

        public IntlCallPluralParams one(String one) {
            return null;
        }

        public IntlCallPluralParams two(String two) {
            return null;
        }

        public IntlCallPluralParams few(String few) {
            return null;
        }

        public IntlCallPluralParams many(String many) {
            return null;
        }

        public IntlCallPluralParams other(String other) {
            return null;
        }

        public IntlCallPluralParams desc(String desc) {
            return null;
        }

        public IntlCallPluralParams examples(Map<String, Object> examples) {
            return null;
        }

        public IntlCallPluralParams locale(String locale) {
            return null;
        }

        /**
         * precision appears only here and in IntlCallPluralLogicParams; the gender and select
         * holders have none.
         */
        public IntlCallPluralParams precision(Integer precision) {
            return null;
        }

        public IntlCallPluralParams name(String name) {
            return null;
        }

        public IntlCallPluralParams args(List<Object> args) {
            return null;
        }

        public IntlCallPluralParams meaning(String meaning) {
            return null;
        }

        public IntlCallPluralParams skip(Boolean skip) {
            return null;
        }
    }

    /**
     * Adds female, male and other String cases to the shared setters.
     */
    public static class IntlCallGenderParams {
        public static IntlCallGenderParams instance() {
            return null;
        }

        public IntlCallGenderParams female(String female) {
            return null;
        }

        public IntlCallGenderParams male(String male) {
            return null;
        }

        public IntlCallGenderParams other(String other) {
            return null;
        }

        public IntlCallGenderParams desc(String desc) {
            return null;
        }

        public IntlCallGenderParams examples(Map<String, Object> examples) {
            return null;
        }

        public IntlCallGenderParams locale(String locale) {
            return null;
        }

        public IntlCallGenderParams name(String name) {
            return null;
        }

        public IntlCallGenderParams args(List<Object> args) {
            return null;
        }

        public IntlCallGenderParams meaning(String meaning) {
            return null;
        }

        public IntlCallGenderParams skip(Boolean skip) {
            return null;
        }
    }

    /**
     * Has only the seven shared setters, because select's cases come in its positional cases map.
     */
    public static class IntlCallSelectParams {
        public static IntlCallSelectParams instance() {
            return null;
        }

        public IntlCallSelectParams desc(String desc) {
            return null;
        }

        public IntlCallSelectParams examples(Map<String, Object> examples) {
            return null;
        }

        public IntlCallSelectParams locale(String locale) {
            return null;
        }

        public IntlCallSelectParams name(String name) {
            return null;
        }

        public IntlCallSelectParams args(List<Object> args) {
            return null;
        }

        public IntlCallSelectParams meaning(String meaning) {
            return null;
        }

        public IntlCallSelectParams skip(Boolean skip) {
            return null;
        }
    }

    /**
     * Takes its cases as Objects, not Strings, and offers only locale beside them: no desc,
     * examples, name, args, meaning or skip.
     */
    public static class IntlCallGenderLogicParams {
        public static IntlCallGenderLogicParams instance() {
            return null;
        }

        public IntlCallGenderLogicParams female(Object female) {
            return null;
        }

        public IntlCallGenderLogicParams male(Object male) {
            return null;
        }

        public IntlCallGenderLogicParams other(Object other) {
            return null;
        }

        public IntlCallGenderLogicParams locale(String locale) {
            return null;
        }
    }

    /**
     * Matches IntlCallPluralParams in its cases and precision but with Object cases. It keeps
     * meaning yet drops desc, examples, name, args and skip.
     */
    public static class IntlCallPluralLogicParams {
        public static IntlCallPluralLogicParams instance() {
            return null;
        }

        public IntlCallPluralLogicParams zero(Object zero) {
            return null;
        }

        public IntlCallPluralLogicParams one(Object one) {
            return null;
        }

        public IntlCallPluralLogicParams two(Object two) {
            return null;
        }

        public IntlCallPluralLogicParams few(Object few) {
            return null;
        }

        public IntlCallPluralLogicParams many(Object many) {
            return null;
        }

        public IntlCallPluralLogicParams other(Object other) {
            return null;
        }

        public IntlCallPluralLogicParams locale(String locale) {
            return null;
        }

        public IntlCallPluralLogicParams precision(Integer precision) {
            return null;
        }

        public IntlCallPluralLogicParams meaning(String meaning) {
            return null;
        }
    }

    /**
     * Its only setter is onFailure; the localeExists callback is a positional argument of
     * verifiedLocale instead.
     */
    public static class IntlCallVerifiedLocaleParams {
        public static IntlCallVerifiedLocaleParams instance() {
            return null;
        }

        public IntlCallVerifiedLocaleParams onFailure(callback_intl_verifiedLocale_onFailure onFailure) {
            return null;
        }
    }

    public static String message(String messageText, IntlCallMessageParams namedParams) {
        return null;
    }

    /**
     * howMany is a Number, so Integer, Double and other Number subclasses are accepted alike.
     */
    public static String plural(Number howMany, IntlCallPluralParams namedParams) {
        return null;
    }

    public static String gender(String targetGender, IntlCallGenderParams namedParams) {
        return null;
    }

    /**
     * cases is keyed by Object, so choice and the keys may be of any type.
     */
    public static String select(Object choice, Map<Object, String> cases, IntlCallSelectParams namedParams) {
        return null;
    }

    /**
     * Returns Object to match the Object cases of its holder, where gender returns String.
     */
    public static Object genderLogic(String targetGender, IntlCallGenderLogicParams namedParams) {
        return null;
    }

    /**
     * Returns Object to match IntlCallPluralLogicParams' Object cases, where plural returns
     * String.
     */
    public static Object pluralLogic(Number howMany, IntlCallPluralLogicParams namedParams) {
        return null;
    }

    /**
     * Takes the locale string and localeExists positionally and onFailure through the holder, and
     * returns null.
     */
    public static String verifiedLocale(String newLocale, callback_intl_verifiedLocale_localeExists localeExists, IntlCallVerifiedLocaleParams namedParams) {
        return null;
    }
}
