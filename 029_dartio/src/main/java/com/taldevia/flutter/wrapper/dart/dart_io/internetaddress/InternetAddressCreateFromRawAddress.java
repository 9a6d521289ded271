package com.taldevia.flutter.wrapper.dart.dart_io.internetaddress;

import com.taldevia.flutter.dart.dart_io.InternetAddress;
import com.taldevia.flutter.dart.dart_io.InternetAddressFactory;
import com.taldevia.flutter.dart.dart_io.InternetAddressType;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * InternetAddresss object for InternetAddress.fromRawAddress factory wrapper.
 */
@SuppressWarnings("unused")
public class InternetAddressCreateFromRawAddress implements IWrapper<InternetAddress> {

    /**
     * @see InternetAddressCreateFromRawAddress#rawAddress
     */
    private Uint8List _rawAddress = null;


    /**
     * @see InternetAddressCreateFromRawAddress#type
     */
    private InternetAddressType _type = null;


    /**
     * Set rawAddress to InternetAddress.fromRawAddress calls.
     * @param rawAddress a Uint8List
     * @return a {@link InternetAddressCreateFromRawAddress} instance allowing to chain parameters calls.
     */
    public InternetAddressCreateFromRawAddress rawAddress(Uint8List rawAddress) {
        // Only the Uint8List reference is stored, not a copy. Changing its bytes before
        // build changes the address that gets built.
        _rawAddress = rawAddress;
        return this;
    }

    /**
     * Set type to InternetAddress.fromRawAddress calls.
     * @param type an optional InternetAddressType
     * @return a {@link InternetAddressCreateFromRawAddress} instance allowing to chain parameters calls.
     */
    public InternetAddressCreateFromRawAddress type(InternetAddressType type) {
        _type = type;
        return this;
    }

    /**
     * Calls InternetAddress.fromRawAddress factory
     * with this instance initialized values.
     * @return an InternetAddress
     */
    @Override
    public InternetAddress build() {
        // Each call builds from the fields as they are then, so one builder can produce several
        // addresses. type stays null unless set, and rawAddress is passed positionally even when
        // null.
        return InternetAddressFactory.fromRawAddress(_rawAddress, InternetAddressFactory.InternetAddressCreateFromRawAddressParams.instance().type(_type));
    }

}
