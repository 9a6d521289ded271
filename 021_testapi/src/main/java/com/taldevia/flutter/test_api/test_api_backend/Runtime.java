/*
 * Describes a test runtime by name and identifier, boolean capability flags, and parent and root
 * links to other Runtime instances. Static fields name built-in runtimes, and builtIn is a List of
 * Runtime. extend takes a new name and identifier, and serialize produces an Object that
 * RuntimeFactory.deserialize accepts.
 */
package com.taldevia.flutter.test_api.test_api_backend;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A runtime on which tests may be run.
 */
public class Runtime {
  public Runtime parent;
  public Boolean isJS;
  public String name;
  public Boolean isChild;
  public Boolean isDartVM;
  public Boolean isBlink;
  public String identifier;
  public Runtime root;
  public Boolean isHeadless;
  public Boolean isBrowser;
  /**
   * Typed as a List of Runtime, alongside the individually named static runtimes below.
   */
  public static List<Runtime> builtIn;
  public static Runtime safari;
  public static Runtime internetExplorer;
  public static Runtime vm;
  public static Runtime phantomJS;
  public static Runtime firefox;
  public static Runtime chrome;
  public static Runtime nodeJS;

  /**
   * Sets five flags: isDartVM, isBrowser, isJS, isBlink and isHeadless; isChild has no setter
   * here.
   */
  public static class RuntimeCreateParams {
    public RuntimeCreateParams()
    {
      
    }
    public static RuntimeCreateParams instance()
    {
      return null;
    }
    public RuntimeCreateParams isDartVM(final Boolean isDartVM)
    {
      return null;
    }
    public RuntimeCreateParams isBrowser(final Boolean isBrowser)
    {
      return null;
    }
    public RuntimeCreateParams isJS(final Boolean isJS)
    {
      return null;
    }
    public RuntimeCreateParams isBlink(final Boolean isBlink)
    {
      return null;
    }
    public RuntimeCreateParams isHeadless(final Boolean isHeadless)
    {
      return null;
    }
  }

  public Runtime(final String name, final String identifier, final RuntimeCreateParams namedParams)
  {
    
  }
  /**
   * Two-argument form, for building a Runtime without a params object.
   */
  public Runtime(final String name, final String identifier)
  {
    
  }
  protected Runtime(){ }

  /// Returns a runtime with [name] and [identifier] that extends this one.
  public Runtime extend(final String name, final String identifier)
  {
    return null;
  }

  /// Converts [this] into an object that can be JSON-encoded.
  public Object serialize()
  {
    return null;
  }

  @Override
  public String toString()
  {
    return null;
  }

};
