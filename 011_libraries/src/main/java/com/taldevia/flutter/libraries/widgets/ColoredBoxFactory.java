/*
 * Only nests the empty type that ColoredBox creates and updates.
 */
package com.taldevia.flutter.libraries.widgets;

public class ColoredBoxFactory {
	/* Classes, Enums */

	public static class _RenderColoredBox {
	}
}
