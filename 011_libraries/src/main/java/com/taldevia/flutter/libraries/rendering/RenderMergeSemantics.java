/*
 * Declares a proxy render box whose one override, describeSemanticsConfiguration, has an empty
 * body, so the SemanticsConfiguration passed in is left unchanged. The create-params class offers
 * only a child setter.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;

public  class RenderMergeSemantics extends RenderProxyBox{
  public static  class RenderMergeSemanticsCreateParams{
  
    public RenderMergeSemanticsCreateParams child( RenderBox child){
      return null;
    }
    public RenderMergeSemanticsCreateParams() {
    }
    public static RenderMergeSemanticsCreateParams instance() {
      RenderMergeSemanticsCreateParams result = null;
      return result;
    }
  }
  public RenderMergeSemantics( RenderMergeSemanticsCreateParams options) {
  }
  public RenderMergeSemantics (  ){
  }
  
  public void describeSemanticsConfiguration( SemanticsConfiguration config) {
  }
}
