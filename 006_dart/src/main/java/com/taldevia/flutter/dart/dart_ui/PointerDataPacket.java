package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A sequence of reports about the state of pointers.
 * 
 */
public class PointerDataPacket {
  /**
   * Stands in for the single named argument data. Start from instance(), then call data(...) with
   * the list.
   */
  public static class PointerDataPacketCreateParams {
    public static PointerDataPacketCreateParams instance() {
      return null;
    }

    /**
     * Accepts a list of any PointerData subtype, which is wider than the List<PointerData> type of
     * the stored field.
     */
    public PointerDataPacketCreateParams data(List<? extends PointerData> data) {
      return null;
    }
  }

  /**
   * Creates a packet of pointer data given a list of PointerDatas as [data].
   * 
   */
  public PointerDataPacket(PointerDataPacketCreateParams namedParams) {}

  public PointerDataPacket() {}

  /**
   * Data about the individual pointers in this packet.
   *
   * This list might contain multiple pieces of data about the same pointer.
   * 
   */
  public List<PointerData> data = null;
}
