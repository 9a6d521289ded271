/*
 * Fluent builder that holds a debug owner and a pointer device kind and passes both to a
 * GestureRecognizer in build. The wrapper keeps its values after building, so build can be called
 * again and each call constructs a new recognizer from the same two references.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class GestureRecognizerWrapper
      implements IWrapper<GestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;

      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public GestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public GestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public GestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // kind is resolved here from the inner wrapper, not deferred to build, so changing
            // that wrapper after this call has no effect on the stored value.
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public GestureRecognizer build ()
         {
            return new GestureRecognizer(GestureRecognizer.GestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
