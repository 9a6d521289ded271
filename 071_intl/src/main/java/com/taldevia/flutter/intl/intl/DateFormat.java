package com.taldevia.flutter.intl.intl;

/**
 * Formats and parses dates for a locale. The localizations take it only as a value.
 */
public class DateFormat {
}
