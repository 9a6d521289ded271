/*
 * Declares the base render node, extending AbstractNode, which keeps layout, paint, compositing,
 * semantics and debug state in public fields. It exposes the tree protocol: adopting and visiting
 * children, layout with an optional parentUsesSize, painting into a PaintingContext, transforms,
 * semantics and showOnScreen. Optional arguments travel in nested params classes that have one
 * setter per option and an instance() factory, each paired with an overload that omits them. Every
 * value-returning method returns null and every void method has an empty body, so calling one on a
 * plain RenderObject changes no field.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.AbstractNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.gestures.HitTestEntry;
import com.taldevia.flutter.libraries.gestures.PointerEvent;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.libraries.semantics.SemanticsEvent;
import com.taldevia.flutter.libraries.semantics.SemanticsNode;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public  class RenderObject extends AbstractNode{
  /**
   * Typed as dynamic and null by default; nothing in this class reads it.
   */
  public   dynamic debugCreator = null;
  public RenderObject (  ){
  }
  
  /**
   * The body is empty, so the child's parentData field stays as it was, which is null on a new
   * object.
   */
  public void setupParentData( RenderObject child) {
  }
  /**
   * This ContainerLayer field is separate from the layer field below, and no method here assigns
   * either one.
   */
  public ContainerLayer debugLayer = null;
  /**
   * Options holder for debugRegisterRepaintBoundaryPaint with includedParent and includedChild
   * flags; its setters return null rather than the holder.
   */
  public static  class  RenderObjectCallDebugRegisterRepaintBoundaryPaintParams  {
    public RenderObjectCallDebugRegisterRepaintBoundaryPaintParams() {
    }
    
    public RenderObjectCallDebugRegisterRepaintBoundaryPaintParams includedParent ( Boolean includedParent ) {
      return null;
    }
    
    
    public RenderObjectCallDebugRegisterRepaintBoundaryPaintParams includedChild ( Boolean includedChild ) {
      return null;
    }
    
    
    public static RenderObjectCallDebugRegisterRepaintBoundaryPaintParams instance() {
      RenderObjectCallDebugRegisterRepaintBoundaryPaintParams result = null;
      return result;
    }
    
    
    
    }
    
  /**
   * Takes the options form, while the overload below stands for a call with no flags; both bodies
   * are empty.
   */
  public void debugRegisterRepaintBoundaryPaint(  RenderObjectCallDebugRegisterRepaintBoundaryPaintParams options) {
  }
  public void debugRegisterRepaintBoundaryPaint() {
  }
  /**
   * These fields are all boxed or reference types that start null and no method here assigns them,
   * so a Boolean such as isRepaintBoundary must be null-checked before it is used in a condition.
   */
  public PipelineOwner owner = null;
  public Boolean isRepaintBoundary = null;
  public Boolean alwaysNeedsCompositing = null;
  public Boolean needsCompositing = null;
  public ParentData parentData = null;
  public Boolean debugDoingThisResize = null;
  public Boolean debugDoingThisLayout = null;
  public Boolean debugDoingThisPaint = null;
  public Boolean debugNeedsLayout = null;
  public Boolean debugNeedsPaint = null;
  public SemanticsNode debugSemantics = null;
  public Rect semanticBounds = null;
  /**
   * Options holder for toString, carrying a minimum DiagnosticLevel.
   */
  public static  class  RenderObjectCallToStringParams  {
    public RenderObjectCallToStringParams() {
    }
    
    public RenderObjectCallToStringParams minLevel ( DiagnosticLevel minLevel ) {
      return null;
    }
    
    
    public static RenderObjectCallToStringParams instance() {
      RenderObjectCallToStringParams result = null;
      return result;
    }
    
    
    
    }
    
  public String toString( RenderObjectCallToStringParams options) {
    return null;
  }
  /**
   * Overrides Object.toString and returns null, so "node: " + obj yields "node: null", while
   * String.valueOf(obj) returns null itself.
   */
  public String toString () {
      return null;
    }
  
  /**
   * Options holder for toStringDeep, carrying separate prefixes for the first line and for the
   * other lines plus a minimum DiagnosticLevel.
   */
  public static  class  RenderObjectCallToStringDeepParams  {
    public RenderObjectCallToStringDeepParams() {
    }
    
    public RenderObjectCallToStringDeepParams prefixLineOne ( String prefixLineOne ) {
      return null;
    }
    
    
    public RenderObjectCallToStringDeepParams prefixOtherLines ( String prefixOtherLines ) {
      return null;
    }
    
    
    public RenderObjectCallToStringDeepParams minLevel ( DiagnosticLevel minLevel ) {
      return null;
    }
    
    
    public static RenderObjectCallToStringDeepParams instance() {
      RenderObjectCallToStringDeepParams result = null;
      return result;
    }
    
    
    
    }
    
  public String toStringDeep(  RenderObjectCallToStringDeepParams options) {
    return null;
  }
  public String toStringDeep() {
        return null;
    }
  
  /**
   * Options holder for toStringShallow, carrying a joiner string and a minimum DiagnosticLevel.
   */
  public static  class  RenderObjectCallToStringShallowParams  {
    public RenderObjectCallToStringShallowParams() {
    }
    
    public RenderObjectCallToStringShallowParams joiner ( String joiner ) {
      return null;
    }
    
    
    public RenderObjectCallToStringShallowParams minLevel ( DiagnosticLevel minLevel ) {
      return null;
    }
    
    
    public static RenderObjectCallToStringShallowParams instance() {
      RenderObjectCallToStringShallowParams result = null;
      return result;
    }
    
    
    
    }
    
  public String toStringShallow(  RenderObjectCallToStringShallowParams options) {
    return null;
  }
  public String toStringShallow() {
            return null;
        }
  
  public String toStringShort() {
    return null;
  }
  public void debugFillProperties( DiagnosticPropertiesBuilder properties) {
  }
  /**
   * Returns null rather than an empty list, so a caller that iterates the result needs a null
   * check first.
   */
  public List<DiagnosticsNode> debugDescribeChildren() {
    return null;
  }
  /**
   * Options holder for describeForError, selecting a DiagnosticsTreeStyle.
   */
  public static  class  RenderObjectCallDescribeForErrorParams  {
    public RenderObjectCallDescribeForErrorParams() {
    }
    
    public RenderObjectCallDescribeForErrorParams style ( DiagnosticsTreeStyle style ) {
      return null;
    }
    
    
    public static RenderObjectCallDescribeForErrorParams instance() {
      RenderObjectCallDescribeForErrorParams result = null;
      return result;
    }
    
    
    
    }
    
  /**
   * Both overloads return null whatever name is passed.
   */
  public DiagnosticsNode describeForError(  String name, RenderObjectCallDescribeForErrorParams options) {
    return null;
  }
  public DiagnosticsNode describeForError(  String name) {
      return null;
    }
  
  public void reassemble() {
  }
  public void debugResetSize () {
    }
  
  /**
   * The body is empty, so the given RenderObjectVisitor receives no calls;
   * visitChildrenForSemantics below behaves the same way.
   */
  public void visitChildren( RenderObjectVisitor visitor) {
  }
  public void visitChildrenForSemantics( RenderObjectVisitor visitor) {
  }
  /**
   * adoptChild and dropChild have empty bodies, so neither one sets the child's parentData or
   * touches owner.
   */
  public void adoptChild( RenderObject child) {
  }
  public void dropChild( RenderObject child) {
  }
  /**
   * Both fields start null; layout does not store its argument into constraints.
   */
  public Rect  paintBounds = null;
  public Constraints  constraints = null;
  public void markNeedsLayout() {
  }
  public void markNeedsLayoutForSizedByParentChange() {
  }
  public void replaceRootLayer( OffsetLayer rootLayer) {
  }
  /**
   * Options holder for layout, carrying the parentUsesSize flag.
   */
  public static  class  RenderObjectCallLayoutParams  {
    public RenderObjectCallLayoutParams() {
    }
    
    public RenderObjectCallLayoutParams parentUsesSize ( Boolean parentUsesSize ) {
      return null;
    }
    
    
    public static RenderObjectCallLayoutParams instance() {
      RenderObjectCallLayoutParams result = null;
      return result;
    }
    
    
    
    }
    
  /**
   * Both layout overloads have empty bodies, and neither stores the constraints argument.
   */
  public void layout(  Constraints constraints, RenderObjectCallLayoutParams options) {
  }
  public void layout(  Constraints constraints) {
  }
  /**
   * Public field, null by default; performResize and performLayout below are both empty, so this
   * value selects nothing here.
   */
  public Boolean sizedByParent = null;
  public void performResize() {
  }
  public void performLayout() {
  }
  /**
   * Options holder for rotate, carrying the old and new angles as Integer and a Duration.
   */
  public static  class  RenderObjectCallRotateParams  {
    public RenderObjectCallRotateParams() {
    }
    
    public RenderObjectCallRotateParams oldAngle ( Integer oldAngle ) {
      return null;
    }
    
    
    public RenderObjectCallRotateParams newAngle ( Integer newAngle ) {
      return null;
    }
    
    
    public RenderObjectCallRotateParams time ( Duration time ) {
      return null;
    }
    
    
    public static RenderObjectCallRotateParams instance() {
      RenderObjectCallRotateParams result = null;
      return result;
    }
    
    
    
    }
    
  public void rotate(  RenderObjectCallRotateParams options) {
  }
  public void rotate() {
    }
  
  public Boolean debugCanParentUseSize = null;
  public ContainerLayer layer = null;
  /**
   * This method, markNeedsCompositingBitsUpdate and the schedule methods below all have empty
   * bodies, so they set no dirty flag and queue no work with owner.
   */
  public void markNeedsPaint() {
  }
  public void markNeedsCompositingBitsUpdate() {
  }
  public void scheduleInitialPaint( ContainerLayer rootLayer) {
  }
  public void attach( PipelineOwner owner) {
  }
  public void markParentNeedsLayout() {
  }
  public void scheduleInitialLayout() {
  }
  /**
   * Generic over the constraints type; the callback is accepted but never called.
   */
  public <T extends Constraints> void invokeLayoutCallback(  LayoutCallback<T> callback) {
  }
  public void debugAssertDoesMeetConstraints() {
  }
  public void debugPaint( PaintingContext context, Offset offset) {
  }
  public void paint( PaintingContext context, Offset offset) {
  }
  /**
   * Both clip queries return null for any child.
   */
  public Rect describeApproximatePaintClip( RenderObject child) {
    return null;
  }
  public Rect describeSemanticsClip( RenderObject child) {
    return null;
  }
  public void markNeedsSemanticsUpdate() {
  }
  public void clearSemantics() {
  }
  public void describeSemanticsConfiguration( SemanticsConfiguration config) {
  }
  /**
   * Takes the node to fill, its configuration and the child semantics nodes; the body is empty, so
   * node is left unchanged.
   */
  public void assembleSemanticsNode(  SemanticsNode node, SemanticsConfiguration config,  com.taldevia.flutter.dart.dart_core.Iterable<SemanticsNode> children) {
  }
  
  /**
   * Returns null for every ancestor argument.
   */
  public Matrix4 getTransformTo(  RenderObject ancestor) {
    return null;
  }
  /**
   * The body is empty, so the Matrix4 passed in keeps its values.
   */
  public void applyPaintTransform(  RenderObject child, Matrix4 transform) {
  }
  public void scheduleInitialSemantics() {
  }
  public void sendSemanticsEvent(  SemanticsEvent semanticsEvent) {
  }
  /**
   * The body is empty, so any pointer event delivered here has no effect.
   */
  public void handleEvent(  PointerEvent event, HitTestEntry entry) {
  }
  /**
   * Options holder for showOnScreen, carrying descendant, rect, duration and curve.
   */
  public static  class  RenderObjectCallShowOnScreenParams  {
    public RenderObjectCallShowOnScreenParams() {
    }
    
    public RenderObjectCallShowOnScreenParams descendant ( RenderObject descendant ) {
      return null;
    }
    
    
    public RenderObjectCallShowOnScreenParams rect ( Rect rect ) {
      return null;
    }
    
    
    public RenderObjectCallShowOnScreenParams duration ( Duration duration ) {
      return null;
    }
    
    
    public RenderObjectCallShowOnScreenParams curve ( Curve curve ) {
      return null;
    }
    
    
    public static RenderObjectCallShowOnScreenParams instance() {
      RenderObjectCallShowOnScreenParams result = null;
      return result;
    }
    
    
    
    }
    
  public void showOnScreen(  RenderObjectCallShowOnScreenParams options) {
  }
  public void showOnScreen() {
    }
  
}
