/*
 * Holds per-test configuration: skip state and reason, timeout, retry count, trace flags, tags,
 * and a platform selector. It also holds nested Metadata keyed by platform selector or by tag
 * selector. MetadataCreateParams and MetadataCallChangeParams carry the named arguments for
 * construction and for change. forPlatform takes a SuitePlatform, merge combines two instances,
 * and serialize produces a String-keyed map for MetadataFactory.
 */
package com.taldevia.flutter.test_api.test_api_backend;

import com.taldevia.flutter.boolean_selector.boolean_selector.BooleanSelector;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.test_api.test_api.Timeout;

/**
 * Metadata about a test, used for configuration.
 */
public class Metadata {
  public String skipReason;
  /**
   * Values are themselves Metadata, so per-platform settings nest the same structure recursively.
   */
  public Map<PlatformSelector, Metadata> onPlatform;
  public PlatformSelector testOn;
  /**
   * Keyed by BooleanSelector rather than PlatformSelector, so tag entries and platform entries use
   * different selector types.
   */
  public Map<BooleanSelector, Metadata> forTag;
  public Boolean verboseTrace;
  public com.taldevia.flutter.dart.dart_core.Set<String> tags;
  public Boolean chainStackTraces;
  public Integer retry;
  public Timeout timeout;
  public Boolean skip;

  /**
   * Has one setter per Metadata field, ten in all, each taking that field's type and returning a
   * MetadataCreateParams; tags here accepts any Iterable of strings.
   */
  public static class MetadataCreateParams {
    public MetadataCreateParams()
    {
      
    }
    public static MetadataCreateParams instance()
    {
      return null;
    }
    public MetadataCreateParams testOn(final PlatformSelector testOn)
    {
      return null;
    }
    public MetadataCreateParams timeout(final Timeout timeout)
    {
      return null;
    }
    public MetadataCreateParams skip(final Boolean skip)
    {
      return null;
    }
    public MetadataCreateParams verboseTrace(final Boolean verboseTrace)
    {
      return null;
    }
    public MetadataCreateParams chainStackTraces(final Boolean chainStackTraces)
    {
      return null;
    }
    public MetadataCreateParams retry(final Integer retry)
    {
      return null;
    }
    public MetadataCreateParams skipReason(final String skipReason)
    {
      return null;
    }
    public MetadataCreateParams tags(final com.taldevia.flutter.dart.dart_core.Iterable<? extends String> tags)
    {
      return null;
    }
    public MetadataCreateParams onPlatform(final Map<? extends PlatformSelector, ? extends Metadata> onPlatform)
    {
      return null;
    }
    public MetadataCreateParams forTag(final Map<? extends BooleanSelector, ? extends Metadata> forTag)
    {
      return null;
    }
  }

  public Metadata(final MetadataCreateParams namedParams)
  {
    
  }
  /**
   * No-argument form, for building Metadata without a params object.
   */
  public Metadata()
  {
    
  }

  /**
   * Mirrors MetadataCreateParams setter for setter, except that tags requires a Set rather than an
   * Iterable.
   */
  public static class MetadataCallChangeParams {
    public MetadataCallChangeParams()
    {
      
    }
    public static MetadataCallChangeParams instance()
    {
      return null;
    }
    public MetadataCallChangeParams testOn(final PlatformSelector testOn)
    {
      return null;
    }
    public MetadataCallChangeParams timeout(final Timeout timeout)
    {
      return null;
    }
    public MetadataCallChangeParams skip(final Boolean skip)
    {
      return null;
    }
    public MetadataCallChangeParams verboseTrace(final Boolean verboseTrace)
    {
      return null;
    }
    public MetadataCallChangeParams chainStackTraces(final Boolean chainStackTraces)
    {
      return null;
    }
    public MetadataCallChangeParams retry(final Integer retry)
    {
      return null;
    }
    public MetadataCallChangeParams skipReason(final String skipReason)
    {
      return null;
    }
    public MetadataCallChangeParams onPlatform(final Map<? extends PlatformSelector, ? extends Metadata> onPlatform)
    {
      return null;
    }
    public MetadataCallChangeParams tags(final com.taldevia.flutter.dart.dart_core.Set<? extends String> tags)
    {
      return null;
    }
    public MetadataCallChangeParams forTag(final Map<? extends BooleanSelector, ? extends Metadata> forTag)
    {
      return null;
    }
  }

  /// Returns new [Metadata] with some fields replaced.
  public Metadata change(final MetadataCallChangeParams namedParams)
  {
    return null;
  }
  /**
   * Overload of change that takes no params object.
   */
  public Metadata change()
  {
    return null;
  }

  /// Returns this metadata resolved for [platform].
  public Metadata forPlatform(final SuitePlatform platform)
  {
    return null;
  }

  /// Merges [this] with [other].
  public Metadata merge(final Metadata other)
  {
    return null;
  }

  /// Converts [this] into a map that [MetadataFactory.deserialize] can read back.
  public Map<String, dynamic> serialize()
  {
    return null;
  }

  /// Validates the platform selectors against [validVariables].
  public void validatePlatformSelectors(final com.taldevia.flutter.dart.dart_core.Set<String> validVariables)
  {
    
  }

};
