/*
 * Subclass of StackFilter that holds a frame list, a frame count and a replacement string. Its
 * constructors ignore their params, and its filter override leaves both lists untouched.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public  class RepetitiveStackFrameFilter extends StackFilter {
  public List<PartialStackFrame> frames = null;
  public Integer numFrames = null;
  public String replacement = null;

  public  static class RepetitiveStackFrameFilterCreateParams
  {

    public  static RepetitiveStackFrameFilterCreateParams instance()
    {
      return null;
    }

    public  RepetitiveStackFrameFilterCreateParams frames(List<? extends PartialStackFrame> frames)
    {
      return null;
    }

    public  RepetitiveStackFrameFilterCreateParams replacement(String replacement)
    {
      return null;
    }
    
  }



  public RepetitiveStackFrameFilter(RepetitiveStackFrameFilterCreateParams namedParams) {
  }

  public RepetitiveStackFrameFilter() {
  }

  /**
   * Mutates neither stackFrames nor reasons, so running it has the same effect as the base
   * StackFilter.
   */
  @Override
  public void filter(List<StackFrame> stackFrames, List<String> reasons) {

  }
}
