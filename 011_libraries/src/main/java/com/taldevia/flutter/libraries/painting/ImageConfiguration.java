/*
 * Declares the settings passed to image providers' obtainKey: asset bundle, device pixel ratio,
 * locale, text direction, size and target platform. Values arrive through
 * ImageConfigurationCreateParams at construction, and copyWith takes a separate params class with
 * the same six setters. A shared static empty instance sits alongside equality, hash and toString
 * members.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.services.AssetBundle;

public class ImageConfiguration {

    public ImageConfiguration(ImageConfigurationCreateParams namedParams) {
        
    }

    public ImageConfiguration() {
    }

     /**
      * Static, so one instance is shared across callers, and changing its public fields changes it
      * for all of them.
      */
     public static ImageConfiguration empty;

     public AssetBundle bundle;

     /**
      * A Double wrapper, so an unset ratio is null rather than zero, and unboxing it in arithmetic
      * throws NullPointerException.
      */
     public Double devicePixelRatio;

     public Locale locale;

     public TextDirection textDirection;

     public Size size;

     public TargetPlatform platform;

    public static class ImageConfigurationCreateParams {
        public static ImageConfigurationCreateParams instance() {
            return null;
        }

        public ImageConfigurationCreateParams bundle(AssetBundle bundle) {
            return null;
        }

        public ImageConfigurationCreateParams devicePixelRatio(Double devicePixelRatio) {
            return null;
        }

        public ImageConfigurationCreateParams locale(Locale locale) {
            return null;
        }

        public ImageConfigurationCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public ImageConfigurationCreateParams size(Size size) {
            return null;
        }

        public ImageConfigurationCreateParams platform(TargetPlatform platform) {
            return null;
        }
    }

    /**
     * Mirrors ImageConfigurationCreateParams setter for setter but is a distinct type, so one
     * params object cannot be passed in place of the other.
     */
    public static class ImageConfigurationCallCopyWithParams {
        public static ImageConfigurationCallCopyWithParams instance() {
            return null;
        }

        public ImageConfigurationCallCopyWithParams bundle(AssetBundle bundle) {
            return null;
        }

        public ImageConfigurationCallCopyWithParams devicePixelRatio(Double devicePixelRatio) {
            return null;
        }

        public ImageConfigurationCallCopyWithParams locale(Locale locale) {
            return null;
        }

        public ImageConfigurationCallCopyWithParams textDirection(TextDirection textDirection) {
            return null;
        }

        public ImageConfigurationCallCopyWithParams size(Size size) {
            return null;
        }

        public ImageConfigurationCallCopyWithParams platform(TargetPlatform platform) {
            return null;
        }
    }

    public ImageConfiguration copyWith(ImageConfigurationCallCopyWithParams namedParams) {
        return null;
    }
    public ImageConfiguration  copyWith() {
        return null;
    }

    @Override public String toString() {
        return null;
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    /**
     * An Integer field, not an override of hashCode(), so HashMap and HashSet still use
     * Object.hashCode for this class.
     */
    public Integer _hashCode;
}
