/*
 * Builds a TestTextInput whose only configured input is the onCleared callback, passed through its
 * create-params object.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.flutter_test.flutter_test.TestTextInput;
import com.taldevia.flutter.wrapper.IWrapper;

public class TestTextInputWrapper implements IWrapper<TestTextInput>
{

    public TestTextInputWrapper onCleared(final VoidCallback onCleared)
    {
        this._onCleared = onCleared;

        return this;
    }

    private VoidCallback _onCleared = null;

    /**
     * The callback is stored and forwarded here, never invoked. If onCleared was not set, null is
     * passed on.
     */
    @Override
    public TestTextInput build()
    {
        return new TestTextInput(TestTextInput.TestTextInputCreateParams.instance()
                .onCleared(this._onCleared));
    }
}
