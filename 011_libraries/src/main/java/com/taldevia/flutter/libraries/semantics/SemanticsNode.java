/*
 * Node in the semantics tree, extending AbstractNode with an id, geometry (rect, transform, parent
 * clip rects), text values, scroll metrics, tags and merge flags. It is attached to a
 * SemanticsOwner, updated from a SemanticsConfiguration plus children listed in inverse paint
 * order, turned into a SemanticsData snapshot, and dumped for debugging in either
 * DebugSemanticsDumpOrder. Every field starts null; methods returning a value return null and the
 * void ones have empty bodies.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SemanticsFlag;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.AbstractNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * A node that represents some semantic data.
 */
public class SemanticsNode extends AbstractNode {

  // Dart fields for SemanticsNode
  public Integer childrenCount = null;
  public Integer currentValueLength = null;
  public String decreasedValue = null;
  public Double elevation = null;
  /**
   * Double alongside elevation; both start null.
   */
  public Double elevationAdjustment = null;
  /**
   * Stored Boolean next to childrenCount, not computed from it; both start null.
   */
  public Boolean hasChildren = null;
  public String hint = null;
  public SemanticsHintOverrides hintOverrides = null;
  public Integer id = null;
  public String increasedValue = null;
  public Integer indexInParent = null;
  public Boolean isInvisible = null;
  public Boolean isMergedIntoParent = null;
  public Boolean isMultiline = null;
  public Boolean isPartOfNodeMerging = null;
  public Key key = null;
  public String label = null;
  public Integer maxValueLength = null;
  /**
   * Boolean flag next to isMergedIntoParent and isPartOfNodeMerging; all three start null and are
   * independent stored fields.
   */
  public Boolean mergeAllDescendantsIntoThisNode = null;
  /**
   * Starts null; attach and detach have empty bodies, so neither sets nor clears it.
   */
  public SemanticsOwner owner = null;
  public SemanticsNode parent = null;
  /**
   * Clip rects taken from the parent, separate for painting and for semantics; both start null.
   */
  public Rect parentPaintClipRect = null;
  public Rect parentSemanticsClipRect = null;
  public Integer platformViewId = null;
  public Rect rect = null;
  public Integer scrollChildCount = null;
  public Double scrollExtentMax = null;
  public Double scrollExtentMin = null;
  public Integer scrollIndex = null;
  public Double scrollPosition = null;
  public SemanticsSortKey sortKey = null;
  /**
   * Tag set queried by isTagged; starts null.
   */
  public Set<SemanticsTag> tags = null;
  public TextDirection textDirection = null;
  public TextSelection textSelection = null;
  public Double thickness = null;
  public Matrix4 transform = null;
  public String value = null;

  /**
   * Named-parameter holder for the constructor, taking a key and a show-on-screen callback;
   * instance() and both setters return null.
   */
  public static class SemanticsNodeCreateParams {

    public static SemanticsNodeCreateParams instance() {
      return null;
    }

    public SemanticsNodeCreateParams key(
        Key key
    )
    {
      return null;
    }

    public SemanticsNodeCreateParams showOnScreen(
        VoidCallback showOnScreen
    )
    {
      return null;
    }
  }

  // Dart constructors for SemanticsNode
  
  public SemanticsNode(
      final SemanticsNodeCreateParams namedParams
  ) {
  }
  
  /**
   * Leaves id, owner, parent and every other field null.
   */
  public SemanticsNode() {
    
  }
  
  // Dart instance methods for SemanticsNode
  
  public void attach(
      final SemanticsOwner owner
  )
  {
  }

  /**
   * Parameter holder choosing the child order for debugDescribeChildren; instance() and
   * childOrder() return null.
   */
  public static class SemanticsNodeCallDebugDescribeChildrenParams {

    public static SemanticsNodeCallDebugDescribeChildrenParams instance() {
      return null;
    }

    public SemanticsNodeCallDebugDescribeChildrenParams childOrder(
        DebugSemanticsDumpOrder childOrder
    )
    {
      return null;
    }
  }

  /**
   * Returns null rather than a list, empty or not, whatever order is requested.
   */
  public List<DiagnosticsNode> debugDescribeChildren(
      final SemanticsNodeCallDebugDescribeChildrenParams namedParams
  )
  {
    return null;
  }

  /**
   * Overload without an order; also returns null.
   */
  public List<DiagnosticsNode> debugDescribeChildren()
  {
    return null;
  }

  /**
   * Adds nothing to properties, so diagnostics list none of this node's fields.
   */
  public void debugFillProperties(
      final DiagnosticPropertiesBuilder properties
  )
  {
  }

