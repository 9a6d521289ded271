/*
 * Models a network address through public fields for its text form, host, flags, raw bytes and
 * type, each null at first. Construction takes the address string, with an optional type passed
 * through InternetAddressCreateParams. The static lookup takes a host name and an optional type,
 * and reverse is an instance query. reverse and lookup return null, and the constructors leave
 * every field null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class InternetAddress {
   protected InternetAddress() {}
   
   /**
    * The flag fields are boxed Booleans, so an unset flag reads as null, not false.
    */
   public String address = null;
   public String host = null;
   public Boolean isLinkLocal = null;
   public Boolean isLoopback = null;
   public Boolean isMulticast = null;
   public Uint8List rawAddress = null;
   public InternetAddressType type = null;
   public static class InternetAddressCreateParams {
      public static InternetAddressCreateParams instance() {return null;}
      public InternetAddressCreateParams type(InternetAddressType type) {return null;}
   }
   public InternetAddress(String address, InternetAddressCreateParams namedParams) {}
   public InternetAddress(String address) {}
   public Future<InternetAddress> reverse() { return null; }
   public static class InternetAddressCallLookupParams {
      public static InternetAddressCallLookupParams instance() {return null;}
      public InternetAddressCallLookupParams type(InternetAddressType type) {return null;}
   }
   public static Future<List<InternetAddress>> lookup(String host, InternetAddressCallLookupParams namedParams) { return null; }
   public static Future<List<InternetAddress>> lookup(String host) { return null; }
}
