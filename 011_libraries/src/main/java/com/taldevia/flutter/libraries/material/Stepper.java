/*
 * Declares a stateful stepper widget made of three parts: a StepperCreateParams options object,
 * two constructors and public property fields for the steps, scroll physics, layout type, current
 * index and three callbacks. The constructor bodies are empty, so every field starts as null and
 * nothing copies values from a params object into the fields. Every method shown returns null,
 * createState included.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.ControlsWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class Stepper extends StatefulWidget {
    /**
     * Has one setter for each property field except preferredSize-style extras, matching names one
     * for one; each setter returns null instead of the receiver, so calling a second setter on a
     * result throws NullPointerException.
     */
    public static class StepperCreateParams {
        public static StepperCreateParams instance() { return null; }

        public StepperCreateParams key(Key key) { return null; }


        public StepperCreateParams steps(List<? extends Step> steps) { return null; }


        public StepperCreateParams physics(ScrollPhysics physics) { return null; }


        public StepperCreateParams type(StepperType type) { return null; }


        public StepperCreateParams currentStep(Integer currentStep) { return null; }


        /**
         * Takes ValueChanged<? extends Integer>, while the onStepTapped field is
         * ValueChanged<Integer>, so a value of this parameter type needs a cast before it can be
         * stored in that field.
         */
        public StepperCreateParams onStepTapped(ValueChanged<? extends Integer> onStepTapped) { return null; }


        public StepperCreateParams onStepContinue(VoidCallback onStepContinue) { return null; }


        public StepperCreateParams onStepCancel(VoidCallback onStepCancel) { return null; }


        public StepperCreateParams controlsBuilder(ControlsWidgetBuilder controlsBuilder) { return null; }

    }

    /**
     * The namedParams argument is not read, so the new widget's fields stay null just as with the
     * no-argument constructor.
     */
    public Stepper(StepperCreateParams namedParams) { }

    public Stepper() { }

    @Override
    public State<? extends Stepper> createState() { return null; }

    // Properties

    public List<Step> steps;
    public ScrollPhysics physics;
    public StepperType type;
    /**
     * Boxed Integer, so null is a possible value and is distinct from step index 0.
     */
    public Integer currentStep;
    public ValueChanged<Integer> onStepTapped;
    public VoidCallback onStepContinue;
    public VoidCallback onStepCancel;
    public ControlsWidgetBuilder controlsBuilder;

}
