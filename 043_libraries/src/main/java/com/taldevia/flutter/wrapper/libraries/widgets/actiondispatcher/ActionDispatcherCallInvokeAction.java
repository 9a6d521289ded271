/*
 * Gathers an action, an intent and a focus node through chained setters, then hands them to
 * invokeAction on the dispatcher passed to call, with the focus node inside that method's params
 * object. Setters run in any order, and unset fields go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.actiondispatcher;

import com.taldevia.flutter.libraries.widgets.Action;
import com.taldevia.flutter.libraries.widgets.ActionDispatcher;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Intent;

public class ActionDispatcherCallInvokeAction {

   private Action _action = null;
   private Intent _intent = null;
   private FocusNode _focusNode = null;


   public ActionDispatcherCallInvokeAction action(Action action) {
      _action = action;
      return this;
   }

   public ActionDispatcherCallInvokeAction intent(Intent intent) {
      _intent = intent;
      return this;
   }

   public ActionDispatcherCallInvokeAction focusNode(FocusNode focusNode) {
      _focusNode = focusNode;
      return this;
   }


   /**
    * The fields stay set after the call, so one builder can be reused on other dispatchers.
    */
   public Boolean call(ActionDispatcher instance) {
      return instance.invokeAction(
         _action,
         _intent,
         ActionDispatcher.ActionDispatcherCallInvokeActionParams.instance()
             .focusNode(_focusNode)
      );
   }
}
