/*
 * Contains only the empty nested static class _AutomaticKeepAliveState.
 */
package com.taldevia.flutter.libraries.widgets;

public class AutomaticKeepAliveFactory {
	public static class _AutomaticKeepAliveState { }
}
