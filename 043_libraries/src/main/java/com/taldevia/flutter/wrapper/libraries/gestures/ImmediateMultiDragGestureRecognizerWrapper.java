/*
 * Builder for an ImmediateMultiDragGestureRecognizer that records debugOwner and kind and forwards
 * them in build. A wrapper may be reused: each build call constructs a new recognizer from
 * whatever the two fields hold at that moment, and a wrapper with no setter calls builds one with
 * both values null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.ImmediateMultiDragGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ImmediateMultiDragGestureRecognizerWrapper
      implements IWrapper<ImmediateMultiDragGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;

      /**
       * Set either directly or from another IWrapper of PointerDeviceKind; both paths store a
       * plain PointerDeviceKind.
       */
      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public ImmediateMultiDragGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public ImmediateMultiDragGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public ImmediateMultiDragGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // A null argument throws NullPointerException before the field changes.
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public ImmediateMultiDragGestureRecognizer build ()
         {
            return new ImmediateMultiDragGestureRecognizer(ImmediateMultiDragGestureRecognizer.ImmediateMultiDragGestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
