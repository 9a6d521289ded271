/*
 * Carries a debug owner and a device kind into a new OneSequenceGestureRecognizer. The wrapper
 * only stores values, and build reads them when called, so the result reflects every setter call
 * made before it and none made after.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class OneSequenceGestureRecognizerWrapper
      implements IWrapper<OneSequenceGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;

      /**
       * Written by both kind overloads; the later call replaces the earlier one.
       */
      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public OneSequenceGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public OneSequenceGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public OneSequenceGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // Evaluated eagerly; an exception from the inner build leaves _kind unchanged.
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public OneSequenceGestureRecognizer build ()
         {
            // Calling build with nothing set passes null for debugOwner and kind.
            return new OneSequenceGestureRecognizer(OneSequenceGestureRecognizer.OneSequenceGestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
