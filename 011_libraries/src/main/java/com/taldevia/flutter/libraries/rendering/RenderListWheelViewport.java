/*
 * Declares a box viewport that places children on a wheel, configured through a create-params
 * class with thirteen setters covering the child manager, scroll offset, wheel geometry (diameter
 * ratio, perspective, off-axis fraction, squeeze, item extent), magnifier, opacity, clipping and
 * children. Instance fields mirror most of those settings, while two static defaults and three
 * static message strings are shared by every instance. Hit testing, reveal offset and showOnScreen
 * each come as a pair of overloads, one of which takes an extra params object. Value-returning
 * methods return null and the void ones have empty bodies, so fields hold only what is assigned to
 * them directly.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public  class RenderListWheelViewport extends RenderBox{
  public static  class RenderListWheelViewportCreateParams{
  
    public RenderListWheelViewportCreateParams childManager( ListWheelChildManager childManager){
      return null;
    }
 
    public RenderListWheelViewportCreateParams offset( ViewportOffset offset){
      return null;
    }
 
    public RenderListWheelViewportCreateParams diameterRatio( Double diameterRatio){
      return null;
    }
 
    public RenderListWheelViewportCreateParams perspective( Double perspective){
      return null;
    }
 
    public RenderListWheelViewportCreateParams offAxisFraction( Double offAxisFraction){
      return null;
    }
 
    public RenderListWheelViewportCreateParams useMagnifier( Boolean useMagnifier){
      return null;
    }
 
    public RenderListWheelViewportCreateParams magnification( Double magnification){
      return null;
    }
 
    public RenderListWheelViewportCreateParams overAndUnderCenterOpacity( Double overAndUnderCenterOpacity){
      return null;
    }
 
    public RenderListWheelViewportCreateParams itemExtent( Double itemExtent){
      return null;
    }
 
    public RenderListWheelViewportCreateParams squeeze( Double squeeze){
      return null;
    }
 
    public RenderListWheelViewportCreateParams clipToSize( Boolean clipToSize){
      return null;
    }
 
    public RenderListWheelViewportCreateParams renderChildrenOutsideViewport( Boolean renderChildrenOutsideViewport){
      return null;
    }
 
    public RenderListWheelViewportCreateParams children( List<? extends    RenderBox> children){
      return null;
    }
    public RenderListWheelViewportCreateParams() {
    }
    public static RenderListWheelViewportCreateParams instance() {
      RenderListWheelViewportCreateParams result = null;
      return result;
    }
  }
  /**
   * Starts null; neither constructor reads options, so a viewport built from
   * RenderListWheelViewportCreateParams still has no child manager until one is assigned.
   */
  public  ListWheelChildManager childManager = null;
  public  ViewportOffset offset = null;
  /**
   * Static, so assigning it changes the value seen by every viewport; it is null until then, and
   * nothing here copies it into diameterRatio.
   */
  public  static Double defaultDiameterRatio = null;
  public  Double diameterRatio = null;
  public  static Double defaultPerspective = null;
  public  Double perspective = null;
  public  Double offAxisFraction = null;
  public  Boolean useMagnifier = null;
  public  Double magnification = null;
  public  Double overAndUnderCenterOpacity = null;
  public  Double itemExtent = null;
  public  Double squeeze = null;
  public  Boolean renderChildrenOutsideViewport = null;
  public  Boolean clipToSize = null;
  /**
   * These are plain public fields, so their values come only from direct assignment, and the empty
   * layout and paint bodies do not consult them.
   */
  public  Boolean sizedByParent = null;
  public  Boolean isRepaintBoundary = null;
  /**
   * The three static strings start null and no method in this class reads them.
   */
  public  static String diameterRatioZeroMessage = null;
  public  static String perspectiveTooHighMessage = null;
  public  static String clipToSizeAndRenderChildrenOutsideViewportConflict = null;
  public RenderListWheelViewport( RenderListWheelViewportCreateParams options) {
  }
  public RenderListWheelViewport (  ){
  }
  
  public void setupParentData( RenderObject child) {
  }
  public void attach( PipelineOwner owner) {
  }
  public void detach() {
  }
  public void performResize() {
  }
  public Double computeMinIntrinsicWidth( Double height) {
    return null;
  }
  public Double computeMaxIntrinsicWidth( Double height) {
    return null;
  }
  public Double computeMinIntrinsicHeight( Double width) {
    return null;
  }
  public Double computeMaxIntrinsicHeight( Double width) {
    return null;
  }
  /**
   * This overload also takes a params object carrying a position, and it returns null like the
   * one-argument form below.
   */
  public Boolean hitTestChildren(  BoxHitTestResult result, RenderListWheelViewportCallHitTestChildrenParams options) {
    return null;
  }
  public static  class  RenderListWheelViewportCallHitTestChildrenParams  {
    public RenderListWheelViewportCallHitTestChildrenParams() {
    }
    
    public RenderListWheelViewportCallHitTestChildrenParams position ( Offset position ) {
      return null;
    }
    
    
    public static RenderListWheelViewportCallHitTestChildrenParams instance() {
      RenderListWheelViewportCallHitTestChildrenParams result = null;
      return result;
    }
    
    
    
    }
    
  public Boolean hitTestChildren(  BoxHitTestResult result) {
      return null;
    }
  
  /**
   * Returns null for any child, including one that is not in the viewport.
   */
  public Integer indexOf( RenderBox child) {
    return null;
  }
  public Rect describeApproximatePaintClip( RenderObject child) {
    return null;
  }
  /**
   * This method and indexToScrollOffset both return null without reading itemExtent or any other
   * field.
   */
  public Integer scrollOffsetToIndex( Double scrollOffset) {
    return null;
  }
  public Double indexToScrollOffset( Integer index) {
    return null;
  }
  /**
   * The body is empty, so the Matrix4 passed in is left unchanged for every child.
   */
  public void applyPaintTransform( RenderBox child, Matrix4 transform) {
  }
  /**
   * Params holder for the three-argument getOffsetToReveal, naming a rect; its setter returns
   * null, so the rect is not carried.
   */
  public static  class  RenderListWheelViewportCallGetOffsetToRevealParams  {
    public RenderListWheelViewportCallGetOffsetToRevealParams() {
    }
    
    public RenderListWheelViewportCallGetOffsetToRevealParams rect ( Rect rect ) {
      return null;
    }
    
    
    public static RenderListWheelViewportCallGetOffsetToRevealParams instance() {
      RenderListWheelViewportCallGetOffsetToRevealParams result = null;
      return result;
    }
    
    
    
    }
    
  /**
   * Both overloads return null, and neither reads the alignment argument.
   */
  public RevealedOffset getOffsetToReveal(  RenderObject target, Double alignment) {
    return null;
  }
  public RevealedOffset getOffsetToReveal(  RenderObject target, Double alignment, RenderListWheelViewportCallGetOffsetToRevealParams options) {
    return null;
  }
  /**
   * Params holder for showOnScreen with descendant, rect, duration and curve setters, each of
   * which returns null.
   */
  public static  class  RenderListWheelViewportCallShowOnScreenParams  {
    public RenderListWheelViewportCallShowOnScreenParams() {
    }
    
    public RenderListWheelViewportCallShowOnScreenParams descendant ( RenderObject descendant ) {
      return null;
    }
    
    
    public RenderListWheelViewportCallShowOnScreenParams rect ( Rect rect ) {
      return null;
    }
    
    
    public RenderListWheelViewportCallShowOnScreenParams duration ( Duration duration ) {
      return null;
    }
    
    
    public RenderListWheelViewportCallShowOnScreenParams curve ( Curve curve ) {
      return null;
    }
    
    
    public static RenderListWheelViewportCallShowOnScreenParams instance() {
      RenderListWheelViewportCallShowOnScreenParams result = null;
      return result;
    }
    
    
    
    }
    
  /**
   * Both showOnScreen forms have empty bodies, so neither call causes any scrolling.
   */
  public void showOnScreen(  RenderListWheelViewportCallShowOnScreenParams options) {
  }
  public void showOnScreen() {
    }
  
  public void paint( PaintingContext context, Offset offset) {
  }
  public void performLayout() {
  }
}
