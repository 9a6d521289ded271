package com.taldevia.flutter.test_api.test_api_backend;

/**
 * A class representing a platform on which a test suite is running.
 */
public class SuitePlatform {
  /**
   * Typed with the OperatingSystem class nested in SuitePlatformFactory.
   */
  public SuitePlatformFactory.OperatingSystem os;
  public Runtime runtime;
  public Boolean inGoogle;

  /**
   * Optional os and inGoogle values. The runtime is a required constructor argument.
   */
  public static class SuitePlatformCreateParams {
    public SuitePlatformCreateParams()
    {
      
    }
    public static SuitePlatformCreateParams instance()
    {
      return null;
    }
    public SuitePlatformCreateParams os(final SuitePlatformFactory.OperatingSystem os)
    {
      return null;
    }
    public SuitePlatformCreateParams inGoogle(final Boolean inGoogle)
    {
      return null;
    }
  }

  public SuitePlatform(final Runtime runtime, final SuitePlatformCreateParams namedParams)
  {
    
  }
  public SuitePlatform(final Runtime runtime)
  {
    
  }
  protected SuitePlatform(){ }

  /// Converts [this] into an object that can be JSON-encoded.
  public Object serialize()
  {
    return null;
  }

};
