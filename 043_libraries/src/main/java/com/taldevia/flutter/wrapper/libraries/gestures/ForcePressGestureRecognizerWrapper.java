/*
 * Gathers the settings of a force-press gesture recognizer in nullable fields and turns them into
 * a ForcePressGestureRecognizer in build. Each setter stores its argument and returns this, so
 * calls chain in any order and a repeated call overwrites the earlier value. Nothing is checked or
 * defaulted here, so unset fields reach the parameter object as null.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.ForcePressGestureRecognizer;
import com.taldevia.flutter.libraries.gestures.GestureForceInterpolation;
import com.taldevia.flutter.wrapper.IWrapper;

public class ForcePressGestureRecognizerWrapper
      implements IWrapper<ForcePressGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Double _startPressure = null;

      private Double _peakPressure = null;

      private GestureForceInterpolation _interpolation = null;

      private Object _debugOwner = null;

      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public ForcePressGestureRecognizerWrapper startPressure (Double param)
         {
            _startPressure = param;

            return this;
         }

      public ForcePressGestureRecognizerWrapper peakPressure (Double param)
         {
            _peakPressure = param;

            return this;
         }

      public ForcePressGestureRecognizerWrapper interpolation (GestureForceInterpolation param)
         {
            _interpolation = param;

            return this;
         }

      public ForcePressGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public ForcePressGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public ForcePressGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // Builds the given wrapper at once and keeps only the result, so later changes to that
            // wrapper are not seen here; a null argument throws NullPointerException.
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public ForcePressGestureRecognizer build ()
         {
            // For example, startPressure(0.4).peakPressure(0.85).build() passes 0.4 and 0.85, and
            // null for interpolation, debugOwner and kind.
            return new ForcePressGestureRecognizer(ForcePressGestureRecognizer.ForcePressGestureRecognizerCreateParams.instance()
                  .startPressure(_startPressure)
                  .peakPressure(_peakPressure)
                  .interpolation(_interpolation)
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
