package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A plain data holder, not a widget. title, subtitle and content are Widgets, and state takes a
 * StepState constant.
 */
public class Step {
    public Step(StepCreateParams named) {
    }

    public Step() {
    }

    public static class StepCreateParams {

        public static StepCreateParams instance() {
            return null;
        }

        public StepCreateParams title(Widget title) {
            return null;
        }

        public StepCreateParams subtitle(Widget subtitle) {
            return null;
        }

        public StepCreateParams content(Widget content) {
            return null;
        }

        public StepCreateParams state(StepState state) {
            return null;
        }

        /**
         * Boxed Boolean: the type allows null, and unboxing a null later throws
         * NullPointerException.
         */
        public StepCreateParams isActive(Boolean isActive) {
            return null;
        }
    }

    public Widget title = null;

// The title of the step that typically describes it.

    public Widget subtitle = null;

// The subtitle of the step.

    public Widget content = null;

// The content of the step.

    public StepState state = null;

// The state of the step.

    public Boolean isActive = null;

// Whether the step is active.
}
