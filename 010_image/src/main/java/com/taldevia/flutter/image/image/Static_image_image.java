/*
 * Declares static functions over images, colors, fonts, random sources and byte lists. Each body
 * returns null cast to its declared return type, reads no argument and touches no state. Optional
 * arguments are grouped into nested parameter classes. Every function that has such a class comes
 * as a pair: one overload takes the parameter object and one does not. Each parameter class has a
 * static instance() and setters whose declared return type is the class itself, and all of these
 * return null as well.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Random;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. All members are
 * static, and none depends on an instance.
 */
public  class Static_image_image {

/**
 * Returns null for any src and any parameter object. It does not call the single-argument
 * overload, and that overload does not call it either.
 */
public static  Image adjustColor(Image src,adjustColorParams namedParams){ return (Image)null;}

public static  Image adjustColor(Image src){ return (Image)null;}

/**
 * Parameters and result are boxed Integer values, so null can be passed in. Because the result is
 * null, code that unboxes it, such as int c = alphaBlendColors(a, b), throws NullPointerException.
 */
public static  Integer alphaBlendColors(Integer dst,Integer src){ return (Integer)null;}

/**
 * This is the three-argument form; the extra Integer is not read, and the result is null just as
 * in the two-argument form.
 */
public static  Integer alphaBlendColors(Integer dst,Integer src,Integer fraction){ return (Integer)null;}

public static  Image bakeOrientation(Image image){ return (Image)null;}

public static  Image brightness(Image src,Integer brightness){ return (Image)null;}

public static  Image bumpToNormal(Image src,bumpToNormalParams namedParams){ return (Image)null;}

public static  Image bumpToNormal(Image src){ return (Image)null;}

/**
 * Both lists are the dart_core List type imported above, not java.util.List, so a java.util
 * collection cannot be passed without converting it first.
 */
public static  Boolean clipLine(List<Integer> line,List<Integer> rect){ return (Boolean)null;}

/**
 * The declared type is List<Integer>, and the raw (List) cast of null fits it because null carries
 * no element type.
 */
public static  List<Integer> cmykToRgb(Number c,Number m,Number y,Number k){ return (List)null;}

public static  Image colorOffset(Image src,colorOffsetParams namedParams){ return (Image)null;}

public static  Image colorOffset(Image src){ return (Image)null;}

public static  Image contrast(Image src,Number contrast){ return (Image)null;}

/**
 * The filter argument is a dart_core List of Number, so mixed Integer and Double entries
 * type-check; neither overload reads it.
 */
public static  Image convolution(Image src,List<Number> filter,convolutionParams namedParams){ return (Image)null;}

public static  Image convolution(Image src,List<Number> filter){ return (Image)null;}

public static  Image copyCrop(Image src,Integer x,Integer y,Integer w,Integer h){ return (Image)null;}

public static  Image copyInto(Image dst,Image src,copyIntoParams namedParams){ return (Image)null;}

public static  Image copyInto(Image dst,Image src){ return (Image)null;}

public static  Image copyRectify(Image src,copyRectifyParams namedParams){ return (Image)null;}

public static  Image copyRectify(Image src){ return (Image)null;}

public static  Image copyResize(Image src,copyResizeParams namedParams){ return (Image)null;}

public static  Image copyResize(Image src){ return (Image)null;}

public static  Image copyResizeCropSquare(Image src,Integer size){ return (Image)null;}

public static  Image copyRotate(Image src,Number angle,copyRotateParams namedParams){ return (Image)null;}

public static  Image copyRotate(Image src,Number angle){ return (Image)null;}

/**
 * The Random parameter is the imported dart_math Random, not java.util.Random. The Double result
 * is null.
 */
public static  Double crand(Random rand){ return (Double)null;}

/**
 * This static form is separate from any Decoder instance, including TgaDecoder's decodeAnimation
 * override; it reaches no decoder and returns null.
 */
public static  Animation decodeAnimation(List<Integer> data){ return (Animation)null;}

public static  Image decodeBmp(List<Integer> bytes){ return (Image)null;}

public static  Image decodeExr(List<Integer> bytes,decodeExrParams namedParams){ return (Image)null;}

public static  Image decodeExr(List<Integer> bytes){ return (Image)null;}

public static  Image decodeGif(List<Integer> bytes){ return (Image)null;}

public static  Animation decodeGifAnimation(List<Integer> bytes){ return (Animation)null;}

/**
 * Returns null as the Decoder for every input, including an empty list, so the caller always gets
 * no decoder back.
 */
public static  Decoder findDecoderForData(List<Integer> data){ return (Decoder)null;}

/**
 * Returns null without consulting findDecoderForData or any of the format-specific decode
 * functions.
 */
public static  Image decodeImage(List<Integer> data){ return (Image)null;}

public static  Image decodeJpg(List<Integer> bytes){ return (Image)null;}

public static  Animation decodeNamedAnimation(List<Integer> bytes,String name){ return (Animation)null;}

public static  Image decodeNamedImage(List<Integer> bytes,String name){ return (Image)null;}

public static  Image decodePng(List<Integer> bytes){ return (Image)null;}

public static  Animation decodePngAnimation(List<Integer> bytes){ return (Animation)null;}

public static  Image decodePsd(List<Integer> bytes){ return (Image)null;}

public static  Image decodeTga(List<Integer> bytes){ return (Image)null;}

public static  Image decodeTiff(List<Integer> bytes){ return (Image)null;}

public static  Animation decodeTiffAnimation(List<Integer> bytes){ return (Animation)null;}

public static  Image decodeWebP(List<Integer> bytes){ return (Image)null;}

public static  Animation decodeWebPAnimation(List<Integer> bytes){ return (Animation)null;}

/**
 * The parameter is spelled _char because char is a reserved word in Java and cannot name a
 * parameter.
 */
public static  Image drawChar(Image image,BitmapFont font,Integer x,Integer y,String _char,drawCharParams namedParams){ return (Image)null;}

public static  Image drawChar(Image image,BitmapFont font,Integer x,Integer y,String _char){ return (Image)null;}

public static  Image drawCircle(Image image,Integer x0,Integer y0,Integer radius,Integer color){ return (Image)null;}

public static  Image drawImage(Image dst,Image src,drawImageParams namedParams){ return (Image)null;}

public static  Image drawImage(Image dst,Image src){ return (Image)null;}

public static  Image drawLine(Image image,Integer x1,Integer y1,Integer x2,Integer y2,Integer color,drawLineParams namedParams){ return (Image)null;}

public static  Image drawLine(Image image,Integer x1,Integer y1,Integer x2,Integer y2,Integer color){ return (Image)null;}

/**
 * Like the other draw functions, it declares the image as its result but returns null, not the
 * image argument, so a caller keeps its own reference instead of relying on the return.
 */
public static  Image drawPixel(Image image,Integer x,Integer y,Integer color){ return (Image)null;}

/**
 * Adds an opacity argument to the four-argument form; it is unread, and the result is null either
 * way.
 */
public static  Image drawPixel(Image image,Integer x,Integer y,Integer color,Integer opacity){ return (Image)null;}

public static  Image drawRect(Image dst,Integer x1,Integer y1,Integer x2,Integer y2,Integer color){ return (Image)null;}

public static  Image drawString(Image image,BitmapFont font,Integer x,Integer y,String string,drawStringParams namedParams){ return (Image)null;}

public static  Image drawString(Image image,BitmapFont font,Integer x,Integer y,String string){ return (Image)null;}

public static  Image drawStringCentered(Image image,BitmapFont font,String string,drawStringCenteredParams namedParams){ return (Image)null;}

public static  Image drawStringCentered(Image image,BitmapFont font,String string){ return (Image)null;}

public static  Image dropShadow(Image src,Integer hShadow,Integer vShadow,Integer blur,dropShadowParams namedParams){ return (Image)null;}

public static  Image dropShadow(Image src,Integer hShadow,Integer vShadow,Integer blur){ return (Image)null;}

public static  Image emboss(Image src){ return (Image)null;}

/**
 * Returns null rather than an empty list, so a caller that iterates over or measures the result
 * must check for null first.
 */
public static  List<Integer> encodeCur(Image image){ return (List)null;}

public static  List<Integer> encodeCurImages(List<Image> images){ return (List)null;}

public static  List<Integer> encodeGif(Image image,encodeGifParams namedParams){ return (List)null;}

public static  List<Integer> encodeGif(Image image){ return (List)null;}

public static  List<Integer> encodeGifAnimation(Animation anim,encodeGifAnimationParams namedParams){ return (List)null;}

public static  List<Integer> encodeGifAnimation(Animation anim){ return (List)null;}

public static  List<Integer> encodeIco(Image image){ return (List)null;}

public static  List<Integer> encodeIcoImages(List<Image> images){ return (List)null;}

public static  List<Integer> encodeJpg(Image image,encodeJpgParams namedParams){ return (List)null;}

public static  List<Integer> encodeJpg(Image image){ return (List)null;}

/**
 * Neither the image nor the name is examined; the result is null for every name, including null or
 * an empty string.
 */
public static  List<Integer> encodeNamedImage(Image image,String name){ return (List)null;}

public static  List<Integer> encodePng(Image image,encodePngParams namedParams){ return (List)null;}

public static  List<Integer> encodePng(Image image){ return (List)null;}

public static  List<Integer> encodePngAnimation(Animation anim,encodePngAnimationParams namedParams){ return (List)null;}

public static  List<Integer> encodePngAnimation(Animation anim){ return (List)null;}

public static  List<Integer> encodeTga(Image image){ return (List)null;}

public static  Image fill(Image image,Integer color){ return (Image)null;}

public static  Image fillCircle(Image image,Integer x0,Integer y0,Integer radius,Integer color){ return (Image)null;}

public static  Image fillFlood(Image src,Integer x,Integer y,Integer color,fillFloodParams namedParams){ return (Image)null;}

public static  Image fillFlood(Image src,Integer x,Integer y,Integer color){ return (Image)null;}

public static  Image fillRect(Image src,Integer x1,Integer y1,Integer x2,Integer y2,Integer color){ return (Image)null;}

/**
 * The result is declared as a dart_core List of Integer; both overloads return null.
 */
public static  List<Integer> findTrim(Image src,findTrimParams namedParams){ return (List)null;}

public static  List<Integer> findTrim(Image src){ return (List)null;}

public static  Image flipHorizontal(Image src){ return (Image)null;}

public static  Image flipVertical(Image src){ return (Image)null;}

public static  Image gaussianBlur(Image src,Integer radius){ return (Image)null;}

/**
 * Takes and returns a boxed Integer; unboxing the null result throws NullPointerException.
 */
public static  Integer getAlpha(Integer color){ return (Integer)null;}

public static  Integer getBlue(Integer color){ return (Integer)null;}

/**
 * Channel resolves to a type in this package because it is neither imported nor nested here.
 */
public static  Integer getChannel(Integer color,Channel channel){ return (Integer)null;}

public static  Decoder getDecoderForNamedImage(String name){ return (Decoder)null;}

/**
 * There are three-component and four-component overloads; both return null, and neither calls the
 * other.
 */
public static  Integer getColor(Integer r,Integer g,Integer b){ return (Integer)null;}

public static  Integer getColor(Integer r,Integer g,Integer b,Integer a){ return (Integer)null;}

public static  Integer getGreen(Integer color){ return (Integer)null;}

public static  Integer getLuminance(Integer color){ return (Integer)null;}

public static  Integer getLuminanceRgb(Integer r,Integer g,Integer b){ return (Integer)null;}

public static  Integer getRed(Integer color){ return (Integer)null;}

/**
 * Shares the dart_math Random parameter type with crand and prand and, like them, returns null.
 */
public static  Double grand(Random rand){ return (Double)null;}

public static  Image grayscale(Image src){ return (Image)null;}

/**
 * HdrImage is used as both parameter and result, and resolves to this package; both overloads
 * return null.
 */
public static  HdrImage hdrBloom(HdrImage hdr,hdrBloomParams namedParams){ return (HdrImage)null;}

public static  HdrImage hdrBloom(HdrImage hdr){ return (HdrImage)null;}

public static  HdrImage hdrGamma(HdrImage hdr,hdrGammaParams namedParams){ return (HdrImage)null;}

public static  HdrImage hdrGamma(HdrImage hdr){ return (HdrImage)null;}

public static  Image hdrToImage(HdrImage hdr,hdrToImageParams namedParams){ return (Image)null;}

public static  Image hdrToImage(HdrImage hdr){ return (Image)null;}

public static  List<Integer> hslToRgb(Number hue,Number saturation,Number lightness){ return (List)null;}

public static  List<Integer> hsvToRgb(Number hue,Number saturation,Number brightness){ return (List)null;}

public static  Image invert(Image src){ return (Image)null;}

public static  List<Integer> labToRgb(Number l,Number a,Number b){ return (List)null;}

public static  List<Integer> labToXyz(Number l,Number a,Number b){ return (List)null;}

/**
 * The result type is Uint8List from the imported dart_typed_data package; both overloads return
 * null.
 */
public static  Uint8List maskFlood(Image src,Integer x,Integer y,maskFloodParams namedParams){ return (Uint8List)null;}

public static  Uint8List maskFlood(Image src,Integer x,Integer y){ return (Uint8List)null;}

public static  List<Integer> minMax(Image image){ return (List)null;}

public static  Image noise(Image image,Number sigma,noiseParams namedParams){ return (Image)null;}

public static  Image noise(Image image,Number sigma){ return (Image)null;}

public static  Image normalize(Image src,Integer minValue,Integer maxValue){ return (Image)null;}

public static  Image pixelate(Image src,Integer blockSize,pixelateParams namedParams){ return (Image)null;}

public static  Image pixelate(Image src,Integer blockSize){ return (Image)null;}

/**
 * Takes a Random and a Double and declares an Integer result, which is null.
 */
public static  Integer prand(Random rand,Double z){ return (Integer)null;}

public static  Image quantize(Image src,quantizeParams namedParams){ return (Image)null;}

public static  Image quantize(Image src){ return (Image)null;}

/**
 * Neither the font string nor the map image is read, and the BitmapFont result is null.
 */
public static  BitmapFont readFont(String font,Image map){ return (BitmapFont)null;}

public static  BitmapFont readFontZip(List<Integer> bytes){ return (BitmapFont)null;}

public static  Image readJpg(List<Integer> bytes){ return (Image)null;}

public static  Image readPng(List<Integer> bytes){ return (Image)null;}

public static  Image readTga(List<Integer> bytes){ return (Image)null;}

public static  HdrImage reinhardToneMap(HdrImage hdr){ return (HdrImage)null;}

public static  Image remapColors(Image src,remapColorsParams namedParams){ return (Image)null;}

public static  Image remapColors(Image src){ return (Image)null;}

public static  List<Number> rgbToHsl(Number r,Number g,Number b){ return (List)null;}

public static  List<Number> rgbToLab(Number r,Number g,Number b){ return (List)null;}

public static  List<Number> rgbToXyz(Number r,Number g,Number b){ return (List)null;}

public static  Image scaleRgba(Image src,Integer r,Integer g,Integer b,Integer a){ return (Image)null;}

/**
 * SeparableKernel resolves to this package; the kernel is not read.
 */
public static  Image separableConvolution(Image src,SeparableKernel kernel){ return (Image)null;}

public static  Image sepia(Image src,sepiaParams namedParams){ return (Image)null;}

public static  Image sepia(Image src){ return (Image)null;}

/**
 * Each set function takes a color and a value as boxed Integers and returns null rather than a
 * modified color.
 */
public static  Integer setAlpha(Integer color,Integer value){ return (Integer)null;}

public static  Integer setBlue(Integer color,Integer value){ return (Integer)null;}

/**
 * Receives the same Channel type as getChannel and returns null.
 */
public static  Integer setChannel(Integer color,Channel channel,Integer value){ return (Integer)null;}

public static  Integer setGreen(Integer color,Integer value){ return (Integer)null;}

public static  Integer setRed(Integer color,Integer value){ return (Integer)null;}

public static  Image smooth(Image src,Number w){ return (Image)null;}

public static  Image sobel(Image src,sobelParams namedParams){ return (Image)null;}

public static  Image sobel(Image src){ return (Image)null;}

public static  Image vignette(Image src,vignetteParams namedParams){ return (Image)null;}

public static  Image vignette(Image src){ return (Image)null;}

public static  List<Integer> writeJpg(Image image,writeJpgParams namedParams){ return (List)null;}

public static  List<Integer> writeJpg(Image image){ return (List)null;}

public static  List<Integer> writePng(Image image,writePngParams namedParams){ return (List)null;}

public static  List<Integer> writePng(Image image){ return (List)null;}

public static  List<Integer> writeTga(Image image){ return (List)null;}

public static  List<Number> xyzToLab(Number x,Number y,Number z){ return (List)null;}

/**
 * Returns a dart_core List of Integer, while the inverse functions rgbToXyz and rgbToLab declare a
 * List of Number; all of them return null.
 */
public static  List<Integer> xyzToRgb(Number x,Number y,Number z){ return (List)null;}

/**
 * Public, static and not final, so any code can reassign it. It starts as null, and no shown code
 * assigns it.
 */
public static BitmapFont arial_48 = null;

/**
 * Shares the rules of the field above: it is mutable from anywhere and starts as null.
 */
public static BitmapFont arial_24 = null;

/**
 * Shares the same rules: it is public, mutable and null at start.
 */
public static BitmapFont arial_14 = null;

/**
 * Declares no fields, so none of the setters below keeps its argument. Like every parameter class
 * here, it has an implicit public no-argument constructor, so new adjustColorParams() gives a
 * non-null object, unlike instance().
 */
public  static class adjustColorParams {
    /**
     * Returns null, not a new or shared object; the same holds for every instance() in the
     * parameter classes.
     */
    public static adjustColorParams instance(){ return (adjustColorParams) null;}

