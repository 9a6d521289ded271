/*
 * Gathers the package's top-level members into one class of static fields and methods: the shared
 * channelBuffers, window and keepToString fields, image decoding and codec loading, font loading,
 * hash helpers and lerpDouble. Methods that take optional named arguments come in pairs, one with
 * a trailing params object and one without. Each params object is built by chaining setter calls
 * that start from its static instance(). Asynchronous results are typed as Future, and pixel
 * decoding reports through an ImageDecoderCallback. As written, every value-returning method
 * returns null and every void method has an empty body.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class Static_dart_dart_ui {
    /**
     * Public, static, not final and with no initializer, so it reads null until some caller
     * assigns it, and every part of the program sees the same value.
     */
    public static ChannelBuffers channelBuffers;
    /**
     * Takes no input and is declared to give a List<Integer>.
     */
    public static List<Integer> saveCompilationTrace() {
        return null;
    }
    public static Window window;
    /**
     * Void, so the decoded result can only come back through the callback, not through a return
     * value.
     */
    public static void decodeImageFromList(Uint8List list, ImageDecoderCallback callback) {
    }
    /**
     * Holds the optional named arguments of decodeImageFromPixels; each setter returns the params
     * type so calls chain, as in instance().rowBytes(r).targetWidth(w).
     */
    public static class decodeImageFromPixelsParams {
        public static decodeImageFromPixelsParams instance() { return null; }
        public decodeImageFromPixelsParams rowBytes(Integer rowBytes) { return null; }
        public decodeImageFromPixelsParams targetWidth(Integer targetWidth) { return null; }
        public decodeImageFromPixelsParams targetHeight(Integer targetHeight) { return null; }
    }
    /**
     * Full form with named arguments; the five-argument overload below is the same call with none
     * of them given.
     */
    public static void decodeImageFromPixels(Uint8List pixels, Integer width, Integer height, PixelFormat format, ImageDecoderCallback callback, decodeImageFromPixelsParams namedParams) {
    }
    public static void decodeImageFromPixels(Uint8List pixels, Integer width, Integer height, PixelFormat format, ImageDecoderCallback callback) {
    }
    /**
     * Hashes any number of values passed as an Iterable, while the hashValues overloads take a
     * fixed count.
     */
    public static Integer hashList(com.taldevia.flutter.dart.dart_core.Iterable<Object> arguments) {
        return null;
    }
    /**
     * First of nineteen hashValues overloads, taking two to twenty Object arguments, each one
     * argument longer than the last; Java picks the overload by argument count, so hashing 21 or
     * more values needs hashList instead.
     */
    public static Integer hashValues(Object arg01, Object arg02) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        return null;
    }
    public static Integer hashValues(Object arg01, Object arg02, Object arg03, Object arg04, Object arg05, Object arg06, Object arg07, Object arg08, Object arg09, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
        return null;
    }
    /**
     * Optional target width and height for instantiateImageCodec, set by chaining from instance().
     */
    public static class instantiateImageCodecParams {
        public static instantiateImageCodecParams instance() { return null; }
        public instantiateImageCodecParams targetWidth(Integer targetWidth) { return null; }
        public instantiateImageCodecParams targetHeight(Integer targetHeight) { return null; }
    }
    /**
     * Gives its result as a Future<Codec> instead of through a callback, unlike
     * decodeImageFromList.
     */
    public static Future<Codec> instantiateImageCodec(Uint8List list, instantiateImageCodecParams namedParams) {
        return null;
    }
    public static Future<Codec> instantiateImageCodec(Uint8List list) {
        return null;
    }
    /**
     * Both endpoints are typed as Number, so Integer or Double values are accepted without
     * conversion, while t must be a Double.
     */
    public static Double lerpDouble(Number a, Number b, Double t) {
        return null;
    }
    /**
     * Its only named argument is fontFamily.
     */
    public static class loadFontFromListParams {
        public static loadFontFromListParams instance() { return null; }
        public loadFontFromListParams fontFamily(String fontFamily) { return null; }
    }
    /**
     * A Future<Void> signals completion only and carries no value.
     */
    public static Future<Void> loadFontFromList(Uint8List list, loadFontFromListParams namedParams) {
        return null;
    }
    public static Future<Void> loadFontFromList(Uint8List list) {
        return null;
    }
    /**
     * Has no members; within this class only the keepToString field refers to it.
     */
    public static class _KeepToString {
    }
    /**
     * Same sharing rules as channelBuffers: static, mutable and null until assigned.
     */
    public static _KeepToString keepToString;
}
