/*
 * Declares a RenderConstrainedBox subclass that pairs a Boolean value and tristate flag with
 * colours, an onChanged listener, a TickerProvider, focus and hover flags, four
 * AnimationControllers and a CurvedAnimation. It overrides the render-object hooks for hit
 * testing, pointer handling, semantics, diagnostics, and attach and detach against a
 * PipelineOwner. It also adds paintRadialReaction for drawing on a Canvas. CreateParams groups the
 * constructor inputs, including BoxConstraints that have no field here.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.AnimationController;
import com.taldevia.flutter.libraries.animation.CurvedAnimation;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.BoxHitTestEntry;
import com.taldevia.flutter.libraries.rendering.PipelineOwner;
import com.taldevia.flutter.libraries.rendering.RenderConstrainedBox;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;

public class RenderToggleable extends RenderConstrainedBox {

    /**
     * This is a boxed Boolean that starts as null, so it can hold three states: true, false and
     * null.
     */
    public Boolean value = null;

    /**
     * A second boxed flag beside value, which can also be null.
     */
    public Boolean tristate = null;

    public Color activeColor = null;

    public Color inactiveColor = null;

    public Color hoverColor = null;

    public Color focusColor = null;

    /**
     * Unlike the other four colours, this one has no CreateParams setter.
     */
    public Color reactionColor = null;

    /**
     * The field is typed ValueChanged<Boolean>, while the CreateParams setter accepts ValueChanged
     * of any Boolean subtype.
     */
    public ValueChanged<Boolean> onChanged = null;

    /**
     * The ticker source that Flutter AnimationControllers need in order to tick.
     */
    public TickerProvider vsync = null;

    public Boolean hasFocus = null;

    public Boolean hovering = null;

    /**
     * This flag has no CreateParams setter, unlike hasFocus and hovering.
     */
    public Boolean isInteractive = null;

    /**
     * A CurvedAnimation, kept apart from the four controllers declared below.
     */
    public CurvedAnimation position = null;

    public AnimationController reactionController = null;

    public AnimationController reactionFocusFadeController = null;

    public AnimationController reactionHoverFadeController = null;

    public AnimationController positionController = null;

    public static class RenderToggleableCreateParams {
        public static RenderToggleableCreateParams instance() {
            return null;
        }

        public RenderToggleableCreateParams value(Boolean value) {
            return null;
        }

        public RenderToggleableCreateParams tristate(Boolean tristate) {
            return null;
        }

        public RenderToggleableCreateParams activeColor(Color activeColor) {
            return null;
        }

        public RenderToggleableCreateParams inactiveColor(Color inactiveColor) {
            return null;
        }

        public RenderToggleableCreateParams hoverColor(Color hoverColor) {
            return null;
        }

        public RenderToggleableCreateParams focusColor(Color focusColor) {
            return null;
        }

        public RenderToggleableCreateParams onChanged(ValueChanged<? extends Boolean> onChanged) {
            return null;
        }

        /**
         * This is the constraints input of the RenderConstrainedBox superclass, so it has no field
         * in this class.
         */
        public RenderToggleableCreateParams additionalConstraints(BoxConstraints additionalConstraints) {
            return null;
        }

        public RenderToggleableCreateParams vsync(TickerProvider vsync) {
            return null;
        }

        public RenderToggleableCreateParams hasFocus(Boolean hasFocus) {
            return null;
        }

        public RenderToggleableCreateParams hovering(Boolean hovering) {
            return null;
        }
    }

    public RenderToggleable() { }


    public RenderToggleable(RenderToggleableCreateParams param) {

    }

    /**
     * The result is a boxed Boolean, so null is possible in addition to true and false.
     */
    @Override public Boolean hitTestSelf(Offset position) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    @Override public void describeSemanticsConfiguration(SemanticsConfiguration config) {

    }

    /**
     * Receives pointer events together with the BoxHitTestEntry produced by hit testing.
     */
    @Override public void handleEvent(PointerEvent event, BoxHitTestEntry entry) {

    }

    /**
     * Under the RenderObject contract, attach and detach pair up: the object is attached to an
     * owner before any detach call.
     */
    @Override public void attach(PipelineOwner owner) {

    }

    @Override public void detach() {

    }

    /**
     * Takes the canvas, the paint offset and a separate origin point as three distinct inputs.
     */
    public void paintRadialReaction(Canvas canvas, Offset offset, Offset origin) {

    }

}
