/*
 * Declares a proxy render box holding optional width and height limits, with a create-params class
 * for child, maxWidth and maxHeight whose setters and instance() all return null. performLayout
 * and debugFillProperties have empty bodies, so neither limit takes part in layout here.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public  class RenderLimitedBox extends RenderProxyBox{
  public static  class RenderLimitedBoxCreateParams{
  
    public RenderLimitedBoxCreateParams child( RenderBox child){
      return null;
    }
 
    public RenderLimitedBoxCreateParams maxWidth( Double maxWidth){
      return null;
    }
 
    public RenderLimitedBoxCreateParams maxHeight( Double maxHeight){
      return null;
    }
    public RenderLimitedBoxCreateParams() {
    }
    public static RenderLimitedBoxCreateParams instance() {
      RenderLimitedBoxCreateParams result = null;
      return result;
    }
  }
  /**
   * These are boxed Doubles, so null is a legal value, and neither constructor assigns them.
   */
  public  Double maxWidth = null;
  public  Double maxHeight = null;
  public RenderLimitedBox( RenderLimitedBoxCreateParams options) {
  }
  public RenderLimitedBox (  ){
  }
  
  public void debugFillProperties( DiagnosticPropertiesBuilder properties) {
  }
  public void performLayout() {
  }
}
