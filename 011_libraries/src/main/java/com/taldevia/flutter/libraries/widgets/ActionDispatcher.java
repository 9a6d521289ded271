/*
 * Declares a dispatcher whose invokeAction has two overloads that each return a boxed Boolean. One
 * takes only an action and an intent, and the other adds a parameter object whose one setter
 * supplies a FocusNode.
 */
package com.taldevia.flutter.libraries.widgets;

public  class ActionDispatcher
{

    public Boolean  invokeAction(Action action, Intent intent, ActionDispatcherCallInvokeActionParams namedParams)
    {
        return null;
    }
    public Boolean  invokeAction(Action action, Intent intent)
    {
        return null;
    }
    
public static  class ActionDispatcherCallInvokeActionParams { 
public static ActionDispatcherCallInvokeActionParams instance()
        {
            return null;
        }

public ActionDispatcherCallInvokeActionParams focusNode(FocusNode focusNode)
        {
            return null;
        }
    }
}
