/*
 * Holds the root SemanticsNode and, as a ChangeNotifier, can notify listeners. Actions are
 * dispatched either by node id or by screen Offset, each with or without an argument. Every method
 * here has an empty body except toString, which returns null.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

public class SemanticsOwner extends ChangeNotifier {
  /**
   * rootSemanticsNode starts null and is set only by assigning the field.
   */
  public SemanticsOwner() {
  }

  // Dart fields for SemanticsOwner
  public SemanticsNode rootSemanticsNode = null;

  // Dart instance methods for SemanticsOwner
  
  public
  void sendSemanticsUpdate()
  {

  }


  @Override
  public
  void dispose()
  {

  }


  /**
   * Empty body: id, action and args are not read, so no node receives the action.
   */
  public
  void performAction(
      final Integer id,
      final SemanticsAction action,
      final dynamic args
  )
  {

  }

  /**
   * Overload without args; also empty.
   */
  public
  void performAction(
      final Integer id,
      final SemanticsAction action
  )
  {

  }

  /**
   * Empty body: position is not used to find a node.
   */
  public
  void performActionAt(
      final Offset position,
      final SemanticsAction action,
      final dynamic args
  )
  {
  }

  /**
   * Overload without args; also empty.
   */
  public
  void performActionAt(
          final Offset position,
          final SemanticsAction action
  )
  {
  }

  
  /**
   * Returns null instead of a description.
   */
  @Override
  public
  String toString()
  {

    return null;

  }

}
