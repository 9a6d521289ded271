/*
 * Gathers the date data of a DateSymbols through a named-argument holder: instance() starts a
 * holder, each upper-case setter names one entry, and the constructor takes the finished holder.
 * No setter stores its argument, instance() and every setter return null, and the constructor body
 * is empty, so none of the values reaches a DateSymbols object.
 */
package com.taldevia.flutter.intl.date_symbols;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * The date symbols of one locale: names of months, weekdays, eras and the date and time patterns.
 */
public class DateSymbols {

    public static class DateSymbolsCreateParams {
        public static DateSymbolsCreateParams instance() {
            return null;
        }

        /**
         * NAME and ZERODIGIT are the only setters here that take a single String; the rest take
         * lists, a map or integers.
         */
        public DateSymbolsCreateParams NAME(String NAME) {
            return null;
        }

        /**
         * ERAS and ERANAMES take a List of Strings, as do most setters below.
         */
        public DateSymbolsCreateParams ERAS(List<String> ERAS) {
            return null;
        }

        public DateSymbolsCreateParams ERANAMES(List<String> ERANAMES) {
            return null;
        }

        public DateSymbolsCreateParams NARROWMONTHS(List<String> NARROWMONTHS) {
            return null;
        }

        /**
         * Each STANDALONE setter has a plain twin with the same element type, such as MONTHS for
         * STANDALONEMONTHS. Change the two signatures together so callers can pass the same list
         * to either.
         */
        public DateSymbolsCreateParams STANDALONENARROWMONTHS(List<String> STANDALONENARROWMONTHS) {
            return null;
        }

        public DateSymbolsCreateParams MONTHS(List<String> MONTHS) {
            return null;
        }

        public DateSymbolsCreateParams STANDALONEMONTHS(List<String> STANDALONEMONTHS) {
            return null;
        }

        public DateSymbolsCreateParams SHORTMONTHS(List<String> SHORTMONTHS) {
            return null;
        }

        public DateSymbolsCreateParams STANDALONESHORTMONTHS(List<String> STANDALONESHORTMONTHS) {
            return null;
        }

        public DateSymbolsCreateParams WEEKDAYS(List<String> WEEKDAYS) {
            return null;
        }

        public DateSymbolsCreateParams STANDALONEWEEKDAYS(List<String> STANDALONEWEEKDAYS) {
            return null;
        }

        public DateSymbolsCreateParams SHORTWEEKDAYS(List<String> SHORTWEEKDAYS) {
            return null;
        }

        public DateSymbolsCreateParams STANDALONESHORTWEEKDAYS(List<String> STANDALONESHORTWEEKDAYS) {
            return null;
        }

        public DateSymbolsCreateParams NARROWWEEKDAYS(List<String> NARROWWEEKDAYS) {
            return null;
        }

        public DateSymbolsCreateParams STANDALONENARROWWEEKDAYS(List<String> STANDALONENARROWWEEKDAYS) {
            return null;
        }

        /**
         * SHORTQUARTERS and QUARTERS have no STANDALONE twins, unlike the month and weekday lists.
         */
        public DateSymbolsCreateParams SHORTQUARTERS(List<String> SHORTQUARTERS) {
            return null;
        }

        public DateSymbolsCreateParams QUARTERS(List<String> QUARTERS) {
            return null;
        }

        public DateSymbolsCreateParams AMPMS(List<String> AMPMS) {
            return null;
        }

        /**
         * ZERODIGIT is a String, not a character or a number. NumberSymbols has a setter of the
         * same type spelled ZERO_DIGIT.
         */
        public DateSymbolsCreateParams ZERODIGIT(String ZERODIGIT) {
            return null;
        }

        public DateSymbolsCreateParams DATEFORMATS(List<String> DATEFORMATS) {
            return null;
        }

        public DateSymbolsCreateParams TIMEFORMATS(List<String> TIMEFORMATS) {
            return null;
        }

        /**
         * AVAILABLEFORMATS is the only map in this holder, with String keys and String values.
         */
        public DateSymbolsCreateParams AVAILABLEFORMATS(Map<String, String> AVAILABLEFORMATS) {
            return null;
        }

        /**
         * FIRSTDAYOFWEEK and FIRSTWEEKCUTOFFDAY take a boxed Integer, so null compiles as an
         * argument.
         */
        public DateSymbolsCreateParams FIRSTDAYOFWEEK(Integer FIRSTDAYOFWEEK) {
            return null;
        }

        /**
         * WEEKENDRANGE is the only list of Integers; every other list setter takes Strings.
         */
        public DateSymbolsCreateParams WEEKENDRANGE(List<Integer> WEEKENDRANGE) {
            return null;
        }

        public DateSymbolsCreateParams FIRSTWEEKCUTOFFDAY(Integer FIRSTWEEKCUTOFFDAY) {
            return null;
        }

        public DateSymbolsCreateParams DATETIMEFORMATS(List<String> DATETIMEFORMATS) {
            return null;
        }
    }

    public DateSymbols(DateSymbolsCreateParams namedParams) {
    }
}
