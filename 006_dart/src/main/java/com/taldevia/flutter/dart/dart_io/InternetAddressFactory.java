/*
 * A static factory that builds an InternetAddress from a Uint8List, optionally with an
 * InternetAddressType set through the params object. Both overloads return null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class InternetAddressFactory {
   public static class InternetAddressCreateFromRawAddressParams {
      public static InternetAddressCreateFromRawAddressParams instance() {return null;}
      public InternetAddressCreateFromRawAddressParams type(InternetAddressType type) {return null;}
   }
   public static InternetAddress fromRawAddress(Uint8List rawAddress, InternetAddressCreateFromRawAddressParams namedParams) { return null; }
   public static InternetAddress fromRawAddress(Uint8List rawAddress) { return null; }
}
