/*
 * Single-method callback type receiving a TextSelection, used by
 * SemanticsProperties.onSetSelection.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.libraries.services.TextSelection;

public interface SetSelectionHandler
{

    void typedef_callback(TextSelection selection);
}
