/*
 * Gathers filter options for the static NetworkInterface.list and calls it without needing any
 * instance. All three options go into one params object, and a setter called twice keeps only the
 * last value.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.networkinterface;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_io.InternetAddressType;
import com.taldevia.flutter.dart.dart_io.NetworkInterface;

@SuppressWarnings("unchecked")
public class NetworkInterfaceCallList {

  /**
   * Fields start as null and are forwarded unchanged when their setters are never called.
   */
  private Boolean _includeLoopback = null;
  private Boolean _includeLinkLocal = null;
  private InternetAddressType _type = null;


  public NetworkInterfaceCallList includeLoopback(Boolean p) {
    _includeLoopback = p;
    return this;
  }

  public NetworkInterfaceCallList includeLinkLocal(Boolean p) {
    _includeLinkLocal = p;
    return this;
  }

  public NetworkInterfaceCallList type(InternetAddressType p) {
    _type = p;
    return this;
  }

  /**
   * A new params object is built on every call from the current field values.
   */
  public Future<List<NetworkInterface>> call() {

    return NetworkInterface.list(

      NetworkInterface.NetworkInterfaceCallListParams.instance()
        .includeLoopback(_includeLoopback)
        .includeLinkLocal(_includeLinkLocal)
        .type(_type)

);
  }
}
