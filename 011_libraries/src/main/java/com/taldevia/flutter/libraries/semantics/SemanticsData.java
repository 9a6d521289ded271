/*
 * Snapshot of one node's semantic state: geometry as rect plus a Matrix4 transform, flags and
 * actions held as single Integers, text values, scroll metrics, a text selection, custom action
 * ids and tags. It is built from a SemanticsDataCreateParams object with one fluent setter per
 * value, and hasAction and hasFlag take one SemanticsAction or SemanticsFlag to test. Every field
 * starts null, and each value-returning method, the builder setters included, returns null.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.dart.dart_ui.SemanticsFlag;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class SemanticsData {

  // Dart fields for SemanticsData
  public Rect rect = null;
  public Matrix4 transform = null;
  /**
   * flags and actions are each one Integer rather than a collection; hasFlag and hasAction take a
   * single SemanticsFlag or SemanticsAction to test.
   */
  public Integer flags = null;
  public Integer actions = null;
  public Integer maxValueLength = null;
  public Integer currentValueLength = null;
  public Integer scrollChildCount = null;
  public Double scrollPosition = null;
  public Double scrollExtentMax = null;
  public Double scrollExtentMin = null;
  public TextSelection textSelection = null;
  public Integer platformViewId = null;
  public Double elevation = null;
  public Double thickness = null;
  public String label = null;
  public String hint = null;
  public String value = null;
  public String increasedValue = null;
  public String decreasedValue = null;
  public TextDirection textDirection = null;
  /**
   * Hash slot that starts null; operator_equals is the matching equality method.
   */
  public Integer _hashCode = null;
  /**
   * Holds Integer ids of the kind CustomSemanticsAction.getIdentifier returns and getAction
   * accepts.
   */
  public List<Integer> customSemanticsActionIds = null;
  /**
   * Integer index alongside scrollChildCount; both start null.
   */
  public Integer scrollIndex = null;
  public Set<SemanticsTag> tags = null;
  
  /**
   * super() runs Object's constructor only, so every field stays null.
   */
  public SemanticsData()
  {
    super();
  }

  /**
   * namedParams is not read, so values set on the builder do not reach these fields; they stay
   * null until assigned directly.
   */
  public SemanticsData(final SemanticsDataCreateParams namedParams)
  {
    super();
  }

  // Dart instance methods for SemanticsData
  
  public Boolean hasAction(
      final SemanticsAction action
  )
  {
    // Returns null for any action, so the result cannot be unboxed to boolean.
    return null;
  }

  public Boolean hasFlag(
      final SemanticsFlag flag
  )
  {
    // Returns null for any flag, like hasAction.
    return null;
  }
  
  public
  Boolean operator_equals(
      final Object other
  )
  {
    // Returns null, so equality cannot be decided from this method.
    return null;
  }
  
  public
  String toStringShort()
  {
    // Returns null instead of a short description string.
    return null;
  }

  /**
   * Adds nothing to properties, so diagnostics list none of these fields.
   */
  public void debugFillProperties(DiagnosticPropertiesBuilder properties)
  {

  }
  /**
   * Fluent builder with one setter for each SemanticsData value; instance() and every setter
   * return null, so in instance().flags(1).label("x") the call to label throws
   * NullPointerException.
   */
  public static class SemanticsDataCreateParams {

    public static SemanticsDataCreateParams instance() {
      return null;
    }

    public SemanticsDataCreateParams flags(
        Integer flags
    )
    {
      return null;
    }

    public SemanticsDataCreateParams actions(
        Integer actions
    )
    {
      return null;
    }
    public SemanticsDataCreateParams label(
        String label
    )
    {
      return null;
    }

    public SemanticsDataCreateParams increasedValue(
        String increasedValue
    )
    {
      return null;
    }

    public SemanticsDataCreateParams value(
        String value
    )
    {
      return null;
    }

    public SemanticsDataCreateParams decreasedValue(
        String decreasedValue
    )
    {
      return null;
    }

    public SemanticsDataCreateParams hint(
        String hint
    )
    {
      return null;
    }

    public SemanticsDataCreateParams textDirection(
        TextDirection textDirection
    )
    {
      return null;
    }
    public SemanticsDataCreateParams rect(
        Rect rect
    )
    {
      return null;
    }

    public SemanticsDataCreateParams elevation(
        Double elevation
    )
    {
      return null;
    }

    public SemanticsDataCreateParams thickness(
        Double thickness
    )
    {
      return null;
    }

    public SemanticsDataCreateParams textSelection(
        TextSelection textSelection
    )
    {
      return null;
    }

    public SemanticsDataCreateParams scrollIndex(
        Integer scrollIndex
    )
    {
      return null;
    }
    public SemanticsDataCreateParams scrollChildCount(
        Integer scrollChildCount
    )
    {
      return null;
    }

    public SemanticsDataCreateParams scrollPosition(
        Double scrollPosition
    )
    {
      return null;
    }

    public SemanticsDataCreateParams scrollExtentMax(
        Double scrollExtentMax
    )
    {
      return null;
    }

    public SemanticsDataCreateParams scrollExtentMin(
        Double scrollExtentMin
    )
    {
      return null;
    }

    public SemanticsDataCreateParams platformViewId(
        Integer platformViewId
    )
    {
      return null;
    }
    
    public SemanticsDataCreateParams maxValueLength(
        Integer maxValueLength
    )
    {
      return null;
    }

    public SemanticsDataCreateParams currentValueLength(
        Integer currentValueLength
    )
    {
      return null;
    }
    /**
     * Accepts a set of any SemanticsTag subtype, wider than the Set<SemanticsTag> type of the tags
     * field.
     */
    public SemanticsDataCreateParams tags(
        Set<? extends SemanticsTag> tags
    )
    {
      return null;
    }

    /**
     * Takes a 64-bit vector_math Matrix4, the same type as the transform field.
     */
    public SemanticsDataCreateParams transform(
        Matrix4 transform
    )
    {
      return null;
    }

    /**
     * Accepts a list of Integer or its subtypes, matching the List<Integer> field.
     */
    public SemanticsDataCreateParams customSemanticsActionIds(
        List<? extends Integer> customSemanticsActionIds
    )
    {
      return null;
    }
  }
}
