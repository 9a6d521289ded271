/*
 * Builds a call to the static Actions.invoke. Context, intent, focus node and nullOk are gathered
 * by chained setters, and call passes the first two directly and the last two through a params
 * object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.actions;

import com.taldevia.flutter.libraries.widgets.Actions;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Intent;

public class ActionsCallInvoke {

   private BuildContext _context = null;
   private Intent _intent = null;
   private FocusNode _focusNode = null;
   private Boolean _nullOk = null;


   public ActionsCallInvoke context(BuildContext context) {
      _context = context;
      return this;
   }

   public ActionsCallInvoke intent(Intent intent) {
      _intent = intent;
      return this;
   }

   public ActionsCallInvoke focusNode(FocusNode focusNode) {
      _focusNode = focusNode;
      return this;
   }

   public ActionsCallInvoke nullOk(Boolean nullOk) {
      _nullOk = nullOk;
      return this;
   }


   /**
    * Any field never set, nullOk included, goes through as null, since no default is chosen here.
    */
   public Boolean call() {
      return Actions.invoke(
         _context, 
         _intent,
         Actions.ActionsCallInvokeParams.instance()
             .focusNode(_focusNode)
             .nullOk(_nullOk)
      );
   }
}
