/*
 * Holds only an empty nested class with no members.
 */
package com.taldevia.flutter.libraries.widgets;

public class StatusTransitionWidgetFactory
{
	public static class _StatusTransitionState
	{
	}
}
