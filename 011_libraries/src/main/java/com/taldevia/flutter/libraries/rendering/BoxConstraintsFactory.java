package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Size;

/// Factory methods that create [BoxConstraints].
public class BoxConstraintsFactory {

  /**
   * Optional width and height for expand. The no-argument expand below stands for giving neither.
   */
  public static class BoxConstraintsCreateExpandParams {
    public static BoxConstraintsCreateExpandParams instance() {
      return null;
    }

    public BoxConstraintsCreateExpandParams width(Double width) {
      return null;
    }

    public BoxConstraintsCreateExpandParams height(Double height) {
      return null;
    }
  } // END BoxConstraintsCreateExpandParams

  /// Creates box constraints that expand to fill another box constraints.
  public static BoxConstraints expand(BoxConstraintsCreateExpandParams namedParams) {
    return null;
  }

  public static BoxConstraints expand() {
    return null;
  }

  /**
   * loose and tight both take a single Size, so calling one in place of the other still compiles.
   */
  public static BoxConstraints loose(Size size) {
    return null;
  }

  public static BoxConstraints tight(Size size) {
    return null;
  }

  /// Creates box constraints that require the given width or height.
  public static class BoxConstraintsCreateTightForParams {
    public static BoxConstraintsCreateTightForParams instance() {
      return null;
    }

    public BoxConstraintsCreateTightForParams width(Double width) {
      return null;
    }

    public BoxConstraintsCreateTightForParams height(Double height) {
      return null;
    }
  } // END BoxConstraintsCreateTightForParams

  /**
   * The no-argument tightFor below stands for giving neither width nor height.
   */
  public static BoxConstraints tightFor(BoxConstraintsCreateTightForParams namedParams) {
    return null;
  }

  public static BoxConstraints tightFor() {
    return null;
  }

  /// Creates box constraints that require the given width or height, unless
  /// that value is infinite.
  public static class BoxConstraintsCreateTightForFiniteParams {
    public static BoxConstraintsCreateTightForFiniteParams instance() {
      return null;
    }

    public BoxConstraintsCreateTightForFiniteParams width(Double width) {
      return null;
    }

    public BoxConstraintsCreateTightForFiniteParams height(Double height) {
      return null;
    }
  } // END BoxConstraintsCreateTightForFiniteParams

  /**
   * Differs from tightFor only in how infinite values are treated, as the comment on its params
   * class says.
   */
  public static BoxConstraints tightForFinite(BoxConstraintsCreateTightForFiniteParams namedParams) {
    return null;
  }

  public static BoxConstraints tightForFinite() {
    return null;
  }
}
