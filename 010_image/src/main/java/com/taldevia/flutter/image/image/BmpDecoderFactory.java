/*
 * Only holds the empty nested BmpInfo type that BmpDecoder keeps in its info field.
 */
package com.taldevia.flutter.image.image;

public class BmpDecoderFactory {
  public static class BmpInfo {
  }

}
