/*
 * Empty class with no members or behaviour.
 */
package com.taldevia.flutter.source_span.source_span;

public class Static_source_span_source_span {}
