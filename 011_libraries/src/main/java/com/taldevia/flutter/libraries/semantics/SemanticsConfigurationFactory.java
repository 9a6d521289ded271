/*
 * Container for the nested handler type that SemanticsConfiguration.getActionHandler returns.
 */
package com.taldevia.flutter.libraries.semantics;

public class SemanticsConfigurationFactory {

  public static class _SemanticsActionHandler
  {
    public _SemanticsActionHandler() {
      
    }
    
  }
}
