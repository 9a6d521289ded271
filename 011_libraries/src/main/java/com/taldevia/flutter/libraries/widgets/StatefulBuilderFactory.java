/*
 * Holds only an empty nested class, with no members or behavior.
 */
package com.taldevia.flutter.libraries.widgets;

public class StatefulBuilderFactory
{
	public static class _StatefulBuilderState
	{
	}
}
