/*
 * Models a closed set of frame policies as an enum-like class: four static instances, a values
 * list, an index per instance and a protected constructor that limits creation to this package and
 * subclasses.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.List;

public class LiveTestWidgetsFlutterBindingFramePolicy {
  
  public static List<LiveTestWidgetsFlutterBindingFramePolicy> values;
  
  public static LiveTestWidgetsFlutterBindingFramePolicy onlyPumps;
  
  public static LiveTestWidgetsFlutterBindingFramePolicy fadePointers;
  
  public static LiveTestWidgetsFlutterBindingFramePolicy fullyLive;
  
  public static LiveTestWidgetsFlutterBindingFramePolicy benchmark;
  
  public Integer index;
  
  protected LiveTestWidgetsFlutterBindingFramePolicy() {
    
  }
  
  @Override
  public String toString() {
     return null;
  }
  
}
