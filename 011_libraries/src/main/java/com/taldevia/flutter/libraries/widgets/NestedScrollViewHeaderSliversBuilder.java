/*
 * Callback type that takes a context and an inner-scroll flag and returns a list of header
 * widgets.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;

public interface NestedScrollViewHeaderSliversBuilder {
    
    List<Widget> typedef_callback(BuildContext context, Boolean innerBoxIsScrolled);
    
}
