/*
 * Gathers the parts of a Version through chained setters and builds it on demand. Major, minor and
 * patch go straight to the Version constructor, while pre and build go through its create-params
 * object.
 */
package com.taldevia.flutter.wrapper.pub_semver.pub_semver;

import com.taldevia.flutter.pub_semver.pub_semver.Version;
import com.taldevia.flutter.wrapper.IWrapper;

public class VersionWrapper implements IWrapper<Version> {
  public VersionWrapper() {

  }

  /**
   * Boxed types keep an unset part null rather than zero, and build forwards it unchanged.
   */
  private Integer _major = null;
  private Integer _minor = null;
  private Integer _patch = null;
  private String _pre = null;
  private String _build = null;


  public VersionWrapper major(final Integer param) {
    _major = param;
    return this;
  }

  public VersionWrapper minor(final Integer param) {
    _minor = param;
    return this;
  }

  public VersionWrapper patch(final Integer param) {
    _patch = param;
    return this;
  }

  public VersionWrapper pre(final String param) {
    _pre = param;
    return this;
  }

  /**
   * This String setter overloads the no-argument build below; passing a String stores the build
   * part and returns the builder, while calling with no argument produces the Version.
   */
  public VersionWrapper build(final String param) {
    _build = param;
    return this;
  }

  /**
   * Each call makes a new Version from the current fields.
   */
  @Override
  public Version build() {
    return new Version(_major,_minor,_patch, Version.VersionCreateParams.instance()
      .pre(_pre)
      .build(_build));
  }
}
