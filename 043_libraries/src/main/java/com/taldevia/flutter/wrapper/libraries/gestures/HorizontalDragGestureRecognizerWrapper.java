/*
 * Chains settings for a horizontal drag recognizer and hands them to
 * HorizontalDragGestureRecognizer through its create-params object. Only debugOwner and kind can
 * be set, and the two kind overloads write the same field, so whichever runs last wins: kind(a)
 * followed by kind(wrapperOfB) leaves the built value of wrapperOfB.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.HorizontalDragGestureRecognizer;
import com.taldevia.flutter.wrapper.IWrapper;

public class HorizontalDragGestureRecognizerWrapper
      implements IWrapper<HorizontalDragGestureRecognizer>
   {
      // <editor-fold desc="Fields">
      private Object _debugOwner = null;

      /**
       * Stays null when never set, and build passes that null on unchanged.
       */
      private PointerDeviceKind _kind = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public HorizontalDragGestureRecognizerWrapper debugOwner (Object param)
         {
            _debugOwner = param;

            return this;
         }

      public HorizontalDragGestureRecognizerWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public HorizontalDragGestureRecognizerWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            _kind = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public HorizontalDragGestureRecognizer build ()
         {
            // A new recognizer is constructed on each call; the wrapper itself is not reset
            // afterwards.
            return new HorizontalDragGestureRecognizer(HorizontalDragGestureRecognizer.HorizontalDragGestureRecognizerCreateParams.instance()
                  .debugOwner(_debugOwner)
                  .kind(_kind)
            );
         }
      // </editor-fold>
   }
