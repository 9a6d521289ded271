/*
 * Builds a SuitePlatform from a Runtime, given to the constructor as a positional argument, and
 * one optional Boolean flag passed through the create-params object.
 */
package com.taldevia.flutter.wrapper.test_api.test_api_backend;

import com.taldevia.flutter.test_api.test_api_backend.SuitePlatform;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class SuitePlatformWrapper implements IWrapper<SuitePlatform> {

    /**
     * A Runtime made by RuntimeWrapper.build fits here; if none is set, null is passed.
     */
    private com.taldevia.flutter.test_api.test_api_backend.Runtime _runtime = null;
    public SuitePlatformWrapper runtime(com.taldevia.flutter.test_api.test_api_backend.Runtime param) {
        _runtime = param;
        return this;
    }

    private Boolean _inGoogle = null;
    public SuitePlatformWrapper inGoogle(Boolean param) {
        _inGoogle = param;
        return this;
    }

    @Override
    public SuitePlatform build() {
        return new SuitePlatform(
                _runtime,
                SuitePlatform.SuitePlatformCreateParams.instance()
                    .inGoogle(_inGoogle)
        );
    }
}
