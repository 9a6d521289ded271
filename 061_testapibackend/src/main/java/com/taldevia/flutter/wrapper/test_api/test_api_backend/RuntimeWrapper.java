/*
 * Collects the name, identifier and five capability flags of a test Runtime and builds it; name
 * and identifier go to the Runtime constructor as positional arguments, while the flags travel
 * inside the create-params object.
 */
package com.taldevia.flutter.wrapper.test_api.test_api_backend;

import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class RuntimeWrapper implements IWrapper<com.taldevia.flutter.test_api.test_api_backend.Runtime> {

    private String _name = null;
    public RuntimeWrapper name(String param) {
        _name = param;
        return this;
    }

    private String _identifier = null;
    public RuntimeWrapper identifier(String param) {
        _identifier = param;
        return this;
    }

    /**
     * Flags are boxed Boolean values, so a flag never set reaches the create params as null rather
     * than false.
     */
    private Boolean _isDartVM = null;
    public RuntimeWrapper isDartVM(Boolean param) {
        _isDartVM = param;
        return this;
    }

    private Boolean _isBrowser = null;
    public RuntimeWrapper isBrowser(Boolean param) {
        _isBrowser = param;
        return this;
    }

    private Boolean _isJS = null;
    public RuntimeWrapper isJS(Boolean param) {
        _isJS = param;
        return this;
    }

    private Boolean _isBlink = null;
    public RuntimeWrapper isBlink(Boolean param) {
        _isBlink = param;
        return this;
    }

    private Boolean _isHeadless = null;
    public RuntimeWrapper isHeadless(Boolean param) {
        _isHeadless = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.test_api.test_api_backend.Runtime build() {
        // Argument order is name, then identifier, then the params; an unset name or identifier is
        // passed as null.
        return new com.taldevia.flutter.test_api.test_api_backend.Runtime(
                _name,
                _identifier,
                com.taldevia.flutter.test_api.test_api_backend.Runtime.RuntimeCreateParams.instance()
                    .isDartVM(_isDartVM)
                    .isBrowser(_isBrowser)
                    .isJS(_isJS)
                    .isBlink(_isBlink)
                    .isHeadless(_isHeadless)
        );
    }
}
