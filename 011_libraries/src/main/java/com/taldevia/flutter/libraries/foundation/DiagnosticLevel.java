/*
 * Models an enum as a class, with one static constant per priority level, a per-instance index and
 * a static list of values. Only the constructor is protected, so instances are expected to come
 * from the constants.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The various priority levels used to filter which diagnostics are shown and
 * omitted.
 */
public class DiagnosticLevel
{
	public static DiagnosticLevel hidden = null;
	public static DiagnosticLevel fine = null;
	public static DiagnosticLevel debug = null;
	public static DiagnosticLevel info = null;
	public static DiagnosticLevel hint = null;
	public static DiagnosticLevel summary = null;
	public static DiagnosticLevel warning = null;
	public static DiagnosticLevel error = null;
	public static DiagnosticLevel off = null;
	public Integer index = null;
	public static List<DiagnosticLevel> values = null;

	/**
	 * Because it is protected, new levels can only be created from this package or from
	 * subclasses.
	 */
	protected DiagnosticLevel()
	{
	}

	@Override
	public String toString()
	{
		return null;
	}
}
