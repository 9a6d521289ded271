/*
 * Minimal builder for a PanGestureRecognizer: the only setting is a debug owner, stored by a
 * chainable setter and forwarded in build.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.libraries.gestures.PanGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class PanGestureRecognizerWrapper
      implements IWrapper<PanGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public PanGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public PanGestureRecognizer build ()
         {
            // No kind setting exists here; only debugOwner reaches the create-params, as null if
            // never set.
            return new PanGestureRecognizer(PanGestureRecognizer.PanGestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
            );
         }
      // </editor-fold>
   }
