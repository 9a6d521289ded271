/*
 * Generic builder for a MultiDragGestureRecognizer whose type parameter T is bounded by
 * MultiDragPointerState; it stores a debug owner and a device kind and forwards them in build. The
 * setters return MultiDragGestureRecognizerWrapper<T>, so chained calls keep the caller's type
 * argument.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.MultiDragGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.MultiDragPointerState;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultiDragGestureRecognizerWrapper<T extends MultiDragPointerState>
      implements IWrapper<MultiDragGestureRecognizer<T>>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;

      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public MultiDragGestureRecognizerWrapper<T> debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public MultiDragGestureRecognizerWrapper<T> kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public MultiDragGestureRecognizerWrapper<T> kind (IWrapper<? extends PointerDeviceKind> param)
         {
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      @SuppressWarnings ("unchecked")
      public MultiDragGestureRecognizer<T> build ()
         {
            // The constructor is called on the raw type, which is an unchecked conversion to
            // MultiDragGestureRecognizer<T>; the SuppressWarnings annotation silences that
            // warning, and T is not verified at run time.
            return new MultiDragGestureRecognizer(MultiDragGestureRecognizer.MultiDragGestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
