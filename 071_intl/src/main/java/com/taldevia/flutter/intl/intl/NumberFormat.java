package com.taldevia.flutter.intl.intl;

/**
 * Formats and parses numbers for a locale. Instances come from NumberFormatFactory.
 */
public class NumberFormat {
}
