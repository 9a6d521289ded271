/*
 * Builds a stepper from a params holder that may name the LineReader to use. The holder's methods
 * return null and the constructor keeps nothing.
 */
package com.taldevia.flutter.webdriver.webdriver_support_stdio_stepper;

public class StdioStepper {

    public static class StdioStepperCreateParams {

        public static StdioStepperCreateParams instance() {
            return null;
        }

        public StdioStepperCreateParams reader(LineReader reader) {
            return null;
        }
    }

    public StdioStepper(StdioStepperCreateParams namedParams) {

    }
}
