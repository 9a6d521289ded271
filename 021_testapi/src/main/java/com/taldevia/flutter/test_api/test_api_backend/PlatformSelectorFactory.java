package com.taldevia.flutter.test_api.test_api_backend;

import com.taldevia.flutter.source_span.source_span.SourceSpan;

/**
 * Parses platform selectors.
 */
public class PlatformSelectorFactory {
  /// Parses a platform selector expression from [selector].
  public static PlatformSelector parse(final String selector)
  {
    return null;
  }

  /// Parses a platform selector from [selector] located at [span].
  public static PlatformSelector parse(final String selector, final SourceSpan span)
  {
    return null;
  }

};
