package com.taldevia.flutter.wrapper.dart.dart_io.internetaddress;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.InternetAddress;
import com.taldevia.flutter.dart.dart_io.InternetAddressType;

/**
 * InternetAddresss object for InternetAddress.lookup method wrapper.
 */
@SuppressWarnings("unused")
public class InternetAddressCallLookup {

    /**
     * @see InternetAddressCallLookup#host
     */
    private String _host = null;


    /**
     * @see InternetAddressCallLookup#type
     */
    private InternetAddressType _type = null;


    /**
     * Set host to InternetAddress.lookup calls.
     * @param host a String
     * @return a {@link InternetAddressCallLookup} instance allowing to chain parameters calls.
     */
    public InternetAddressCallLookup host(String host) {
        // The host string is stored as given, with no trimming or check for empty or null.
        _host = host;
        return this;
    }

    /**
     * Set type to InternetAddress.lookup calls.
     * @param type an optional InternetAddressType
     * @return a {@link InternetAddressCallLookup} instance allowing to chain parameters calls.
     */
    public InternetAddressCallLookup type(InternetAddressType type) {
        _type = type;
        return this;
    }

    /**
     * Calls InternetAddress.lookup static method
     * with this instance initialized values.
     * @return a Future&lt;List&lt;InternetAddress&gt;&gt;
     */
    public Future<List<InternetAddress>> call() {
        // host is passed positionally and type through the params object, which receives null
        // unless set. Fields are read at call time, so the builder can be reused with a new host.
        return InternetAddress.lookup(_host, InternetAddress.InternetAddressCallLookupParams.instance().type(_type));
    }

}
