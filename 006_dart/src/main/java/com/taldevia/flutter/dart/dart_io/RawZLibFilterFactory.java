/*
 * Provides static deflateFilter and inflateFilter methods that return RawZLibFilter, each with a
 * no-argument form and a form taking a nested parameter object. The deflate parameters cover gzip,
 * level, windowBits, memLevel, strategy, dictionary and raw; the inflate parameters cover only
 * windowBits, dictionary and raw. Every setter is declared to return its own parameter type, so
 * options are written as a chain starting from instance().
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;

public class RawZLibFilterFactory {
  public static class RawZLibFilterCreateDeflateFilterParams {
    public static RawZLibFilterCreateDeflateFilterParams instance() {
      return null;
    }

    public RawZLibFilterCreateDeflateFilterParams gzip(Boolean gzip) {
      return null;
    }

    public RawZLibFilterCreateDeflateFilterParams level(Integer level) {
      return null;
    }

    public RawZLibFilterCreateDeflateFilterParams windowBits(Integer windowBits) {
      return null;
    }

    public RawZLibFilterCreateDeflateFilterParams memLevel(Integer memLevel) {
      return null;
    }

    public RawZLibFilterCreateDeflateFilterParams strategy(Integer strategy) {
      return null;
    }

    /**
     * dictionary takes a wildcard List of Integer, so a plain List<Integer> fits without a cast.
     */
    public RawZLibFilterCreateDeflateFilterParams dictionary(List<? extends Integer> dictionary) {
      return null;
    }

    public RawZLibFilterCreateDeflateFilterParams raw(Boolean raw) {
      return null;
    }
  }

  public static RawZLibFilter deflateFilter(RawZLibFilterCreateDeflateFilterParams namedParams) {
    return null;
  }

  public static RawZLibFilter deflateFilter() {
    return null;
  }

  /**
   * Inflate options are a subset of the deflate ones: gzip, level, memLevel and strategy have no
   * setter here.
   */
  public static class RawZLibFilterCreateInflateFilterParams {
    public static RawZLibFilterCreateInflateFilterParams instance() {
      return null;
    }

    public RawZLibFilterCreateInflateFilterParams windowBits(Integer windowBits) {
      return null;
    }

    public RawZLibFilterCreateInflateFilterParams dictionary(List<? extends Integer> dictionary) {
      return null;
    }

    public RawZLibFilterCreateInflateFilterParams raw(Boolean raw) {
      return null;
    }
  }

  public static RawZLibFilter inflateFilter(RawZLibFilterCreateInflateFilterParams namedParams) {
    return null;
  }

  public static RawZLibFilter inflateFilter() {
    return null;
  }
}