    /**
     * The declared return type is the class itself, so calls can be chained by signature. The
     * method returns null rather than this.
     */
    public  adjustColorParams hue(Number hue){ return (adjustColorParams) null;}

    public  adjustColorParams saturation(Number saturation){ return (adjustColorParams) null;}

    public  adjustColorParams brightness(Number brightness){ return (adjustColorParams) null;}

    public  adjustColorParams contrast(Number contrast){ return (adjustColorParams) null;}

    public  adjustColorParams exposure(Number exposure){ return (adjustColorParams) null;}

    public  adjustColorParams amount(Number amount){ return (adjustColorParams) null;}

    public  adjustColorParams gamma(Number gamma){ return (adjustColorParams) null;}

    /**
     * blacks, whites and mids take Integer, while the earlier setters take Number.
     */
    public  adjustColorParams blacks(Integer blacks){ return (adjustColorParams) null;}

    public  adjustColorParams whites(Integer whites){ return (adjustColorParams) null;}

    public  adjustColorParams mids(Integer mids){ return (adjustColorParams) null;}
    }

/**
 * Has a single Number setter; it discards the value and returns null.
 */
public  static class bumpToNormalParams {
    public static bumpToNormalParams instance(){ return (bumpToNormalParams) null;}

    public  bumpToNormalParams strength(Number strength){ return (bumpToNormalParams) null;}
    }

public  static class colorOffsetParams {
    public static colorOffsetParams instance(){ return (colorOffsetParams) null;}

