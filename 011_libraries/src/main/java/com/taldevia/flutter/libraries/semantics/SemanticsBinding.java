package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_ui.AccessibilityFeatures;

public class SemanticsBinding {

  // Dart fields for SemanticsBinding
  public AccessibilityFeatures accessibilityFeatures = null;
  /**
   * This starts as null. Unboxing it to a primitive boolean before it is set throws
   * NullPointerException.
   */
  public Boolean disableAnimations = null;

  // Dart instance methods for SemanticsBinding
  
  public void initInstances() {

  }
  
  
  public void handleAccessibilityFeaturesChanged()
  {
  }
}
