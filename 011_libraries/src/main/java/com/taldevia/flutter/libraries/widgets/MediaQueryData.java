/*
 * Declares a record of display metrics and accessibility flags with sixteen public fields, a
 * builder for construction, a parallel builder for copyWith, and three four-flag builders for
 * removePadding, removeViewInsets and removeViewPadding. Each of those four methods has a builder
 * overload and a no-argument overload. All eight overloads return null, as do toString and
 * operator_equals. The constructors read nothing, so each field keeps its null initializer unless
 * code assigns it directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.painting.EdgeInsets;

public class MediaQueryData {
    public MediaQueryData(MediaQueryDataCreateParams namedParams) {}
    public MediaQueryData() {}
    /**
     * Pairs with MediaQueryDataCallCopyWithParams, whose setters name the same fifteen fields as
     * the creation builder.
     */
    public MediaQueryData copyWith(MediaQueryDataCallCopyWithParams namedParams) {
        return null;
    }
    /**
     * No-argument form, which names no field for replacement.
     */
    public MediaQueryData copyWith() {
        return null;
    }
    /**
     * Each remove method takes its own params class, though all three expose the same removeLeft,
     * removeTop, removeRight and removeBottom flags. Flags prepared for one method cannot be
     * passed to another without rebuilding them with the other class.
     */
    public MediaQueryData removePadding(MediaQueryDataCallRemovePaddingParams namedParams) {
        return null;
    }
    public MediaQueryData removePadding() {
        return null;
    }
    public MediaQueryData removeViewInsets(MediaQueryDataCallRemoveViewInsetsParams namedParams) {
        return null;
    }
    public MediaQueryData removeViewInsets() {
        return null;
    }
    public MediaQueryData removeViewPadding(MediaQueryDataCallRemoveViewPaddingParams namedParams) {
        return null;
    }
    public MediaQueryData removeViewPadding() {
        return null;
    }
    @Override
    public java.lang.String toString() {
        return null;
    }
    /**
     * Every field starts null, so readers must handle absence for each one, size included.
     */
    public Size size = null;
    public Double devicePixelRatio = null;
    public Double textScaleFactor = null;
    public Brightness platformBrightness = null;
    /**
     * Each of these four EdgeInsets fields has its own setter in both builders. padding,
     * viewPadding and viewInsets each also have a matching remove method, while
     * systemGestureInsets has none.
     */
    public EdgeInsets padding = null;
    public EdgeInsets viewPadding = null;
    public EdgeInsets viewInsets = null;
    public EdgeInsets systemGestureInsets = null;
    public Double physicalDepth = null;
    /**
     * These flags start null rather than false, so check for null before treating one as set.
     */
    public Boolean alwaysUse24HourFormat = null;
    public Boolean highContrast = null;
    public Boolean disableAnimations = null;
    public Boolean invertColors = null;
    public Boolean accessibleNavigation = null;
    public Boolean boldText = null;
    /**
     * The only field without a setter in either builder, so it stays null unless assigned
     * directly.
     */
    public Orientation orientation = null;
    /**
     * Has one setter per field except orientation, fifteen in all. The setter order differs from
     * field order, with viewInsets before viewPadding and accessibleNavigation before
     * invertColors, so match setters to fields by name, not position.
     */
    public static class MediaQueryDataCreateParams {
        public static MediaQueryDataCreateParams instance() {
            return null;
        }
        public MediaQueryDataCreateParams size(Size size) {
            return null;
        }
        public MediaQueryDataCreateParams devicePixelRatio(java.lang.Double devicePixelRatio) {
            return null;
        }
        public MediaQueryDataCreateParams textScaleFactor(java.lang.Double textScaleFactor) {
            return null;
        }
        public MediaQueryDataCreateParams platformBrightness(Brightness platformBrightness) {
            return null;
        }
        public MediaQueryDataCreateParams padding(EdgeInsets padding) {
            return null;
        }
        public MediaQueryDataCreateParams viewInsets(EdgeInsets viewInsets) {
            return null;
        }
        public MediaQueryDataCreateParams systemGestureInsets(EdgeInsets systemGestureInsets) {
            return null;
        }
        public MediaQueryDataCreateParams viewPadding(EdgeInsets viewPadding) {
            return null;
        }
        public MediaQueryDataCreateParams physicalDepth(java.lang.Double physicalDepth) {
            return null;
        }
        public MediaQueryDataCreateParams alwaysUse24HourFormat(java.lang.Boolean alwaysUse24HourFormat) {
            return null;
        }
        public MediaQueryDataCreateParams accessibleNavigation(java.lang.Boolean accessibleNavigation) {
            return null;
        }
        public MediaQueryDataCreateParams invertColors(java.lang.Boolean invertColors) {
            return null;
        }
        public MediaQueryDataCreateParams highContrast(java.lang.Boolean highContrast) {
            return null;
        }
        public MediaQueryDataCreateParams disableAnimations(java.lang.Boolean disableAnimations) {
            return null;
        }
        public MediaQueryDataCreateParams boldText(java.lang.Boolean boldText) {
            return null;
        }
    }
    /**
     * Has the same fifteen setters as the creation builder, here listed in field order.
     */
    public static class MediaQueryDataCallCopyWithParams {
        public static MediaQueryDataCallCopyWithParams instance() {
            return null;
        }
        public MediaQueryDataCallCopyWithParams size(Size size) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams devicePixelRatio(java.lang.Double devicePixelRatio) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams textScaleFactor(java.lang.Double textScaleFactor) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams platformBrightness(Brightness platformBrightness) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams padding(EdgeInsets padding) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams viewPadding(EdgeInsets viewPadding) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams viewInsets(EdgeInsets viewInsets) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams systemGestureInsets(EdgeInsets systemGestureInsets) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams physicalDepth(java.lang.Double physicalDepth) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams alwaysUse24HourFormat(java.lang.Boolean alwaysUse24HourFormat) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams highContrast(java.lang.Boolean highContrast) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams disableAnimations(java.lang.Boolean disableAnimations) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams invertColors(java.lang.Boolean invertColors) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams accessibleNavigation(java.lang.Boolean accessibleNavigation) {
            return null;
        }
        public MediaQueryDataCallCopyWithParams boldText(java.lang.Boolean boldText) {
            return null;
        }
    }
    /**
     * Each flag takes a java.lang.Boolean, so a side can be true, false or left null.
     */
    public static class MediaQueryDataCallRemovePaddingParams {
        public static MediaQueryDataCallRemovePaddingParams instance() {
            return null;
        }
        public MediaQueryDataCallRemovePaddingParams removeLeft(java.lang.Boolean removeLeft) {
            return null;
        }
        public MediaQueryDataCallRemovePaddingParams removeTop(java.lang.Boolean removeTop) {
            return null;
        }
        public MediaQueryDataCallRemovePaddingParams removeRight(java.lang.Boolean removeRight) {
            return null;
        }
        public MediaQueryDataCallRemovePaddingParams removeBottom(java.lang.Boolean removeBottom) {
            return null;
        }
    }
    /**
     * Same four side flags as the padding variant, under a separate class so the three remove
     * calls cannot share one object.
     */
    public static class MediaQueryDataCallRemoveViewInsetsParams {
        public static MediaQueryDataCallRemoveViewInsetsParams instance() {
            return null;
        }
        public MediaQueryDataCallRemoveViewInsetsParams removeLeft(java.lang.Boolean removeLeft) {
            return null;
        }
        public MediaQueryDataCallRemoveViewInsetsParams removeTop(java.lang.Boolean removeTop) {
            return null;
        }
        public MediaQueryDataCallRemoveViewInsetsParams removeRight(java.lang.Boolean removeRight) {
            return null;
        }
        public MediaQueryDataCallRemoveViewInsetsParams removeBottom(java.lang.Boolean removeBottom) {
            return null;
        }
    }
    /**
     * Same shape as the other two remove builders: the four side flags, each a java.lang.Boolean.
     */
    public static class MediaQueryDataCallRemoveViewPaddingParams {
        public static MediaQueryDataCallRemoveViewPaddingParams instance() {
            return null;
        }
        public MediaQueryDataCallRemoveViewPaddingParams removeLeft(java.lang.Boolean removeLeft) {
            return null;
        }
        public MediaQueryDataCallRemoveViewPaddingParams removeTop(java.lang.Boolean removeTop) {
            return null;
        }
        public MediaQueryDataCallRemoveViewPaddingParams removeRight(java.lang.Boolean removeRight) {
            return null;
        }
        public MediaQueryDataCallRemoveViewPaddingParams removeBottom(java.lang.Boolean removeBottom) {
            return null;
        }
    }
    /**
     * Named operator_equals rather than overriding Object.equals, so Java collections and
     * Objects.equals still compare MediaQueryData instances by identity.
     */
    public java.lang.Boolean operator_equals(Object other) {
        return null;
    }
    /**
     * A plain field, not an override of hashCode(), so HashMap and HashSet use Object's identity
     * hash. It starts null.
     */
    public Integer _hashCode = null;
}
