/*
 * Declares a proxy render box that holds a LayerLink and a compositing flag, with a create-params
 * class offering link and child setters. Both constructors, paint and debugFillProperties have
 * empty bodies, so a new instance keeps both fields null and painting draws nothing.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public  class RenderLeaderLayer extends RenderProxyBox{
  public static  class RenderLeaderLayerCreateParams{
  
    public RenderLeaderLayerCreateParams link( LayerLink link){
      return null;
    }
 
    public RenderLeaderLayerCreateParams child( RenderBox child){
      return null;
    }
    public RenderLeaderLayerCreateParams() {
    }
    public static RenderLeaderLayerCreateParams instance() {
      RenderLeaderLayerCreateParams result = null;
      return result;
    }
  }
  /**
   * Stays null after either constructor, because the options argument is never read.
   */
  public  LayerLink link = null;
  public  Boolean alwaysNeedsCompositing = null;
  public RenderLeaderLayer( RenderLeaderLayerCreateParams options) {
  }
  public RenderLeaderLayer (  ){
  }
  
  public void paint( PaintingContext context, Offset offset) {
  }
  public void debugFillProperties( DiagnosticPropertiesBuilder properties) {
  }
}