    public  colorOffsetParams red(Integer red){ return (colorOffsetParams) null;}

    public  colorOffsetParams green(Integer green){ return (colorOffsetParams) null;}

    public  colorOffsetParams blue(Integer blue){ return (colorOffsetParams) null;}

    public  colorOffsetParams alpha(Integer alpha){ return (colorOffsetParams) null;}
    }

/**
 * Its two Number setters feed only the parameterized convolution overload, and each returns null.
 */
public  static class convolutionParams {
    public static convolutionParams instance(){ return (convolutionParams) null;}

    public  convolutionParams div(Number div){ return (convolutionParams) null;}

    public  convolutionParams offset(Number offset){ return (convolutionParams) null;}
    }

/**
 * Holds the optional coordinates, sizes and blend flag for copyInto, in the same shape as
 * drawImageParams. The class has no fields, so every value passed in is dropped.
 */
public  static class copyIntoParams {
    public static copyIntoParams instance(){ return (copyIntoParams) null;}

    public  copyIntoParams dstX(Integer dstX){ return (copyIntoParams) null;}

    public  copyIntoParams dstY(Integer dstY){ return (copyIntoParams) null;}

    public  copyIntoParams srcX(Integer srcX){ return (copyIntoParams) null;}

    public  copyIntoParams srcY(Integer srcY){ return (copyIntoParams) null;}

