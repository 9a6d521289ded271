/*
 * Collects sixteen settings for a PointerAddedEvent, from timing and device identity through
 * positions, pressure, distance and radius limits to a transform matrix and an original event, and
 * constructs the event in build. Every field is a boxed or reference type defaulting to null, so
 * an unset field is passed on as null rather than as 0, 0.0 or false. Setters chain and overwrite,
 * and kind, position and localPosition also accept wrappers that are built immediately. No field
 * is derived from or checked against another.
 */
package com.taldevia.flutter.wrapper.libraries.gestures;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.PointerDeviceKind;
import com.taldevia.flutter.libraries.gestures.PointerAddedEvent;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

public class PointerAddedEventWrapper
      implements IWrapper<PointerAddedEvent>
   {
      // <editor-fold desc="Fields">
      private Duration _timeStamp = null;

      private PointerDeviceKind _kind = null;

      /**
       * Integer rather than int, so an unset device id stays null.
       */
      private Integer _device = null;

      private Offset _position = null;

      /**
       * Set separately from _position; it is not computed here from _position and _transform.
       */
      private Offset _localPosition = null;

      private Boolean _obscured = null;

      /**
       * Min and max values are stored as given, and nothing checks that a minimum does not exceed
       * its maximum: pressureMin(2.0).pressureMax(1.0) builds with both values as passed.
       */
      private Double _pressureMin = null;

      private Double _pressureMax = null;

      private Double _distance = null;

      private Double _distanceMax = null;

      private Double _radiusMin = null;

      private Double _radiusMax = null;

      private Double _orientation = null;

      private Double _tilt = null;

      /**
       * Matrix4 reference from the vector_math_64 package, forwarded to the create-params by
       * build.
       */
      private Matrix4 _transform = null;

      /**
       * Another PointerAddedEvent supplied by the caller; this wrapper never fills it in on its
       * own.
       */
      private PointerAddedEvent _original = null;
      // </editor-fold>

      // <editor-fold desc="Fluent Setters">
      public PointerAddedEventWrapper timeStamp (Duration param)
         {
            _timeStamp = param;

            return this;
         }

      public PointerAddedEventWrapper kind (PointerDeviceKind param)
         {
            _kind = param;

            return this;
         }

      public PointerAddedEventWrapper device (Integer param)
         {
            _device = param;

            return this;
         }

      public PointerAddedEventWrapper position (Offset param)
         {
            _position = param;

            return this;
         }

      public PointerAddedEventWrapper localPosition (Offset param)
         {
            _localPosition = param;

            return this;
         }

      public PointerAddedEventWrapper obscured (Boolean param)
         {
            _obscured = param;

            return this;
         }

      public PointerAddedEventWrapper pressureMin (Double param)
         {
            _pressureMin = param;

            return this;
         }

      public PointerAddedEventWrapper pressureMax (Double param)
         {
            _pressureMax = param;

            return this;
         }

      public PointerAddedEventWrapper distance (Double param)
         {
            _distance = param;

            return this;
         }

      public PointerAddedEventWrapper distanceMax (Double param)
         {
            _distanceMax = param;

            return this;
         }

      public PointerAddedEventWrapper radiusMin (Double param)
         {
            _radiusMin = param;

            return this;
         }

      public PointerAddedEventWrapper radiusMax (Double param)
         {
            _radiusMax = param;

            return this;
         }

      public PointerAddedEventWrapper orientation (Double param)
         {
            _orientation = param;

            return this;
         }

      public PointerAddedEventWrapper tilt (Double param)
         {
            _tilt = param;

            return this;
         }

      public PointerAddedEventWrapper transform (Matrix4 param)
         {
            _transform = param;

            return this;
         }

      /**
       * Takes an already built event only; there is no wrapper overload for this field.
       */
      public PointerAddedEventWrapper original (PointerAddedEvent param)
         {
            _original = param;

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Custom Overloads">
      public PointerAddedEventWrapper kind (IWrapper<? extends PointerDeviceKind> param)
         {
            // Each of the three wrapper overloads, for kind, position and localPosition, builds
            // its argument at once; the other thirteen fields accept plain values only.
            _kind = param.build();

            return this;
         }

      public PointerAddedEventWrapper position (IWrapper<? extends Offset> param)
         {
            _position = param.build();

            return this;
         }

      public PointerAddedEventWrapper localPosition (IWrapper<? extends Offset> param)
         {
            _localPosition = param.build();

            return this;
         }
      // </editor-fold>

      // <editor-fold desc="Public Methods">
      @Override
      public PointerAddedEvent build ()
         {
            // For example, new
            // PointerAddedEventWrapper().device(3).pressureMin(0.0).pressureMax(1.0).build()
            // passes device 3, pressures 0.0 and 1.0, and null for the other thirteen fields.
            return new PointerAddedEvent(PointerAddedEvent.PointerAddedEventCreateParams.instance()
                  .timeStamp(_timeStamp)
                  .kind(_kind)
                  .device(_device)
                  .position(_position)
                  .localPosition(_localPosition)
                  .obscured(_obscured)
                  .pressureMin(_pressureMin)
                  .pressureMax(_pressureMax)
                  .distance(_distance)
                  .distanceMax(_distanceMax)
                  .radiusMin(_radiusMin)
                  .radiusMax(_radiusMax)
                  .orientation(_orientation)
                  .tilt(_tilt)
                  .transform(_transform)
                  .original(_original)
            );
         }
      // </editor-fold>
   }
