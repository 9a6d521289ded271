/*
 * Holds the state for an Overlay as members that are empty or return null. insert, insertAll and
 * rearrange each come in two forms, one with a params object and one without. Every body is empty,
 * so no entry list is kept or changed. Each params class returns null from instance() and from its
 * below and above setters.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

// class OverlayState
public class OverlayState extends State<Overlay> {

  @Override
  public void initState() {
  }

  /**
   * Returns null rather than false for any entry, so unboxing the result into a primitive boolean
   * throws NullPointerException.
   */
  public Boolean debugIsVisible(OverlayEntry entry) {
    return null;
  }

  /**
   * Because instance() returns null, a chain like instance().below(e) throws NullPointerException
   * before below runs. Callers can pass only null or an object obtained some other way.
   */
  public static class OverlayStateCallInsertParams {
    public static OverlayStateCallInsertParams instance() {
      return null;
    }

    public OverlayStateCallInsertParams below(OverlayEntry below) {
      return null;
    }

    public OverlayStateCallInsertParams above(OverlayEntry above) {
      return null;
    }

  }

  public void insert(OverlayEntry entry, OverlayStateCallInsertParams namedParams) {
  }

  public void insert(OverlayEntry entry) {
  }

  public static class OverlayStateCallInsertAllParams {
    public static OverlayStateCallInsertAllParams instance() {
      return null;
    }

    public OverlayStateCallInsertAllParams below(OverlayEntry below) {
      return null;
    }

    public OverlayStateCallInsertAllParams above(OverlayEntry above) {
      return null;
    }

  }

  public void insertAll(
    com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> entries,
    OverlayStateCallInsertAllParams namedParams
  ) {
  }

  public void insertAll(com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> entries) {
  }

  public static class OverlayStateCallRearrangeParams {
    public static OverlayStateCallRearrangeParams instance() {
      return null;
    }

    public OverlayStateCallRearrangeParams below(OverlayEntry below) {
      return null;
    }

    public OverlayStateCallRearrangeParams above(OverlayEntry above) {
      return null;
    }

  }

  public void rearrange(
    com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> newEntries,
    OverlayStateCallRearrangeParams namedParams
  ) {
  }

  public void rearrange(com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> newEntries) {
  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

}
