/*
 * Collects a duration, a postAcceptSlopTolerance value, a device kind and a debug owner, then
 * creates a LongPressGestureRecognizer from them. Each setter returns the wrapper so calls chain,
 * and nothing is done with the values until build reads them all in a single construction.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.LongPressGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class LongPressGestureRecognizerWrapper
      implements IWrapper<LongPressGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Duration _duration = null;

      /**
       * Boxed Double so that null can mean unset; its sign and range are not validated.
       */
      private Double _postAcceptSlopTolerance = null;

      private PointerDeviceKind _kind = null;

      private Object _debugOwner = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public LongPressGestureRecognizerWrapper duration (Duration param)
         {
            _duration = param;

            return this;
         }

      public LongPressGestureRecognizerWrapper postAcceptSlopTolerance (Double param)
         {
            _postAcceptSlopTolerance = param;

            return this;
         }

      public LongPressGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }

      public LongPressGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public LongPressGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public LongPressGestureRecognizer build ()
         {
            // For example, duration(d).kind(k).build() passes d, null, k and null for duration,
            // postAcceptSlopTolerance, kind and debugOwner.
            return new LongPressGestureRecognizer(LongPressGestureRecognizer.LongPressGestureRecognizerCreateParams.instance()
                  .duration(_duration)
                  .postAcceptSlopTolerance(_postAcceptSlopTolerance)
                  .kind(_kind)
                  .debugOwner(_debugOwner)
            );
         }
      // </editor-fold>
   }
