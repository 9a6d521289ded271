/*
 * Collects the semantic description of one node: Boolean flags, text such as label, value and
 * hint, scroll metrics, a text selection and a callback per action. It offers isCompatibleWith,
 * absorb, copy, addTagForChildren and getActionHandler for combining, duplicating and querying
 * configurations. Every field starts null, the Boolean flags included, so unboxing a flag before
 * it is assigned throws NullPointerException.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.services.TextSelection;

public class SemanticsConfiguration {

  // Dart fields for SemanticsConfiguration
  public Boolean isSemanticBoundary = null;
  public Boolean explicitChildNodes = null;
  public Boolean hasBeenAnnotated = null;
  /**
   * Maps each custom action to its callback; starts null rather than empty, so a map must be
   * assigned before entries are added.
   */
  public Map<CustomSemanticsAction, VoidCallback> customSemanticsActions = null;
  public Boolean isButton = null;
  public Boolean isLink = null;
  public Boolean isTextField = null;
  public Boolean isReadOnly = null;
  public Boolean isFocusable = null;
  public Boolean isFocused = null;
  public Boolean hasImplicitScrolling = null;
  public Boolean liveRegion = null;
  public Boolean isEnabled = null;
  public Boolean isInMutuallyExclusiveGroup = null;
  /**
   * Integer id of an embedded platform view; starts null.
   */
  public Integer platformViewId = null;
  public Integer maxValueLength = null;
  public String label = null;
  public String value = null;
  public String increasedValue = null;
  public String decreasedValue = null;
  public String hint = null;
  public SemanticsHintOverrides hintOverrides = null;
  /**
   * scrollPosition, scrollExtentMax and scrollExtentMin all start null, so no
   * position-within-bounds relation holds until all three are assigned.
   */
  public Double scrollPosition = null;
  public Double scrollExtentMax = null;
  public Double scrollExtentMin = null;
  public Integer indexInParent = null;
  public Integer scrollChildCount = null;
  public Integer scrollIndex = null;
  public TextDirection textDirection = null;
  public Double thickness = null;
  public Double elevation = null;
  public VoidCallback onTap = null;
  public VoidCallback onLongPress = null;
  public VoidCallback onScrollLeft = null;
  public VoidCallback onScrollRight = null;
  public VoidCallback onScrollUp = null;
  public VoidCallback onScrollDown = null;
  public VoidCallback onIncrease = null;
  public VoidCallback onDecrease = null;
  public VoidCallback onCopy = null;
  public VoidCallback onCut = null;
  public VoidCallback onPaste = null;
  public VoidCallback onDismiss = null;
  /**
   * Each cursor handler receives one Boolean saying whether to extend the selection.
   */
  public MoveCursorHandler onMoveCursorForwardByCharacter = null;
  public MoveCursorHandler onMoveCursorBackwardByCharacter = null;
  public MoveCursorHandler onMoveCursorForwardByWord = null;
  public MoveCursorHandler onMoveCursorBackwardByWord = null;
  public TextSelection textSelection = null;
  public SetSelectionHandler onSetSelection = null;
  public VoidCallback onDidGainAccessibilityFocus = null;
  public VoidCallback onDidLoseAccessibilityFocus = null;
  public VoidCallback onShowOnScreen = null;
  /**
   * Iterable of tags for child nodes; starts null, and addTagForChildren is the method offered for
   * adding to it.
   */
  public com.taldevia.flutter.dart.dart_core.Iterable<SemanticsTag> tagsForChildren = null;
  public Integer currentValueLength = null;
  public SemanticsSortKey sortKey = null;
  public Boolean isBlockingSemanticsOfPreviouslyPaintedNodes = null;
  public Boolean isMultiline = null;
  public Boolean namesRoute = null;
  public Boolean isHidden = null;
  public Boolean isChecked = null;
  public Boolean isHeader = null;
  public Boolean isImage = null;
  public Boolean isMergingSemanticsOfDescendants = null;
  public Boolean isObscured = null;
  public Boolean isSelected = null;
  public Boolean isToggled = null;
  public Boolean scopesRoute = null;

  // Dart instance methods for SemanticsConfiguration
  
  public Boolean isCompatibleWith(
      final SemanticsConfiguration other
  )
  {
    // Returns null, not true or false, so it cannot drive an if statement without a
    // NullPointerException on unboxing.
    return null;
  }

  /**
   * Body is empty, so this configuration and child are both unchanged after the call.
   */
  public void absorb(
      final SemanticsConfiguration child
  )
  {
  }
  
  /**
   * Returns null, so no separate configuration is produced and the result must not be
   * dereferenced.
   */
  public SemanticsConfiguration copy()
  {
    return null;
  }
  
  /**
   * Body is empty, so tagsForChildren stays as it was, null by default.
   */
  public void addTagForChildren(
      final SemanticsTag tag
  )
  {
  }
  
  /**
   * Returns null for every action, even when a matching callback field such as onTap has been set.
   */
  public SemanticsConfigurationFactory._SemanticsActionHandler getActionHandler(
      final SemanticsAction action
  )
  {
    return null;
  }
}