    public  copyIntoParams srcW(Integer srcW){ return (copyIntoParams) null;}

    public  copyIntoParams srcH(Integer srcH){ return (copyIntoParams) null;}

    public  copyIntoParams blend(Boolean blend){ return (copyIntoParams) null;}
    }

/**
 * Four of its setters take a Point, which resolves to this package, and one takes an Image; each
 * returns null.
 */
public  static class copyRectifyParams {
    public static copyRectifyParams instance(){ return (copyRectifyParams) null;}

    public  copyRectifyParams topLeft(Point topLeft){ return (copyRectifyParams) null;}

    public  copyRectifyParams topRight(Point topRight){ return (copyRectifyParams) null;}

    public  copyRectifyParams bottomLeft(Point bottomLeft){ return (copyRectifyParams) null;}

    public  copyRectifyParams bottomRight(Point bottomRight){ return (copyRectifyParams) null;}

    public  copyRectifyParams toImage(Image toImage){ return (copyRectifyParams) null;}
    }

/**
 * Interpolation resolves to this package and is also accepted by copyRotateParams.
 */
public  static class copyResizeParams {
    public static copyResizeParams instance(){ return (copyResizeParams) null;}

    public  copyResizeParams width(Integer width){ return (copyResizeParams) null;}

    public  copyResizeParams height(Integer height){ return (copyResizeParams) null;}

