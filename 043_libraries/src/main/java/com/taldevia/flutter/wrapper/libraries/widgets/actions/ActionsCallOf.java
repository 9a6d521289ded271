/*
 * Looks up an ActionDispatcher for a context through the static Actions.of, with nullOk set by a
 * chained setter and carried in a params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.actions;

import com.taldevia.flutter.libraries.widgets.ActionDispatcher;
import com.taldevia.flutter.libraries.widgets.Actions;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class ActionsCallOf {

   private BuildContext _context = null;
   private Boolean _nullOk = null;


   public ActionsCallOf context(BuildContext context) {
      _context = context;
      return this;
   }

   public ActionsCallOf nullOk(Boolean nullOk) {
      _nullOk = nullOk;
      return this;
   }


   /**
    * Both fields pass through as null if never set.
    */
   public ActionDispatcher call() {
      return Actions.of(
         _context, 
         Actions.ActionsCallOfParams.instance()
             .nullOk(_nullOk)
      );
   }
}
