/*
 * Builds Metadata from loosely typed inputs: parse takes its named arguments through
 * MetadataCreateParseParams, and deserialize takes a dynamic value of the form Metadata.serialize
 * produces. Unlike Metadata's own params, testOn here is a String, while skip, tags and the
 * onPlatform values are dynamic.
 */
package com.taldevia.flutter.test_api.test_api_backend;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.test_api.test_api.Timeout;

/**
 * A factory for the [Metadata] class.
 */
public class MetadataFactory {
  /**
   * Covers eight of Metadata's ten fields; it has no skipReason or forTag setter.
   */
  public static class MetadataCreateParseParams {
    public MetadataCreateParseParams()
    {
      
    }
    public static MetadataCreateParseParams instance()
    {
      return null;
    }
    /**
     * Takes the selector as a String, whereas Metadata.testOn holds a PlatformSelector.
     */
    public MetadataCreateParseParams testOn(final String testOn)
    {
      return null;
    }
    public MetadataCreateParseParams timeout(final Timeout timeout)
    {
      return null;
    }
    public MetadataCreateParseParams skip(final dynamic skip)
    {
      return null;
    }
    public MetadataCreateParseParams verboseTrace(final Boolean verboseTrace)
    {
      return null;
    }
    public MetadataCreateParseParams chainStackTraces(final Boolean chainStackTraces)
    {
      return null;
    }
    public MetadataCreateParseParams retry(final Integer retry)
    {
      return null;
    }
    public MetadataCreateParseParams onPlatform(final Map<? extends String, ? extends dynamic> onPlatform)
    {
      return null;
    }
    public MetadataCreateParseParams tags(final dynamic tags)
    {
      return null;
    }
  }

  public static Metadata parse(final MetadataCreateParseParams namedParams)
  {
    return null;
  }
  /**
   * Parse overload that takes no params object.
   */
  public static Metadata parse()
  {
    return null;
  }

  /// Loads a [Metadata] from a previous [Metadata.serialize] call.
  public static Metadata deserialize(final dynamic serialized)
  {
    return null;
  }

};
