/*
 * Lets callers set a debug owner and a device kind step by step and then creates a
 * HorizontalMultiDragGestureRecognizer from them. Setters return the wrapper itself for chaining.
 * build reads both fields at the moment it is called, so a setter called after build affects only
 * later builds.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.HorizontalMultiDragGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class HorizontalMultiDragGestureRecognizerWrapper
      implements IWrapper<HorizontalMultiDragGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;

      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public HorizontalMultiDragGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public HorizontalMultiDragGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public HorizontalMultiDragGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // Calls build on the argument immediately; if that call throws, the field keeps its
            // previous value and the exception reaches the caller.
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public HorizontalMultiDragGestureRecognizer build ()
         {
            // Both values go through the create-params chain exactly as stored, null included.
            return new HorizontalMultiDragGestureRecognizer(HorizontalMultiDragGestureRecognizer.HorizontalMultiDragGestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
