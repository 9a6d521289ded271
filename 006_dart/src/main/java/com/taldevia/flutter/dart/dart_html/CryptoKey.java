/*
 * Describes a key through untyped algorithm and usages fields, an extractable flag and a type
 * string, all null initially.
 */
package com.taldevia.flutter.dart.dart_html;

public class CryptoKey {

 public Object algorithm = null;

 public Boolean extractable = null;

 public String type = null;

 public Object usages = null;

  protected CryptoKey() {
  }

}
