/*
 * Holds the global and local position where a long press began and creates a LongPressStartDetails
 * from them in build. Positions can be passed as Offset values or as wrappers of Offset, which are
 * built at the moment they are passed.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.LongPressStartDetails;
import com.taldevia.flutter.wrapper.IWrapper;

public class LongPressStartDetailsWrapper
      implements IWrapper<LongPressStartDetails>
   {
      // <editor-fold desc="Fields">
      private Offset _globalPosition = null;

      /**
       * Independent of _globalPosition; setting one never fills in the other.
       */
      private Offset _localPosition = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public LongPressStartDetailsWrapper globalPosition (Offset param)
         {
            _globalPosition = param;

            return this;
         }

      public LongPressStartDetailsWrapper localPosition (Offset param)
         {
            _localPosition = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public LongPressStartDetailsWrapper globalPosition (IWrapper<? extends Offset> param)
         {
            _globalPosition = param.build();

            return this;
         }

      /**
       * For example, localPosition(w).localPosition(o) leaves o, because the second call
       * overwrites the stored w.build() result.
       */
      public LongPressStartDetailsWrapper localPosition (IWrapper<? extends Offset> param)
         {
            _localPosition = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public LongPressStartDetails build ()
         {
            // Unset positions are forwarded as null; no check runs before construction.
            return new LongPressStartDetails(LongPressStartDetails.LongPressStartDetailsCreateParams.instance()
                  .globalPosition(_globalPosition)
                  .localPosition(_localPosition)
            );
         }
      // </editor-fold>
   }
