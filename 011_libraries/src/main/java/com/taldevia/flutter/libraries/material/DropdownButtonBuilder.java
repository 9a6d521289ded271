package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

// Signature for a function that builds a list of widgets given a [BuildContext].
//
// Used by [DropdownButton.selectedItemBuilder] to build the widgets that match the [DropdownMenuItem]s
// in [DropdownButton.items].
public interface DropdownButtonBuilder {

    // Calls the function.
    List<Widget> typedef_callback(BuildContext context);
}
