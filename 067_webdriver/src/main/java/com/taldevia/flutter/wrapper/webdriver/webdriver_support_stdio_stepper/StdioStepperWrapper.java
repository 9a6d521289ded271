/*
 * Builds a StdioStepper around an optional LineReader, such as one made by LineReaderWrapper in
 * this package.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_support_stdio_stepper;

import com.taldevia.flutter.webdriver.webdriver_support_stdio_stepper.LineReader;
import com.taldevia.flutter.webdriver.webdriver_support_stdio_stepper.StdioStepper;
import com.taldevia.flutter.wrapper.IWrapper;

public class StdioStepperWrapper implements IWrapper<StdioStepper>{
    private LineReader _reader = null;

    public StdioStepperWrapper reader(LineReader param) {
        this._reader = param;
        return this;
    }

    @Override
    public StdioStepper build() {
        // The reader travels in the create-params object rather than as a positional argument, and
        // if it was never set, null is passed.
        return new StdioStepper(
        StdioStepper.StdioStepperCreateParams.instance()
    .reader(this._reader)
        );
    }
}
