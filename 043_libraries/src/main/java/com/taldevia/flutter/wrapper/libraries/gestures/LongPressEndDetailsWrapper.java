/*
 * Assembles the details reported at the end of a long press, namely a global position, a local
 * position and a velocity, and produces a LongPressEndDetails in build. Positions can be given as
 * Offset values or as Offset wrappers that are built on the spot, while velocity only accepts a
 * ready Velocity.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.LongPressEndDetails;
import com.taldevia.flutter.libraries.gestures.Velocity;
import com.taldevia.flutter.wrapper.IWrapper;

public class LongPressEndDetailsWrapper
      implements IWrapper<LongPressEndDetails>
   {
      // <editor-fold desc="Fields">
      private Offset _globalPosition = null;

      /**
       * Not derived from _globalPosition; the two are set separately and no consistency between
       * them is checked.
       */
      private Offset _localPosition = null;

      private Velocity _velocity = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public LongPressEndDetailsWrapper globalPosition (Offset param)
         {
            _globalPosition = param;

            return this;
         }

      public LongPressEndDetailsWrapper localPosition (Offset param)
         {
            _localPosition = param;

            return this;
         }

      public LongPressEndDetailsWrapper velocity (Velocity param)
         {
            _velocity = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public LongPressEndDetailsWrapper globalPosition (IWrapper<? extends Offset> param)
         {
            // For example, globalPosition(offsetWrapper) stores offsetWrapper.build(), and a later
            // globalPosition(Offset) call replaces it.
            _globalPosition = param.build();

            return this;
         }

      public LongPressEndDetailsWrapper localPosition (IWrapper<? extends Offset> param)
         {
            _localPosition = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public LongPressEndDetails build ()
         {
            // Fields are passed in declaration order; any left unset arrive as null.
            return new LongPressEndDetails(LongPressEndDetails.LongPressEndDetailsCreateParams.instance()
                  .globalPosition(_globalPosition)
                  .localPosition(_localPosition)
                  .velocity(_velocity)
            );
         }
      // </editor-fold>
   }