    public  copyResizeParams interpolation(Interpolation interpolation){ return (copyResizeParams) null;}
    }

public  static class copyRotateParams {
    public static copyRotateParams instance(){ return (copyRotateParams) null;}

    public  copyRotateParams interpolation(Interpolation interpolation){ return (copyRotateParams) null;}
    }

/**
 * Its setter takes a Double, while hdrToImageParams takes a Number under the same setter name.
 */
public  static class decodeExrParams {
    public static decodeExrParams instance(){ return (decodeExrParams) null;}

    public  decodeExrParams exposure(Double exposure){ return (decodeExrParams) null;}
    }

public  static class drawCharParams {
    public static drawCharParams instance(){ return (drawCharParams) null;}

    public  drawCharParams color(Integer color){ return (drawCharParams) null;}
    }

/**
 * Has one more width and height pair than copyIntoParams, namely dstW and dstH.
 */
public  static class drawImageParams {
    public static drawImageParams instance(){ return (drawImageParams) null;}

    public  drawImageParams dstX(Integer dstX){ return (drawImageParams) null;}

    public  drawImageParams dstY(Integer dstY){ return (drawImageParams) null;}

    public  drawImageParams dstW(Integer dstW){ return (drawImageParams) null;}

    public  drawImageParams dstH(Integer dstH){ return (drawImageParams) null;}

