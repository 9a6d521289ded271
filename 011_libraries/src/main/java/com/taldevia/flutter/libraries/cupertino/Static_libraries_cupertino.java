/*
 * Gathers the library's top-level values and functions as static members of one class: mutable
 * debug switches and shared services, annotation markers, two fixed animations, a color
 * diagnostics helper, and dialog and popup launchers. The helper and each launcher come with a
 * params holder whose setters return null, and every method returns null, so no dialog or property
 * is produced. The static fields have no initializers and stay null until other code assigns them.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DebugPrintCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.painting.HttpClientProvider;
import com.taldevia.flutter.libraries.painting.ImageCache;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.RebuildDirtyWidgetCallback;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.TextSelectionControls;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.meta.meta.Immutable;
import com.taldevia.flutter.meta.meta.Required;

/**
 * Multiple top level elements in this library.
 */
public class Static_libraries_cupertino {
  /**
   * Shared text-selection controls. The field is public and non-final, so any caller can replace
   * it for every user of this class.
   */
  public static TextSelectionControls cupertinoTextSelectionControls;

  /**
   * Debug flags are boxed Booleans with no initializer, so each starts as null rather than false.
   * Unboxing one before it is set throws NullPointerException.
   */
  public static Boolean debugDisableShadows;

  public static Boolean debugHighlightDeprecatedWidgets;

  public static HttpClientProvider debugNetworkImageHttpClientProvider;

  public static RebuildDirtyWidgetCallback debugOnRebuildDirtyWidget;

  public static DebugPrintCallback debugPrint;

  public static Boolean debugPrintBuildScope;

  public static Boolean debugPrintGlobalKeyedWidgetLifecycle;

  public static Boolean debugPrintRebuildDirtyWidgets;

  public static Boolean debugPrintScheduleBuildForStacks;

  public static Boolean debugProfileBuildsEnabled;

  /**
   * Shared image cache, null until assigned.
   */
  public static ImageCache imageCache;

  public static FocusNode primaryFocus;

  public static Immutable immutable;

  /**
   * An always completed animation.
   */
  public static Animation<Double> kAlwaysCompleteAnimation;

  /**
   * An always dismissed animation.
   */
  public static Animation<Double> kAlwaysDismissedAnimation;

  /**
   * These marker fields use the empty static nested classes declared at the end of this class,
   * which have no members or data.
   */
  public static _MustCallSuper mustCallSuper;

  public static _OptionalTypeArgs optionalTypeArgs;

  public static _Protected _protected;

  public static Required required;

  public static _VisibleForTesting visibleForTesting;

  public static class createCupertinoColorPropertyParams {
    public static createCupertinoColorPropertyParams instance() { return null; }

    public createCupertinoColorPropertyParams showName(Boolean showName) { return null; }

    public createCupertinoColorPropertyParams defaultValue(Object defaultValue) { return null; }

    public createCupertinoColorPropertyParams style(DiagnosticsTreeStyle style) { return null; }

    public createCupertinoColorPropertyParams level(DiagnosticLevel level) { return null; }
  }

  /**
   * Meant to build a diagnostics property for a nullable color, but it returns null and reads none
   * of its arguments.
   */
  public static DiagnosticsProperty<Color> createCupertinoColorProperty(String name, /* Nullable */ Color value, createCupertinoColorPropertyParams namedParams) {
    return null;
  }

  /**
   * This overload takes no params holder and also returns null.
   */
  public static DiagnosticsProperty<Color> createCupertinoColorProperty(String name, /* Nullable */ Color value) {
    return null;
  }

  /**
   * Generic holder for dialog options, where T is the result type that the returned Future
   * carries.
   */
  public static class showCupertinoDialogParams<T extends Object> {
    public static <T extends Object> showCupertinoDialogParams<T> instance() { return null; }

    public showCupertinoDialogParams<T> context(BuildContext context) { return null; }

    public showCupertinoDialogParams<T> builder(WidgetBuilder builder) { return null; }

    public showCupertinoDialogParams<T> useRootNavigator(Boolean useRootNavigator) { return null; }

    public showCupertinoDialogParams<T> routeSettings(RouteSettings routeSettings) { return null; }
  }

  /**
   * Returns null in place of a Future, and the params are not read.
   */
  public static <T extends Object> Future<T> showCupertinoDialog(showCupertinoDialogParams<T> namedParams) {
    return null;
  }

  public static <T extends Object> Future<T> showCupertinoDialog() {
    return null;
  }

  /**
   * Popup options: the same context, builder and root-navigator settings as dialogs, plus an
   * ImageFilter and a semantics dismiss flag.
   */
  public static class showCupertinoModalPopupParams<T extends Object> {
    public static <T extends Object> showCupertinoModalPopupParams<T> instance() { return null; }

    public showCupertinoModalPopupParams<T> context(BuildContext context) { return null; }

    public showCupertinoModalPopupParams<T> builder(WidgetBuilder builder) { return null; }

    public showCupertinoModalPopupParams<T> filter(ImageFilter filter) { return null; }

    public showCupertinoModalPopupParams<T> useRootNavigator(Boolean useRootNavigator) { return null; }

    public showCupertinoModalPopupParams<T> semanticsDismissible(Boolean semanticsDismissible) { return null; }
  }

  /**
   * Returns null, and namedParams is not read.
   */
  public static <T extends Object> Future<T> showCupertinoModalPopup(showCupertinoModalPopupParams<T> namedParams) {
    return null;
  }

  public static <T extends Object> Future<T> showCupertinoModalPopup() {
    return null;
  }

  public static class _OptionalTypeArgs {

  }

  public static class _Protected {

  }

  public static class _MustCallSuper {

  }

  public static class _VisibleForTesting {

  }
}
