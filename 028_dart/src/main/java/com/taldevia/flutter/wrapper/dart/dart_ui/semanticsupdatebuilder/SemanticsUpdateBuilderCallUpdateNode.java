/*
 * Records every argument of a semantics node update through chained setters, then replays them
 * onto a SemanticsUpdateBuilder with a single updateNode call. Each setter overwrites its field
 * and returns this, so setters may be chained in any order before call and the last value set for
 * a field wins. Fields never set remain null and are passed through as null; nothing here checks
 * that any particular argument, the id included, has been supplied.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.semanticsupdatebuilder;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SemanticsUpdateBuilder;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsUpdateBuilderCallUpdateNode {

  /**
   * Boxed Integer and Double let an unset argument stay null instead of defaulting to 0 or 0.0,
   * and that null is exactly what call forwards.
   */
  private Integer _id = null;
  private Integer _flags = null;
  private Integer _actions = null;
  private Integer _maxValueLength = null;
  private Integer _currentValueLength = null;
  private Integer _textSelectionBase = null;
  private Integer _textSelectionExtent = null;
  private Integer _platformViewId = null;
  private Integer _scrollChildren = null;
  private Integer _scrollIndex = null;
  private Double _scrollPosition = null;
  private Double _scrollExtentMax = null;
  private Double _scrollExtentMin = null;
  private Double _elevation = null;
  private Double _thickness = null;
  private Rect _rect = null;
  private String _label = null;
  private String _hint = null;
  private String _value = null;
  private String _increasedValue = null;
  private String _decreasedValue = null;
  private TextDirection _textDirection = null;
  /**
   * The list fields hold the references the caller passed, not copies, so updateNode receives
   * those same instances.
   */
  private Float64List _transform = null;
  private Int32List _childrenInTraversalOrder = null;
  private Int32List _childrenInHitTestOrder = null;
  private Int32List _additionalActions = null;

  public SemanticsUpdateBuilderCallUpdateNode() {
  }

  public SemanticsUpdateBuilderCallUpdateNode id(Integer param) {
    _id = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode flags(Integer param) {
    _flags = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode actions(Integer param) {
    _actions = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode maxValueLength(Integer param) {
    _maxValueLength = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode currentValueLength(Integer param) {
    _currentValueLength = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode textSelectionBase(Integer param) {
    _textSelectionBase = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode textSelectionExtent(Integer param) {
    _textSelectionExtent = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode platformViewId(Integer param) {
    _platformViewId = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode scrollChildren(Integer param) {
    _scrollChildren = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode scrollIndex(Integer param) {
    _scrollIndex = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode scrollPosition(Double param) {
    _scrollPosition = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode scrollExtentMax(Double param) {
    _scrollExtentMax = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode scrollExtentMin(Double param) {
    _scrollExtentMin = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode elevation(Double param) {
    _elevation = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode thickness(Double param) {
    _thickness = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode rect(Rect param) {
    _rect = param;
    return this;
  }

  /**
   * Builds the wrapper immediately and keeps only the resulting Rect, so changes made to the
   * wrapper after this point are not seen by call; a null wrapper throws NullPointerException here
   * rather than later.
   */
  public SemanticsUpdateBuilderCallUpdateNode rect(IWrapper<? extends Rect> param) {
    _rect = param.build();
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode label(String param) {
    _label = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode hint(String param) {
    _hint = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode value(String param) {
    _value = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode increasedValue(String param) {
    _increasedValue = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode decreasedValue(String param) {
    _decreasedValue = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode textDirection(TextDirection param) {
    _textDirection = param;
    return this;
  }

  /**
   * Same eager build as the Rect wrapper overload: the TextDirection is produced now, once, and
   * the wrapper itself is not retained.
   */
  public SemanticsUpdateBuilderCallUpdateNode textDirection(IWrapper<? extends TextDirection> param) {
    _textDirection = param.build();
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode transform(Float64List param) {
    _transform = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode childrenInTraversalOrder(Int32List param) {
    _childrenInTraversalOrder = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode childrenInHitTestOrder(Int32List param) {
    _childrenInHitTestOrder = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateNode additionalActions(Int32List param) {
    _additionalActions = param;
    return this;
  }

  /**
   * Takes no snapshot and resets nothing, so one configured object can update several builders, or
   * be reused after changing a few setters; each invocation issues exactly one updateNode call
   * with the current field values.
   */
  public void call(SemanticsUpdateBuilder instance) {
    // Each field is forwarded to the matching method of the params object obtained from
    // instance(); a new field needs both a setter and a line in this chain, otherwise its value is
    // never passed on.
    instance.updateNode(SemanticsUpdateBuilder.SemanticsUpdateBuilderCallUpdateNodeParams.instance()
      .id(_id)
      .flags(_flags)
      .actions(_actions)
      .maxValueLength(_maxValueLength)
      .currentValueLength(_currentValueLength)
      .textSelectionBase(_textSelectionBase)
      .textSelectionExtent(_textSelectionExtent)
      .platformViewId(_platformViewId)
      .scrollChildren(_scrollChildren)
      .scrollIndex(_scrollIndex)
      .scrollPosition(_scrollPosition)
      .scrollExtentMax(_scrollExtentMax)
      .scrollExtentMin(_scrollExtentMin)
      .elevation(_elevation)
      .thickness(_thickness)
      .rect(_rect)
      .label(_label)
      .hint(_hint)
      .value(_value)
      .increasedValue(_increasedValue)
      .decreasedValue(_decreasedValue)
      .textDirection(_textDirection)
      .transform(_transform)
      .childrenInTraversalOrder(_childrenInTraversalOrder)
      .childrenInHitTestOrder(_childrenInHitTestOrder)
      .additionalActions(_additionalActions));
  }

}
