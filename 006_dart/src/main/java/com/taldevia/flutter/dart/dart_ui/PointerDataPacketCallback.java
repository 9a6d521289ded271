package com.taldevia.flutter.dart.dart_ui;

/**
 * Signature for callbacks that receive a pointer events packet.
 *
 * Since a [PointerDataPacket] contains a list of [PointerData]s, the data can describe
 * multiple pointers.
 * 
 */
public interface PointerDataPacketCallback {
  /**
   * One packet may carry reports for several pointers, and more than one report for the same
   * pointer.
   */
  void typedef_callback(PointerDataPacket packet);
}
