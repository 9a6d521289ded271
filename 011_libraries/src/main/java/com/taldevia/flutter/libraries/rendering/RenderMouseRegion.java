/*
 * Declares a proxy render box that holds enter, hover and exit pointer listeners, an opaque flag
 * and a MouseTrackerAnnotation, with a create-params class for the three listeners, opaque and
 * child. attach, detach, performResize, paint and debugFillProperties all have empty bodies, so
 * this class never registers or calls a listener.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public  class RenderMouseRegion extends RenderProxyBox{
  public static  class RenderMouseRegionCreateParams{
  
    public RenderMouseRegionCreateParams onEnter( PointerEnterEventListener onEnter){
      return null;
    }
 
    public RenderMouseRegionCreateParams onHover( PointerHoverEventListener onHover){
      return null;
    }
 
    public RenderMouseRegionCreateParams onExit( PointerExitEventListener onExit){
      return null;
    }
 
    public RenderMouseRegionCreateParams opaque( Boolean opaque){
      return null;
    }
 
    public RenderMouseRegionCreateParams child( RenderBox child){
      return null;
    }
    public RenderMouseRegionCreateParams() {
    }
    public static RenderMouseRegionCreateParams instance() {
      RenderMouseRegionCreateParams result = null;
      return result;
    }
  }
  public  PointerEnterEventListener onEnter = null;
  public  PointerHoverEventListener onHover = null;
  public  PointerExitEventListener onExit = null;
  /**
   * The create-params class has no setter for this field, so it stays null unless assigned
   * directly.
   */
  public  MouseTrackerAnnotation hoverAnnotation = null;
  public  Boolean opaque = null;
  public RenderMouseRegion( RenderMouseRegionCreateParams options) {
  }
  public RenderMouseRegion (  ){
  }
  
  public void attach( PipelineOwner owner) {
  }
  public void detach() {
  }
  /**
   * Declared among the methods as a plain public field rather than computed, so it reports
   * whatever was last assigned, which is null by default.
   */
  public Boolean needsCompositing = null;
  public void debugFillProperties( DiagnosticPropertiesBuilder properties) {
  }
  public void performResize() {
  }
  public void paint( PaintingContext context, Offset offset) {
  }
}