    public  drawImageParams srcX(Integer srcX){ return (drawImageParams) null;}

    public  drawImageParams srcY(Integer srcY){ return (drawImageParams) null;}

    public  drawImageParams srcW(Integer srcW){ return (drawImageParams) null;}

    public  drawImageParams srcH(Integer srcH){ return (drawImageParams) null;}

    public  drawImageParams blend(Boolean blend){ return (drawImageParams) null;}
    }

/**
 * Mixes a Boolean setter and a Number setter; both return null.
 */
public  static class drawLineParams {
    public static drawLineParams instance(){ return (drawLineParams) null;}

    public  drawLineParams antialias(Boolean antialias){ return (drawLineParams) null;}

    public  drawLineParams thickness(Number thickness){ return (drawLineParams) null;}
    }

public  static class drawStringParams {
    public static drawStringParams instance(){ return (drawStringParams) null;}

    public  drawStringParams color(Integer color){ return (drawStringParams) null;}
    }

/**
 * x, y and color are all boxed Integers, and none is stored.
 */
public  static class drawStringCenteredParams {
    public static drawStringCenteredParams instance(){ return (drawStringCenteredParams) null;}

    public  drawStringCenteredParams x(Integer x){ return (drawStringCenteredParams) null;}

    public  drawStringCenteredParams y(Integer y){ return (drawStringCenteredParams) null;}

