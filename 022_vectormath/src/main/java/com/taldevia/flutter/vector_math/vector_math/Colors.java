package com.taldevia.flutter.vector_math.vector_math;

/**
 * Every member is static. The protected constructor stops code outside this package and its
 * subclasses from creating instances.
 */
public class Colors {
  protected Colors(){}

  /**
   * Returns nothing, so the color can only reach the caller through [result], as with the other
   * converters here.
   */
  public static void fromRgba(Integer r,Integer g,Integer b,Integer a,Vector4 result){

  }

  /// Parses a hex color to a Vector4.
  public static void fromHexString(String hexString,Vector4 result){

  }

  /// Converts a Vector4 color to a hex string.
  public static String toHexString(Vector4 input){
    return null;
  }
  /**
   * Holds the optional [_short] and [alpha] flags for toHexString. The one-argument overload takes
   * neither.
   */
  public static class ColorsCallToHexStringParams {
    public static ColorsCallToHexStringParams instance(){
      return null;
    }

    public ColorsCallToHexStringParams(){}

    public ColorsCallToHexStringParams _short(Boolean _short){
      return null;
    }
    public ColorsCallToHexStringParams alpha(Boolean alpha){
      return null;
    }
  }

  /// Converts a Vector4 color to a hex string, using the [alpha] and [_short]
  /// options from [namedParams].
  public static String toHexString(Vector4 input,ColorsCallToHexStringParams namedParams){
    return null;
  }

  /// Converts a color in linear space to a color in gamma space.

  public static void linearToGamma(Vector4 linearColor,Vector4 gammaColor){

  }

  /// Converts a color in linear space to a color in gamma space given a gamma value.
  public static void linearToGamma(Vector4 linearColor,Vector4 gammaColor,Double gamma){}

  /// Converts a color in gamma space to a color in linear space.

  public static void gammaToLinear(Vector4 gammaColor,Vector4 linearColor){

  }

  /// Converts a color in gamma space to a color in linear space given a gamma value.
  public static void gammaToLinear(Vector4 gammaColor,Vector4 linearColor,Double gamma){}

  /// Converts a Vector4 color to a grayscale color.

  public static void toGrayscale(Vector4 input,Vector4 result){

  }

  /// Blends a foreground color over a background color and places the result in [result].
  public static void alphaBlend(Vector4 foreground,Vector4 background,Vector4 result){

  }

  /// Converts RGBA to HSLA.
  public static void rgbToHsl(Vector4 rgbColor,Vector4 hslColor){

  }

  /// Converts HSLA to RGBA.
  public static void hslToRgb(Vector4 hslColor,Vector4 rgbColor){

  }

  /// Converts RGBA to HSVA.
  public static void rgbToHsv(Vector4 rgbaColor,Vector4 hsvColor){

  }

  /// Converts HSVA to RGBA.
  public static void hsvToRgb(Vector4 hsvColor,Vector4 result){

  }
}
