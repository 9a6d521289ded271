/*
 * Holds a single empty nested RenderObjectElement subclass.
 */
package com.taldevia.flutter.libraries.widgets;

public class TableFactory
{
	public static class _TableElement extends RenderObjectElement
	{
	}
}
