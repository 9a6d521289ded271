/*
 * Declares an Action subclass that exposes one shared static LocalKey named key.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

public  class ActivateAction extends Action
{
    public static LocalKey  key = null;


}
