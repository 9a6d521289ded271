/*
 * A Map subclass holding the session fields id, isNew and onTimeout, each null at first; destroy
 * does nothing.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.Map;

public class HttpSession extends Map{
   public String id = null;
   public Boolean isNew = null;
   public Function onTimeout = null;
   public void destroy() {}
}
