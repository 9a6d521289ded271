/*
 * Collects library-wide static functions and mutable static fields in one holder class. Every
 * field starts null, every non-void method returns null, and the void methods do nothing. Several
 * fields and return values use boxed Boolean, so testing one directly in a condition unboxes null
 * and throws NullPointerException. Optional arguments go through fluent parameter classes, each
 * paired with an overload that omits them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DebugPrintCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.painting.HttpClientProvider;
import com.taldevia.flutter.libraries.painting.ImageCache;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.painting.ImageErrorListener;
import com.taldevia.flutter.libraries.painting.ImageProvider;
import com.taldevia.flutter.meta.meta.Immutable;
import com.taldevia.flutter.meta.meta.Required;

public class Static_libraries_widgets
{
	/**
	 * Empty marker type, used as the type of the static field _protected below.
	 */
	public static class _Protected
	{
	}

	public static class _MustCallSuper
	{
	}

	public static class _OptionalTypeArgs
	{
	}

	public static class _VisibleForTesting
	{
	}

	/**
	 * These fields are public, non-final and null, so any code can reassign these shared values,
	 * and a read before assignment yields null.
	 */
	public static Animation<Double> kAlwaysCompleteAnimation = null;
	public static Animation<Double> kAlwaysDismissedAnimation = null;
	public static Immutable immutable = null;

	public static Required required = null;

	public static void runApp(Widget app)
	{
	}

	/**
	 * Declared Boolean, so the null result cannot be used as a primitive: boolean b =
	 * defaultScrollNotificationPredicate(n) throws NullPointerException.
	 */
	public static Boolean defaultScrollNotificationPredicate(ScrollNotification notification)
	{
		return null;
	}

	/**
	 * The fully qualified name picks the library's Iterable over java.lang.Iterable, which is
	 * visible by default; the method returns null.
	 */
	public static com.taldevia.flutter.dart.dart_core.Iterable<DiagnosticsNode> transformDebugCreator(com.taldevia.flutter.dart.dart_core.Iterable<DiagnosticsNode> properties)
	{
		return null;
	}

	public static _OptionalTypeArgs optionalTypeArgs = null;
	public static _MustCallSuper mustCallSuper = null;
	/**
	 * The leading underscore keeps the name legal, since protected is a Java keyword.
	 */
	public static _Protected _protected = null;

	/**
	 * Returns null rather than true or false, so callers must handle null before unboxing.
	 */
	public static Boolean debugChildrenHaveDuplicateKeys(Widget parent, com.taldevia.flutter.dart.dart_core.Iterable<Widget> children)
	{
		return null;
	}

	/**
	 * Returns null, not an empty string.
	 */
	public static String debugDescribeFocusTree()
	{
		return null;
	}

	public static void debugDumpFocusTree()
	{
	}

	public static _VisibleForTesting visibleForTesting = null;

	public static void debugDumpApp()
	{
	}

	/**
	 * Fluent holder for showGeneralDialog's optional arguments. Each setter returns null, so
	 * chaining a second setter after new showGeneralDialogParams<T>().context(c) throws
	 * NullPointerException.
	 */
	public static class showGeneralDialogParams<T>
	{
		/**
		 * The static method declares its own T, independent of the class's T, so the caller's
		 * target type picks it; the result is null.
		 */
		public static <T> showGeneralDialogParams<T> instance()
		{
			return null;
		}

		public showGeneralDialogParams<T> context(BuildContext context)
		{
			return null;
		}

		public showGeneralDialogParams<T> pageBuilder(RoutePageBuilder pageBuilder)
		{
			return null;
		}

		public showGeneralDialogParams<T> barrierDismissible(Boolean barrierDismissible)
		{
			return null;
		}

		public showGeneralDialogParams<T> barrierLabel(String barrierLabel)
		{
			return null;
		}

		public showGeneralDialogParams<T> barrierColor(Color barrierColor)
		{
			return null;
		}

		public showGeneralDialogParams<T> transitionDuration(Duration transitionDuration)
		{
			return null;
		}

		public showGeneralDialogParams<T> transitionBuilder(RouteTransitionsBuilder transitionBuilder)
		{
			return null;
		}

		public showGeneralDialogParams<T> useRootNavigator(Boolean useRootNavigator)
		{
			return null;
		}

		public showGeneralDialogParams<T> routeSettings(RouteSettings routeSettings)
		{
			return null;
		}
	}

	/**
	 * T is inferred from the assignment target, as in Future<String> f = showGeneralDialog(); both
	 * overloads return null.
	 */
	public static <T> Future<T> showGeneralDialog()
	{
		return null;
	}

	public static <T> Future<T> showGeneralDialog(showGeneralDialogParams<T> namedParams)
	{
		return null;
	}

	/**
	 * Boxed flags left null: if (debugDisableShadows) throws NullPointerException until a Boolean
	 * is assigned.
	 */
	public static Boolean debugDisableShadows = null;
	public static Boolean debugHighlightDeprecatedWidgets = null;
	/**
	 * Returns null for any reason string, including null.
	 */
	public static Boolean debugAssertAllWidgetVarsUnset(String reason)
	{
		return null;
	}

	public static class createLocalImageConfigurationParams
	{
		public static createLocalImageConfigurationParams instance()
		{
			return null;
		}

		public createLocalImageConfigurationParams size(Size size)
		{
			return null;
		}
	}

	/**
	 * Overload without a parameter object; it returns null like the two-argument form.
	 */
	public static ImageConfiguration createLocalImageConfiguration(BuildContext context)
	{
		return null;
	}

	public static ImageConfiguration createLocalImageConfiguration(BuildContext context, createLocalImageConfigurationParams namedParams)
	{
		return null;
	}

	public static class precacheImageParams
	{
		public static precacheImageParams instance()
		{
			return null;
		}

		public precacheImageParams size(Size size)
		{
			return null;
		}

		public precacheImageParams onError(ImageErrorListener onError)
		{
			return null;
		}
	}

	/**
	 * Declared Future<Void>, so even a completed future would carry no value; here the method
	 * returns null.
	 */
	public static Future<Void> precacheImage(ImageProvider provider, BuildContext context)
	{
		return null;
	}

	public static Future<Void> precacheImage(ImageProvider provider, BuildContext context, precacheImageParams namedParams)
	{
		return null;
	}

	/**
	 * The boxed result is null, so assert debugCheckHasDirectionality(ctx) throws
	 * NullPointerException when assertions are enabled.
	 */
	public static Boolean debugCheckHasDirectionality(BuildContext context)
	{
		return null;
	}

	/**
	 * Public mutable switches, all null when the class loads.
	 */
	public static Boolean debugPrintScheduleBuildForStacks = null;
	public static Boolean debugPrintGlobalKeyedWidgetLifecycle = null;
	public static Boolean debugPrintRebuildDirtyWidgets = null;
	public static Boolean debugProfileBuildsEnabled = null;
	public static Boolean debugPrintBuildScope = null;
	public static Boolean debugCheckHasMediaQuery(BuildContext context)
	{
		return null;
	}

	/**
	 * Shared mutable hooks: code that reads debugPrint or imageCache gets null until something
	 * assigns them.
	 */
	public static DebugPrintCallback debugPrint = null;
	public static ImageCache imageCache = null;
	public static HttpClientProvider debugNetworkImageHttpClientProvider = null;
	public static Boolean debugCheckHasTable(BuildContext context)
	{
		return null;
	}

	/**
	 * Empty body: neither argument is read.
	 */
	public static void debugWidgetBuilderValue(Widget widget, Widget built)
	{
	}

	/**
	 * Returns null for every combination of axis and reverse, including a null reverse.
	 */
	public static AxisDirection getAxisDirectionFromAxisReverseAndDirectionality(BuildContext context, Axis axis, Boolean reverse)
	{
		return null;
	}

	/**
	 * Unlike debugChildrenHaveDuplicateKeys, this takes no parent widget; it returns null.
	 */
	public static Boolean debugItemsHaveDuplicateKeys(com.taldevia.flutter.dart.dart_core.Iterable<Widget> items)
	{
		return null;
	}

	/**
	 * Both are plain static fields that read as null until some code assigns them.
	 */
	public static RebuildDirtyWidgetCallback debugOnRebuildDirtyWidget = null;
	public static FocusNode primaryFocus = null;
}
