/*
 * Declares an action tied to a LocalKey intentKey, with invoke taking a FocusNode and an Intent.
 * The protected no-argument constructor lets subclasses be built without passing a key.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.LocalKey;

public  class Action
{
    public LocalKey  intentKey = null;


    public void  invoke(FocusNode focusNode, Intent intent)
    {
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    public  Action(LocalKey intentKey)
    {
    }
    protected  Action()
    {
    }
}
