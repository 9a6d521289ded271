/*
 * Fluent builder for an OffsetPair holding a local and a global Offset. Each can be given directly
 * or through an Offset wrapper, and build passes both to the create-params.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.gestures.OffsetPair;
import com.taldevia.flutter.wrapper.IWrapper;

public class OffsetPairWrapper
      implements IWrapper<OffsetPair>
   {
      // <editor-fold desc="Fields">
      private Offset _local = null;

      /**
       * Set independently of _local; nothing here converts one into the other.
       */
      private Offset _global = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public OffsetPairWrapper local (Offset param)
         {
            _local = param;

            return this;
         }

      public OffsetPairWrapper global (Offset param)
         {
            _global = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public OffsetPairWrapper local (IWrapper<? extends Offset> param)
         {
            _local = param.build();

            return this;
         }

      public OffsetPairWrapper global (IWrapper<? extends Offset> param)
         {
            // A null wrapper throws NullPointerException, while a wrapper whose build returns null
            // stores null.
            _global = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public OffsetPair build ()
         {
            // Unset sides reach OffsetPair as null.
            return new OffsetPair(OffsetPair.OffsetPairCreateParams.instance()
                  .local(_local)
                  .global(_global)
            );
         }
      // </editor-fold>
   }
