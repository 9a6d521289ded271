/*
 * Builds a LongPressMoveUpdateDetails from four offsets describing a move during a long press:
 * global and local positions, and global and local offsets from the origin. Every field has two
 * setters, one taking an Offset and one taking an IWrapper of Offset that is built at once, and
 * both write the same field, so the last call wins. No relation between the four values is
 * computed or checked; build forwards them as they were stored.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.LongPressMoveUpdateDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class LongPressMoveUpdateDetailsWrapper
      implements IWrapper<LongPressMoveUpdateDetails>
   {
      // <editor-fold desc="Fields">
      private Offset _globalPosition = null;

      private Offset _localPosition = null;

      /**
       * Supplied by the caller rather than computed from the positions; leaving it unset passes
       * null to the create-params.
       */
      private Offset _offsetFromOrigin = null;

      private Offset _localOffsetFromOrigin = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public LongPressMoveUpdateDetailsWrapper globalPosition (Offset param)
         {
            _globalPosition = param;

            return this;
         }

      public LongPressMoveUpdateDetailsWrapper localPosition (Offset param)
         {
            _localPosition = param;

            return this;
         }

      public LongPressMoveUpdateDetailsWrapper offsetFromOrigin (Offset param)
         {
            _offsetFromOrigin = param;

            return this;
         }

      public LongPressMoveUpdateDetailsWrapper localOffsetFromOrigin (Offset param)
         {
            _localOffsetFromOrigin = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public LongPressMoveUpdateDetailsWrapper globalPosition (IWrapper<? extends Offset> param)
         {
            _globalPosition = param.build();

            return this;
         }

      public LongPressMoveUpdateDetailsWrapper localPosition (IWrapper<? extends Offset> param)
         {
            _localPosition = param.build();

            return this;
         }

      public LongPressMoveUpdateDetailsWrapper offsetFromOrigin (IWrapper<? extends Offset> param)
         {
            // The wrapper argument is evaluated now, so its later changes do not reach this field,
            // and a null argument throws NullPointerException.
            _offsetFromOrigin = param.build();

            return this;
         }

      public LongPressMoveUpdateDetailsWrapper localOffsetFromOrigin (IWrapper<? extends Offset> param)
         {
            _localOffsetFromOrigin = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public LongPressMoveUpdateDetails build ()
         {
            // Four fields in, one details object out; the wrapper can build again from the same
            // values.
            return new LongPressMoveUpdateDetails(LongPressMoveUpdateDetails.LongPressMoveUpdateDetailsCreateParams.instance()
                  .globalPosition(_globalPosition)
                  .localPosition(_localPosition)
                  .offsetFromOrigin(_offsetFromOrigin)
                  .localOffsetFromOrigin(_localOffsetFromOrigin)
            );
         }
      // </editor-fold>
   }
