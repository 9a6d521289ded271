package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;

/**
 * Signature for a function that builds a Hero placeholder widget given a child
 * and a [Size].
 */
public interface HeroPlaceholderBuilder {
    
     /* external */public Widget typedef_callback(BuildContext context, Size heroSize, Widget child);
}