    public  drawStringCenteredParams color(Integer color){ return (drawStringCenteredParams) null;}
    }

public  static class dropShadowParams {
    public static dropShadowParams instance(){ return (dropShadowParams) null;}

    public  dropShadowParams shadowColor(Integer shadowColor){ return (dropShadowParams) null;}
    }

/**
 * Has the same samplingFactor setter as encodeGifAnimationParams, but the two are separate types
 * and cannot stand in for each other.
 */
public  static class encodeGifParams {
    public static encodeGifParams instance(){ return (encodeGifParams) null;}

    public  encodeGifParams samplingFactor(Integer samplingFactor){ return (encodeGifParams) null;}
    }

public  static class encodeGifAnimationParams {
    public static encodeGifAnimationParams instance(){ return (encodeGifAnimationParams) null;}

    public  encodeGifAnimationParams samplingFactor(Integer samplingFactor){ return (encodeGifAnimationParams) null;}
    }

public  static class encodeJpgParams {
    public static encodeJpgParams instance(){ return (encodeJpgParams) null;}

    public  encodeJpgParams quality(Integer quality){ return (encodeJpgParams) null;}
    }

/**
 * Has the same level setter shape as encodePngAnimationParams and writePngParams, but each class
 * is distinct.
 */
public  static class encodePngParams {
    public static encodePngParams instance(){ return (encodePngParams) null;}

    public  encodePngParams level(Integer level){ return (encodePngParams) null;}
    }

public  static class encodePngAnimationParams {
    public static encodePngAnimationParams instance(){ return (encodePngAnimationParams) null;}

    public  encodePngAnimationParams level(Integer level){ return (encodePngAnimationParams) null;}
    }

/**
 * Has the same threshold and compareAlpha setters as maskFloodParams. maskFloodParams also has
 * fillValue, and the two classes are not related by inheritance.
 */
public  static class fillFloodParams {
    public static fillFloodParams instance(){ return (fillFloodParams) null;}

    public  fillFloodParams threshold(Number threshold){ return (fillFloodParams) null;}

    public  fillFloodParams compareAlpha(Boolean compareAlpha){ return (fillFloodParams) null;}
    }

/**
 * TrimMode and Trim both resolve to this package.
 */
public  static class findTrimParams {
    public static findTrimParams instance(){ return (findTrimParams) null;}

    public  findTrimParams mode(TrimMode mode){ return (findTrimParams) null;}

    public  findTrimParams sides(Trim sides){ return (findTrimParams) null;}
    }

/**
 * Both setters take Double rather than Number.
 */
public  static class hdrBloomParams {
    public static hdrBloomParams instance(){ return (hdrBloomParams) null;}

