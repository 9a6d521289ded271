/*
 * Declares a box that holds a list of children laid along the direction given by axisDirection,
 * built from a create-params class with children and axisDirection setters. hitTestChildren comes
 * in two overloads: one takes only the result, and the other also takes a params object with a
 * position. Every intrinsic-size, baseline and hit-test method returns null, and layout, paint and
 * parent-data setup have empty bodies, so neither field changes after construction.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;

public  class RenderListBody extends RenderBox{
  public static  class RenderListBodyCreateParams{
  
    public RenderListBodyCreateParams children( List<? extends    RenderBox> children){
      return null;
    }
 
    public RenderListBodyCreateParams axisDirection( AxisDirection axisDirection){
      return null;
    }
    public RenderListBodyCreateParams() {
    }
    public static RenderListBodyCreateParams instance() {
      RenderListBodyCreateParams result = null;
      return result;
    }
  }
  public  AxisDirection axisDirection = null;
  /**
   * Kept as a separate field; nothing in this class derives it from axisDirection, so the two can
   * disagree if they are set separately.
   */
  public  Axis mainAxis = null;
  public RenderListBody( RenderListBodyCreateParams options) {
  }
  public RenderListBody (  ){
  }
  
  public void setupParentData( RenderBox child) {
  }
  /**
   * The four intrinsic methods take the opposite dimension as input (height for the widths, width
   * for the heights) and return null, so a caller that unboxes the result to double gets a
   * NullPointerException.
   */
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
  public Double computeDistanceToActualBaseline( TextBaseline baseline) {
    return null;
  }
  public Boolean hitTestChildren(  BoxHitTestResult result, RenderListBodyCallHitTestChildrenParams options) {
    return null;
  }
  /**
   * Params holder for the two-argument hitTestChildren; its position setter and instance() return
   * null, so the position it names is not stored.
   */
  public static  class  RenderListBodyCallHitTestChildrenParams  {
    public RenderListBodyCallHitTestChildrenParams() {
    }
    
    public RenderListBodyCallHitTestChildrenParams position ( Offset position ) {
      return null;
    }
    
    
    public static RenderListBodyCallHitTestChildrenParams instance() {
      RenderListBodyCallHitTestChildrenParams result = null;
      return result;
    }
    
    
    
    }
    
  public Boolean hitTestChildren(  BoxHitTestResult result) {
      return null;
    }
  
  public void paint( PaintingContext context, Offset offset) {
  }
  public void debugFillProperties( DiagnosticPropertiesBuilder properties) {
  }
  public void performLayout() {
  }
}
