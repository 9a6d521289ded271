/*
 * Builds an InternetAddress from an address string and an optional InternetAddressType. The
 * address is passed positionally and the type via the params object. Build checks neither value,
 * so unset values reach the InternetAddress constructor as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io;

import com.taldevia.flutter.dart.dart_io.InternetAddress;
import com.taldevia.flutter.dart.dart_io.InternetAddressType;
import com.taldevia.flutter.wrapper.IWrapper;

public class InternetAddressWrapper implements IWrapper<InternetAddress> {

    private String _address = null;

    private InternetAddressType _type = null;

    public InternetAddressWrapper address(final String param) {
        _address = param;
        return this;
    }

    public InternetAddressWrapper type(final InternetAddressType param) {
        _type = param;
        return this;
    }

    public InternetAddress build() {
        return new InternetAddress(
            _address,
            InternetAddress.InternetAddressCreateParams.instance()
                .type(_type)
        );
    }
}
