/*
 * Builds a TestWindow from a single Window, which is passed to TestWindow's create-params object
 * when build runs.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.flutter_test.flutter_test.TestWindow;
import com.taldevia.flutter.wrapper.IWrapper;

public class TestWindowWrapper implements IWrapper<TestWindow>
{

    public TestWindowWrapper window(final Window window)
    {
        this._window = window;

        return this;
    }

    private Window _window = null;

    /**
     * A window that was never set is forwarded as null rather than rejected here.
     */
    @Override
    public TestWindow build()
    {
        return new TestWindow(TestWindow.TestWindowCreateParams.instance()
                .window(this._window));
    }
}
