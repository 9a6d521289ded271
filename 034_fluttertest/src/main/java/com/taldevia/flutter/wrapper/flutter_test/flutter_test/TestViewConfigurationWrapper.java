/*
 * Builds a TestViewConfiguration from a size and a window set by chained calls, and forwards both
 * to its create-params object.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.flutter_test.flutter_test.TestViewConfiguration;
import com.taldevia.flutter.wrapper.IWrapper;

public class TestViewConfigurationWrapper implements IWrapper<TestViewConfiguration>
{

    public TestViewConfigurationWrapper size(final Size size)
    {
        this._size = size;

        return this;
    }

    private Size _size = null;

    public TestViewConfigurationWrapper window(final Window window)
    {
        this._window = window;

        return this;
    }

    private Window _window = null;

    /**
     * Any value left unset goes to the params as null. Calling build again after a setter gives
     * another configuration that carries the new value.
     */
    @Override
    public TestViewConfiguration build()
    {
        return new TestViewConfiguration(TestViewConfiguration.TestViewConfigurationCreateParams.instance()
                .size(this._size)
                .window(this._window));
    }
}
