/*
 * Callback building a Widget from a context, the child and an ImageChunkEvent progress value.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.ImageChunkEvent;

public interface ImageLoadingBuilder
{
	Widget typedef_callback(BuildContext context, Widget child, ImageChunkEvent loadingProgress);
}
