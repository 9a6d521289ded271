/*
 * Callback mapping a context, child, frame index and load flag to a Widget.
 */
package com.taldevia.flutter.libraries.widgets;

public interface ImageFrameBuilder
{
	Widget typedef_callback(BuildContext context, Widget child, Integer frame, Boolean wasSynchronouslyLoaded);
}
