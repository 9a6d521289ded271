/*
 * Named address-type values held as public static fields, several in two spellings such as IPv4
 * and IP_V4. Each field starts null, and name and toString also yield null.
 */
package com.taldevia.flutter.dart.dart_io;

public class InternetAddressType {
   protected InternetAddressType() {}
   
   public String name = null;
   public static InternetAddressType ANY = null;
   public static InternetAddressType any = null;
   public static InternetAddressType IP_V4 = null;
   public static InternetAddressType IP_V6 = null;
   public static InternetAddressType IPv4 = null;
   public static InternetAddressType IPv6 = null;
   public static InternetAddressType unix = null;
   public String toString() { return null; }
}
