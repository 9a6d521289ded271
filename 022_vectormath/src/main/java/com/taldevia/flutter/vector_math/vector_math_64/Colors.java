/*
 * Static color helpers that work on Vector4 values. Most take an input color and a caller-supplied
 * Vector4 into which they write, such as hex or RGBA parsing, RGB to HSL or HSV and back, gamma
 * conversion, alpha blending and grayscale. As written, those bodies are empty, so the output
 * vector is left as the caller passed it. The hex-string methods return null.
 */
package com.taldevia.flutter.vector_math.vector_math_64;

public class Colors
{
    /**
     * The protected constructor keeps code outside the package and its subclasses from creating
     * instances. Every method declared directly on Colors is static.
     */
    protected Colors()
    {
    }
    
    /**
     * Writes into result instead of returning a value; with the empty body, result keeps its prior
     * contents.
     */
    public static void fromHexString(final String value, final Vector4 result)
    {
    
    }
    
    public static void fromRgba(final Integer r, final Integer g, final Integer b, final Integer a, final Vector4 result)
    {
    
    }
    
    public static void rgbToHsl(final Vector4 rgbColor, final Vector4 hslColor)
    {
    
    }
    
    public static void hslToRgb(final Vector4 hslColor, final Vector4 rgbColor)
    {
    
    }
    
    public static void rgbToHsv(final Vector4 rgbColor, final Vector4 hsvColor)
    {
    
    }
    
    public static void hsvToRgb(final Vector4 hsvColor, final Vector4 rgbColor)
    {
    
    }
    
    /**
     * Converts [linearColor] to gamma space using [gamma].
     */
    public static void linearToGamma(final Vector4 linearColor, final Vector4 gammaColor, final Double gamma)
    {
    
    }
    
    /**
     * Overload without a gamma argument; its body is empty like the three-argument form.
     */
    public static void linearToGamma(final Vector4 linearColor, final Vector4 gammaColor)
    {
    
    }
    
    /**
     * Converts [gammaColor] to linear space using [gamma].
     */
    public static void gammaToLinear(final Vector4 gammaColor, final Vector4 linearColor, final Double gamma)
    {
    
    }
    
    /**
     * Overload without a gamma argument; it leaves linearColor as passed.
     */
    public static void gammaToLinear(final Vector4 gammaColor, final Vector4 linearColor)
    {
    
    }
    
    /**
     * Alpha blends [foreground] over [background] into [result].
     */
    public static void alphaBlend(final Vector4 foreground, final Vector4 background, final Vector4 result)
    {
    
    }
    
    /**
     * Converts [input] to grayscale, storing it in [result].
     */
    public static void toGrayscale(final Vector4 input, final Vector4 result)
    {
    
    }
    
    /**
     * Carries the optional short and alpha settings for toHexString. The setters return the params
     * type so calls can be chained, though each returns null here.
     */
    public static class ColorsCallToHexStringParams
    {
        public static ColorsCallToHexStringParams instance()
        {
            return null;
        }
        
        public ColorsCallToHexStringParams _short(Boolean _short)
        {
            return null;
        }
        
        public ColorsCallToHexStringParams alpha(Boolean alpha)
        {
            return null;
        }
    }
    
    /**
     * Converts the color [input] to a hex string.
     */
    public static String toHexString(final Vector4 input, ColorsCallToHexStringParams namedParams)
    {
        return null;
    }
    
    /**
     * Overload without option settings; it returns null like the form that takes them.
     */
    public static String toHexString(final Vector4 input)
    {
        return null;
    }
}
