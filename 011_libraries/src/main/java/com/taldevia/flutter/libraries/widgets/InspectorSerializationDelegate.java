/*
 * Extends DiagnosticsSerializationDelegate with inspector-specific settings kept in public fields,
 * each null until assigned. Construction takes an InspectorSerializationDelegateCreateParams
 * builder whose chained setters mirror those fields and add an extra-properties callback, while
 * copyWith takes a narrower builder carrying only subtreeDepth and includeProperties. The
 * overridden hooks cover extra node properties, per-node delegates, child and property filtering,
 * and list truncation.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsSerializationDelegate;

/**
 * Policy object for configuring how [DiagnosticsNode]'s are serialized to JSON.
 */
public class InspectorSerializationDelegate extends DiagnosticsSerializationDelegate {
  public String groupName = null;
  /**
   * Boxed Boolean, so readers must treat null as a state separate from false; the same holds for
   * the other Boolean and Integer fields here.
   */
  public Boolean summaryTree = null;
  public Integer maxDescendentsTruncatableNode = null;
  public Boolean expandPropertyValues = null;
  /**
   * subtreeDepth and includeProperties are the only values a copyWith params builder can name.
   */
  public Integer subtreeDepth = null;
  public Boolean includeProperties = null;
  public WidgetInspectorService service = null;
  @Override
  public Map<String, Object> additionalNodeProperties(DiagnosticsNode node) {return null;}
  /**
   * Returns the base DiagnosticsSerializationDelegate type, so callers that need the inspector
   * fields must cast the result.
   */
  public DiagnosticsSerializationDelegate copyWith(InspectorSerializationDelegateCallCopyWithParams namedParams) {return null;}
  @Override
  public DiagnosticsSerializationDelegate copyWith() {return null;}
  @Override
  public DiagnosticsSerializationDelegate delegateForNode(DiagnosticsNode node) {return null;}
  /**
   * filterChildren, filterProperties and truncateNodesList share one shape: a node list plus its
   * owning node in, a list out, through which the delegate can prune or shorten what gets
   * serialized.
   */
  @Override
  public List<DiagnosticsNode> filterChildren(List<DiagnosticsNode> nodes, DiagnosticsNode owner) {return null;}
  @Override
  public List<DiagnosticsNode> filterProperties(List<DiagnosticsNode> nodes, DiagnosticsNode owner) {return null;}
  @Override
  public List<DiagnosticsNode> truncateNodesList(List<DiagnosticsNode> nodes, DiagnosticsNode owner) {return null;}

  /**
   * Creates a custom serialization delegate.
   *
   * The [groupName] makes it possible to track which objects are serialized
   * during a group of API calls.
   */
  public InspectorSerializationDelegate(InspectorSerializationDelegateCreateParams namedParams) {
    super();
  }

  public InspectorSerializationDelegate() {
    super();
  }

  /**
   * Builder for copyWith; each setter returns the builder type, so values chain as
   * instance().subtreeDepth(2).includeProperties(true).
   */
  public static class InspectorSerializationDelegateCallCopyWithParams {
    public static InspectorSerializationDelegateCallCopyWithParams instance() {return null;}
    public InspectorSerializationDelegateCallCopyWithParams subtreeDepth(
      Integer subtreeDepth
    ) {return null;}
    public InspectorSerializationDelegateCallCopyWithParams includeProperties(
      Boolean includeProperties
    ) {return null;}
  }

  /**
   * Constructor builder with one chained setter per field, plus addAdditionalPropertiesCallback,
   * which has no matching field in this class.
   */
  public static class InspectorSerializationDelegateCreateParams {
    public static InspectorSerializationDelegateCreateParams instance() {return null;}
    public InspectorSerializationDelegateCreateParams groupName(
      String groupName
    ) {return null;}
    public InspectorSerializationDelegateCreateParams summaryTree(
      Boolean summaryTree
    ) {return null;}
    public InspectorSerializationDelegateCreateParams maxDescendentsTruncatableNode(
      Integer maxDescendentsTruncatableNode
    ) {return null;}
    public InspectorSerializationDelegateCreateParams expandPropertyValues(
      Boolean expandPropertyValues
    ) {return null;}
    public InspectorSerializationDelegateCreateParams subtreeDepth(
      Integer subtreeDepth
    ) {return null;}
    public InspectorSerializationDelegateCreateParams includeProperties(
      Boolean includeProperties
    ) {return null;}
    public InspectorSerializationDelegateCreateParams service(
      WidgetInspectorService service
    ) {return null;}
    public InspectorSerializationDelegateCreateParams addAdditionalPropertiesCallback(
      callback_inspectorserializationdelegate_addAdditionalPropertiesCallback addAdditionalPropertiesCallback
    ) {return null;}
  }

  /**
   * Takes the node and this delegate and yields a String-keyed map, the same type
   * additionalNodeProperties returns.
   */
  public static interface callback_inspectorserializationdelegate_addAdditionalPropertiesCallback {
    Map<String, Object> call(DiagnosticsNode nodeSelf, InspectorSerializationDelegate self);
  }
}
