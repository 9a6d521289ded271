/*
 * Declares an inherited widget that pairs an ActionDispatcher with a map from LocalKey to
 * ActionFactory, and updateShouldNotify receives the old Actions widget. The static of looks up a
 * dispatcher from a BuildContext, and the static invoke takes a context and an Intent. Each of
 * these has an overload that also takes a parameter object, whose setters supply nullOk and, for
 * invoke, a FocusNode.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.LocalKey;

public  class Actions extends InheritedWidget
{
    public static class ActionsCreateParams {
        public static ActionsCreateParams instance()
        {
            return null;
        }
        public ActionsCreateParams key(Key key)
        {
            return null;
        }
        public ActionsCreateParams dispatcher(ActionDispatcher dispatcher)
        {
            return null;
        }
        /**
         * The wildcard bounds accept a map with narrower key or value types, while the field below
         * is typed exactly Map<LocalKey, ActionFactory>.
         */
        public ActionsCreateParams actions(Map<? extends LocalKey, ? extends ActionFactory> actions)
        {
            return null;
        }
        public ActionsCreateParams child(Widget child)
        {
            return null;
        }
    }
    public ActionDispatcher  dispatcher = null;
    /**
     * The keys are LocalKey, the same type that Action stores as intentKey, and the values are
     * factories rather than Action instances.
     */
    public Map<LocalKey, ActionFactory>  actions = null;


    public Boolean  updateShouldNotify(Actions oldWidget)
    {
        return null;
    }
    
    public static ActionDispatcher  of(BuildContext context, ActionsCallOfParams namedParams)
    {
        return null;
    }
    public static ActionDispatcher  of(BuildContext context)
    {
        return null;
    }
    
    public static Boolean  invoke(BuildContext context, Intent intent, ActionsCallInvokeParams namedParams)
    {
        return null;
    }
    public static Boolean  invoke(BuildContext context, Intent intent)
    {
        return null;
    }
    public  Actions(ActionsCreateParams namedParams)
    {
    }
    public  Actions()
    {
    }
    public void  debugFillProperties(DiagnosticPropertiesBuilder properties)
    {
    }
    
/**
 * Holds the optional arguments for the three-argument invoke overload: a FocusNode and nullOk.
 */
public static  class ActionsCallInvokeParams { 
public static ActionsCallInvokeParams instance()
        {
            return null;
        }

public ActionsCallInvokeParams focusNode(FocusNode focusNode)
        {
            return null;
        }

public ActionsCallInvokeParams nullOk(Boolean nullOk)
        {
            return null;
        }
    }
    
/**
 * Holds the optional arguments for the two-argument of overload, which offers only nullOk.
 */
public static  class ActionsCallOfParams { 
public static ActionsCallOfParams instance()
        {
            return null;
        }

public ActionsCallOfParams nullOk(Boolean nullOk)
        {
            return null;
        }
    }
}
