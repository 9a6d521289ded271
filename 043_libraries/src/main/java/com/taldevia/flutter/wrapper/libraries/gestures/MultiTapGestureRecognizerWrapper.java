/*
 * Stores the long-tap delay, debug owner and device kind for a MultiTapGestureRecognizer and
 * constructs one from them in build. Setters may be called in any order and any number of times;
 * the last value given to each field is the one build forwards.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.MultiTapGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultiTapGestureRecognizerWrapper
      implements IWrapper<MultiTapGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Duration _longTapDelay = null;

      private Object _debugOwner = null;

      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public MultiTapGestureRecognizerWrapper longTapDelay (Duration param)
         {
            _longTapDelay = param;

            return this;
         }

      public MultiTapGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public MultiTapGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public MultiTapGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // The kind wrapper is built now, not during build, so one wrapper can be passed to
            // several builders and each of them calls its build separately.
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public MultiTapGestureRecognizer build ()
         {
            return new MultiTapGestureRecognizer(MultiTapGestureRecognizer.MultiTapGestureRecognizerCreateParams.instance()
                  .longTapDelay(_longTapDelay)
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
