/*
 * Only nests the empty type that ColorFiltered.updateRenderObject accepts.
 */
package com.taldevia.flutter.libraries.widgets;

public class ColorFilteredFactory {
	/* Classes, Enums */

	public static class _ColorFilterRenderObject {
	}
}