  /**
   * Returns null for both traversalOrder and inverseHitTest.
   */
  public List<SemanticsNode> debugListChildrenInOrder(
      final DebugSemanticsDumpOrder childOrder
  )
  {
    return null;
  }

  /**
   * Empty body: owner is left as it was.
   */
  @Override
  public void detach()
  {
  }

  /**
   * Returns null, so no SemanticsData snapshot is produced from this node's fields.
   */
  public SemanticsData getSemanticsData()
  {
    return null;
  }

  /**
   * Returns null for any flag; unboxing the result throws NullPointerException.
   */
  public Boolean hasFlag(
      final SemanticsFlag flag
  )
  {
    return null;
  }

  /**
   * Returns null for any tag, whether or not tags contains it.
   */
  public Boolean isTagged(
      final SemanticsTag tag
  )
  {
    return null;
  }

  /**
   * Empty body: no child depth is changed.
   */
  @Override
  public void redepthChildren()
  {
  }
  
  /**
   * Empty body: the event is not passed on to owner or anywhere else.
   */
  public void sendEvent(final SemanticsEvent event) {

  }

  /**
   * Parameter holder for toDiagnosticsNode with name, tree style and child order; instance() and
   * each setter return null.
   */
  public static class SemanticsNodeCallToDiagnosticsNodeParams {

    public static SemanticsNodeCallToDiagnosticsNodeParams instance() {
      return null;
    }

    public SemanticsNodeCallToDiagnosticsNodeParams name(
        String name
    )
    {
      return null;
    }

    public SemanticsNodeCallToDiagnosticsNodeParams style(
        DiagnosticsTreeStyle style
    )
    {
      return null;
    }

    public SemanticsNodeCallToDiagnosticsNodeParams childOrder(
        DebugSemanticsDumpOrder childOrder
    )
    {
      return null;
    }
  }

  /**
   * Returns null, so no DiagnosticsNode exists to render.
   */
  public DiagnosticsNode toDiagnosticsNode(
      final SemanticsNodeCallToDiagnosticsNodeParams namedParams
  )
  {
    return null;
  }

  /**
   * Overload without parameters; also returns null.
   */
  public DiagnosticsNode toDiagnosticsNode()
  {
    return null;
  }

  /**
   * Parameter holder for toStringDeep: two line prefixes, a minimum DiagnosticLevel and a child
   * order; instance() and each setter return null.
   */
  public static class SemanticsNodeCallToStringDeepParams {

    public static SemanticsNodeCallToStringDeepParams instance() {
      return null;
    }

    public SemanticsNodeCallToStringDeepParams prefixLineOne(
        String prefixLineOne
    )
    {
      return null;
    }

    public SemanticsNodeCallToStringDeepParams prefixOtherLines(
        String prefixOtherLines
    )
    {
      return null;
    }

    public SemanticsNodeCallToStringDeepParams minLevel(
        DiagnosticLevel minLevel
    )
    {
      return null;
    }

    public SemanticsNodeCallToStringDeepParams childOrder(
        DebugSemanticsDumpOrder childOrder
    )
    {
      return null;
    }
  }

  /**
   * Returns null instead of a multi-line dump.
   */
  public String toStringDeep(
      final SemanticsNodeCallToStringDeepParams namedParams
  )
  {
    return null;
  }

  /**
   * Overload without parameters; also returns null.
   */
  public String toStringDeep()
  {
    return null;
  }

  /**
   * Returns null instead of a one-line description.
   */
  public String toStringShort()
  {
    return null;
  }

  /**
   * Parameter holder for updateWith, taking a SemanticsConfiguration and children in inverse paint
   * order; instance() and both setters return null.
   */
  public static class SemanticsNodeCallUpdateWithParams {

    public static SemanticsNodeCallUpdateWithParams instance() {
      return null;
    }

    public SemanticsNodeCallUpdateWithParams config(
        SemanticsConfiguration config
    )
    {
      return null;
    }

    public SemanticsNodeCallUpdateWithParams childrenInInversePaintOrder(
        List<? extends SemanticsNode> childrenInInversePaintOrder
    )
    {
      return null;
    }
  }

  /**
   * Empty body: neither the configuration nor the child list is applied, so every field keeps its
   * value.
   */
  public void updateWith(
      final SemanticsNodeCallUpdateWithParams namedParams
  )
  {
  }

  /**
   * Overload without parameters; also empty.
   */
  public void updateWith()
  {
  }

  /**
   * Empty body: visitor is not called for any child.
   */
  public void visitChildren(
      final SemanticsNodeVisitor visitor
  )
  {
  }

}
