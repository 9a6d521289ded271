/*
 * Collects optional VersionRange settings through chained setters, each storing one value and
 * returning this same builder, then build passes all five to VersionRange's create-params object.
 * Setters may be called in any order; repeating one keeps the last value, and a field never set is
 * passed on as null.
 */
package com.taldevia.flutter.wrapper.pub_semver.pub_semver;

import com.taldevia.flutter.pub_semver.pub_semver.Version;
import com.taldevia.flutter.pub_semver.pub_semver.VersionRange;
import com.taldevia.flutter.wrapper.IWrapper;

public class VersionRangeWrapper implements IWrapper<VersionRange> {
  public VersionRangeWrapper() {

  }

  private Version _min = null;
  private Version _max = null;
  private Boolean _includeMin = null;
  private Boolean _includeMax = null;
  /**
   * Like the other four fields, this is read only when build runs.
   */
  private Boolean _alwaysIncludeMaxPreRelease = null;


  public VersionRangeWrapper min(final Version param) {
    _min = param;
    return this;
  }

  public VersionRangeWrapper max(final Version param) {
    _max = param;
    return this;
  }

  public VersionRangeWrapper includeMin(final Boolean param) {
    _includeMin = param;
    return this;
  }

  public VersionRangeWrapper includeMax(final Boolean param) {
    _includeMax = param;
    return this;
  }

  public VersionRangeWrapper alwaysIncludeMaxPreRelease(final Boolean param) {
    _alwaysIncludeMaxPreRelease = param;
    return this;
  }

  /**
   * Each call reads the fields as they are at that moment and makes a new VersionRange, so setters
   * called after one build affect only later builds.
   */
  @Override
  public VersionRange build() {
    return new VersionRange(VersionRange.VersionRangeCreateParams.instance()
      .min(_min)
      .max(_max)
      .includeMin(_includeMin)
      .includeMax(_includeMax)
      .alwaysIncludeMaxPreRelease(_alwaysIncludeMaxPreRelease));
  }
}
