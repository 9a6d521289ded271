/*
 * Declares a finder with two hooks over widget elements: apply turns an Iterable of candidates
 * into an Iterable result, and matches tests one candidate and returns a Boolean. The no-argument
 * constructor forwards default params whose skipOffstage setter takes a Boolean.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.libraries.widgets.Element;

public class MatchFinder extends Finder {
  public static class MatchFinderCreateParams {
    public static MatchFinderCreateParams instance() {
      return null;
    }
    
    public MatchFinderCreateParams skipOffstage(Boolean skipOffstage) {
      return null;
    }
  }
  
  public MatchFinder(MatchFinder.MatchFinderCreateParams namedParams) {
    super();
    
    
  }
  
  public MatchFinder() {
    this(MatchFinder.MatchFinderCreateParams.instance());
  }
  
  public Boolean matches(
      Element candidate) {
    return null;
  }
  
  @Override
  public com.taldevia.flutter.dart.dart_core.Iterable<Element> apply(
      com.taldevia.flutter.dart.dart_core.Iterable<Element> candidates) {
    return null;
  }
  
}