    public  hdrBloomParams weight(Double weight){ return (hdrBloomParams) null;}

    public  hdrBloomParams radius(Double radius){ return (hdrBloomParams) null;}
    }

public  static class hdrGammaParams {
    public static hdrGammaParams instance(){ return (hdrGammaParams) null;}

    public  hdrGammaParams gamma(Double gamma){ return (hdrGammaParams) null;}
    }

public  static class hdrToImageParams {
    public static hdrToImageParams instance(){ return (hdrToImageParams) null;}

    public  hdrToImageParams exposure(Number exposure){ return (hdrToImageParams) null;}
    }

public  static class maskFloodParams {
    public static maskFloodParams instance(){ return (maskFloodParams) null;}

    public  maskFloodParams threshold(Number threshold){ return (maskFloodParams) null;}

    public  maskFloodParams compareAlpha(Boolean compareAlpha){ return (maskFloodParams) null;}

    public  maskFloodParams fillValue(Integer fillValue){ return (maskFloodParams) null;}
    }

/**
 * The random setter takes the dart_math Random, in line with crand, grand and prand.
 */
public  static class noiseParams {
    public static noiseParams instance(){ return (noiseParams) null;}

    public  noiseParams type(NoiseType type){ return (noiseParams) null;}

    public  noiseParams random(Random random){ return (noiseParams) null;}
    }

public  static class pixelateParams {
    public static pixelateParams instance(){ return (pixelateParams) null;}

    public  pixelateParams mode(PixelateMode mode){ return (pixelateParams) null;}
    }

/**
 * QuantizeMethod resolves to this package; numberOfColors is a boxed Integer.
 */
public  static class quantizeParams {
    public static quantizeParams instance(){ return (quantizeParams) null;}

    public  quantizeParams numberOfColors(Integer numberOfColors){ return (quantizeParams) null;}

    public  quantizeParams method(QuantizeMethod method){ return (quantizeParams) null;}
    }

/**
 * Each of its four setters takes a Channel, the same type used by getChannel and setChannel.
 */
public  static class remapColorsParams {
    public static remapColorsParams instance(){ return (remapColorsParams) null;}

    public  remapColorsParams red(Channel red){ return (remapColorsParams) null;}

    public  remapColorsParams green(Channel green){ return (remapColorsParams) null;}

    public  remapColorsParams blue(Channel blue){ return (remapColorsParams) null;}

    public  remapColorsParams alpha(Channel alpha){ return (remapColorsParams) null;}
    }

public  static class sepiaParams {
    public static sepiaParams instance(){ return (sepiaParams) null;}

    public  sepiaParams amount(Number amount){ return (sepiaParams) null;}
    }

/**
 * Its amount setter matches the one in sepiaParams, and both return null.
 */
public  static class sobelParams {
    public static sobelParams instance(){ return (sobelParams) null;}

    public  sobelParams amount(Number amount){ return (sobelParams) null;}
    }

/**
 * Has three Number setters: start, end and amount. None of them is stored.
 */
public  static class vignetteParams {
    public static vignetteParams instance(){ return (vignetteParams) null;}

    public  vignetteParams start(Number start){ return (vignetteParams) null;}

    public  vignetteParams end(Number end){ return (vignetteParams) null;}

    public  vignetteParams amount(Number amount){ return (vignetteParams) null;}
    }

/**
 * Has the same quality setter shape as encodeJpgParams.
 */
public  static class writeJpgParams {
    public static writeJpgParams instance(){ return (writeJpgParams) null;}

    public  writeJpgParams quality(Integer quality){ return (writeJpgParams) null;}
    }

/**
 * Has the same level setter shape as encodePngParams; it returns null.
 */
public  static class writePngParams {
    public static writePngParams instance(){ return (writePngParams) null;}

    public  writePngParams level(Integer level){ return (writePngParams) null;}
    }
}
