/*
 * Declares, as public static members of one holder class, a set of test-oriented values and
 * functions: matcher fields, platform flags, guideline fields, and methods that take actuals,
 * matchers, callbacks or key events. Every field has no initializer, so each reads as null until
 * other code assigns it, and every method either has an empty body or returns null without
 * touching its arguments. Optional arguments are modelled by a small nested "Params" class per
 * function, paired with a second overload that omits it. The public, non-final static fields are
 * the only shared state, and no call order is enforced.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ArgumentError;
import com.taldevia.flutter.dart.dart_core.CastError;
import com.taldevia.flutter.dart.dart_core.ConcurrentModificationError;
import com.taldevia.flutter.dart.dart_core.CyclicInitializationError;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.FormatException;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.dart.dart_core.NullThrownError;
import com.taldevia.flutter.dart.dart_core.RangeError;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dart.dart_core.StateError;
import com.taldevia.flutter.dart.dart_core.UnimplementedError;
import com.taldevia.flutter.dart.dart_core.UnsupportedError;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Image;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.FlutterError;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.libraries.services.PhysicalKeyboardKey;
import com.taldevia.flutter.libraries.widgets.Element;
import com.taldevia.flutter.matcher.matcher.Matcher;
import com.taldevia.flutter.matcher.matcher.TypeMatcher;
import com.taldevia.flutter.test_api.test_api.StreamMatcher;
import com.taldevia.flutter.test_api.test_api.Timeout;

/**
 * Holds only static members and nested types; nothing here creates an instance, and the implicit
 * public constructor would make one with no instance state.
 */
public class Static_flutter_test_flutter_test {

	/**
	 * Has no members and extends only Object, so it is not a Matcher; doesNotMeetGuideline, both
	 * matchesGoldenFile overloads, matchesReferenceImage and meetsGuideline declare it as their
	 * return type, and all of them return null.
	 */
	public static class AsyncMatcher {
	}

	/**
	 * Like every static field below, this has no initializer and so starts as null. Being public
	 * and non-final, it can be replaced by any caller, and every reader sees the latest
	 * assignment.
	 */
	public static Matcher completes;

	public static Matcher doesNotComplete;

	public static StreamMatcher emitsDone;

	/**
	 * These flags are boxed Boolean, so until one is assigned, a test such as if (isLinux) unboxes
	 * null and throws NullPointerException. A comparison such as Boolean.TRUE.equals(isLinux)
	 * instead yields false.
	 */
	public static Boolean autoUpdateGoldenFiles;

	public static GoldenFileComparator goldenFileComparator;

	public static Boolean isBrowser;

	public static Boolean isLinux;

	public static Boolean isMacOS;

	public static Boolean isWindows;

	/**
	 * Typed with the imported dart_core Null class, not a Java primitive or wrapper, and, like the
	 * rest, null until assigned.
	 */
	public static Null neverCalled;

	public static TestExceptionReporter reportTestException;

	public static Matcher throwsAssertionError;

	public static Matcher throwsFlutterError;

	public static WebGoldenComparator webGoldenComparator;

	public static AccessibilityGuideline androidTapTargetGuideline;

	public static Matcher anything;

	public static Matcher clipsWithBoundingRect;

	public static CommonFinders find;

	public static Matcher findsNothing;

	public static Matcher findsOneWidget;

	public static Matcher findsWidgets;

	public static Matcher hasAGoodToStringDeep;

	public static Matcher hasNoImmediateClip;

	public static Matcher hasOneLineDescription;

	public static AccessibilityGuideline iOSTapTargetGuideline;

	/**
	 * AssertionError, Exception and NoSuchMethodError are written fully qualified because
	 * java.lang has classes with the same simple names, which an import of the dart_core versions
	 * would collide with or shadow.
	 */
	public static TypeMatcher<com.taldevia.flutter.dart.dart_core.AssertionError> isAssertionError;

	public static TypeMatcher<ArgumentError> isArgumentError;

	public static TypeMatcher<CastError> isCastError;

	public static TypeMatcher<ConcurrentModificationError> isConcurrentModificationError;

	public static TypeMatcher<CyclicInitializationError> isCyclicInitializationError;

	public static Matcher isEmpty;

	public static TypeMatcher<com.taldevia.flutter.dart.dart_core.Exception> isException;

	public static Matcher isFalse;

	public static TypeMatcher<FormatException> isFormatException;

	public static TypeMatcher<FlutterError> isFlutterError;

	public static Matcher isInCard;

	/**
	 * List and Map here are the imported dart_core types, used raw, so the matcher's type argument
	 * says nothing about element types.
	 */
	public static TypeMatcher<List> isList;

	public static TypeMatcher<Map> isMap;

	public static Matcher isNaN;

	public static Matcher isNegative;

	public static Matcher isNonNegative;

	public static Matcher isNonPositive;

	public static Matcher isNonZero;

	public static TypeMatcher<com.taldevia.flutter.dart.dart_core.NoSuchMethodError> isNoSuchMethodError;

	public static TypeMatcher<NullThrownError> isNullThrownError;

	public static Matcher isNotEmpty;

	public static Matcher isNotInCard;

	public static Matcher isNotNaN;

	public static Matcher isNotNull;

	public static Matcher isNull;

	public static Matcher isOffstage;

	public static Matcher isOnstage;

	public static Matcher isPositive;

	public static TypeMatcher<RangeError> isRangeError;

	public static TypeMatcher<StateError> isStateError;

	public static Matcher isTrue;

	public static TypeMatcher<UnimplementedError> isUnimplementedError;

	public static TypeMatcher<UnsupportedError> isUnsupportedError;

	public static Matcher isZero;

	/**
	 * Boxed Double and null by default, so arithmetic such as kDragSlopDefault * 2 throws
	 * NullPointerException until a value is stored.
	 */
	public static Double kDragSlopDefault;

	public static AccessibilityGuideline labeledTapTargetGuideline;

	public static Matcher returnsNormally;

	public static AccessibilityGuideline textContrastGuideline;

	/**
	 * The leading underscore is only part of the name; the field is public like the others.
	 */
	public static Matcher _throws;

	public static Matcher throwsArgumentError;

	public static Matcher throwsConcurrentModificationError;

	public static Matcher throwsCyclicInitializationError;

	public static Matcher throwsException;

	public static Matcher throwsFormatException;

	public static Matcher throwsNullThrownError;

	public static Matcher throwsNoSuchMethodError;

	public static Matcher throwsRangeError;

	public static Matcher throwsStateError;

	public static Matcher throwsUnimplementedError;

	public static Matcher throwsUnsupportedError;

	/**
	 * Each nested Params class follows one shape: a static instance() factory and setters named
	 * after the optional arguments. All of them return null, and none has fields, so no argument
	 * is kept. Because instance() yields null, chaining instance().mayRunWithAsserts(true) fails
	 * with NullPointerException at the second call.
	 */
	public static class benchmarkWidgetsParams {

		public static benchmarkWidgetsParams instance() {
			return null;
		}

		public benchmarkWidgetsParams mayRunWithAsserts(Boolean mayRunWithAsserts) {
			return null;
		}

		public benchmarkWidgetsParams semanticsEnabled(Boolean semanticsEnabled) {
			return null;
		}
	}

	/**
	 * Neither overload invokes the callback or reads namedParams; the result is null, not a
	 * Future, so awaiting it or calling a method on it throws.
	 */
	public static Future<Void> benchmarkWidgets(WidgetTesterCallback callback, benchmarkWidgetsParams namedParams) {
		return null;
	}

	public static Future<Void> benchmarkWidgets(WidgetTesterCallback callback) {
		return null;
	}

	public static class clipsWithBoundingRRectParams {

		public static clipsWithBoundingRRectParams instance() {
			return null;
		}

		public clipsWithBoundingRRectParams borderRadius(BorderRadius borderRadius) {
			return null;
		}
	}

	/**
	 * The no-argument overload below matches this one in behaviour: both return null whatever
	 * borderRadius was given.
	 */
	public static Matcher clipsWithBoundingRRect(clipsWithBoundingRRectParams namedParams) {
		return null;
	}

	public static Matcher clipsWithBoundingRRect() {
		return null;
	}

	public static class clipsWithShapeBorderParams {

		public static clipsWithShapeBorderParams instance() {
			return null;
		}

		public clipsWithShapeBorderParams shape(ShapeBorder shape) {
			return null;
		}
	}

	/**
	 * Returns null regardless of namedParams, as does the overload without it.
	 */
	public static Matcher clipsWithShapeBorder(clipsWithShapeBorderParams namedParams) {
		return null;
	}

	public static Matcher clipsWithShapeBorder() {
		return null;
	}

	public static class collectAllElementsFromParams {

		public static collectAllElementsFromParams instance() {
			return null;
		}

		public collectAllElementsFromParams skipOffstage(Boolean skipOffstage) {
			return null;
		}
	}

	/**
	 * Iterable is fully qualified so it does not clash with java.lang.Iterable, which every Java
	 * file sees without an import. rootElement is not traversed, and the result is null.
	 */
	public static com.taldevia.flutter.dart.dart_core.Iterable<Element> collectAllElementsFrom(Element rootElement,
			collectAllElementsFromParams namedParams) {
		return null;
	}

	public static com.taldevia.flutter.dart.dart_core.Iterable<Element> collectAllElementsFrom(Element rootElement) {
		return null;
	}

	/**
	 * Neither list is read, so even two identical lists such as [1, 2] and [1, 2] yield null
	 * rather than a ComparisonResult.
	 */
	public static ComparisonResult compareLists(List<Integer> test,
			List<Integer> master) {
		return null;
	}

	public static class coversSameAreaAsParams {

		public static coversSameAreaAsParams instance() {
			return null;
		}

		public coversSameAreaAsParams areaToCompare(Rect areaToCompare) {
			return null;
		}

		public coversSameAreaAsParams sampleSize(Integer sampleSize) {
			return null;
		}
	}

	/**
	 * Neither expectedPath nor the area or sampleSize settings are used; both overloads return
	 * null.
	 */
	public static Matcher coversSameAreaAs(Path expectedPath, coversSameAreaAsParams namedParams) {
		return null;
	}

	public static Matcher coversSameAreaAs(Path expectedPath) {
		return null;
	}

	/**
	 * Returns null as an AsyncMatcher; the guideline argument is ignored.
	 */
	public static AsyncMatcher doesNotMeetGuideline(AccessibilityGuideline guideline) {
		return null;
	}

	/**
	 * Ignores value and returns null.
	 */
	public static Matcher equalsIgnoringHashCodes(String value) {
		return null;
	}

	public static class expectParams {

		public static expectParams instance() {
			return null;
		}

		public expectParams reason(String reason) {
			return null;
		}

		public expectParams skip(dynamic skip) {
			return null;
		}
	}

	/**
	 * The body is empty, so actual and matcher are never compared and the call always returns
	 * normally. For example, expect(1, isZero) completes without throwing, and reason and skip
	 * have no effect.
	 */
	public static void expect(dynamic actual, dynamic matcher, expectParams namedParams) {
	}

	public static void expect(dynamic actual, dynamic matcher) {
	}

	public static class expectLaterParams {

		public static expectLaterParams instance() {
			return null;
		}

		public expectLaterParams reason(String reason) {
			return null;
		}

		public expectLaterParams skip(dynamic skip) {
			return null;
		}
	}

	/**
	 * Returns null instead of a Future, so a caller that chains or awaits the result must guard
	 * against null.
	 */
	public static Future<Void> expectLater(dynamic actual, dynamic matcher, expectLaterParams namedParams) {
		return null;
	}

	public static Future<Void> expectLater(dynamic actual, dynamic matcher) {
		return null;
	}

	public static class expectSyncParams {

		public static expectSyncParams instance() {
			return null;
		}

		public expectSyncParams reason(String reason) {
			return null;
		}
	}

	/**
	 * Empty like expect; the reason argument is accepted and dropped.
	 */
	public static void expectSync(dynamic actual, dynamic matcher, expectSyncParams namedParams) {
	}

	public static void expectSync(dynamic actual, dynamic matcher) {
	}

	/**
	 * n is not read, so findsNWidgets(0) and findsNWidgets(3) both yield null.
	 */
	public static Matcher findsNWidgets(Integer n) {
		return null;
	}

	/**
	 * A single abstract method makes this a functional interface, so a lambda such as () -> {} can
	 * be passed where group expects a body.
	 */
	public static interface callback_group_group_body {

		public void call();
	}

	public static class groupParams {

		public static groupParams instance() {
			return null;
		}

		public groupParams skip(dynamic skip) {
			return null;
		}
	}

	/**
	 * description is typed Object, so any value is accepted. body is never called, so statements
	 * inside it do not run through this method, and skip is ignored.
	 */
	public static void group(Object description, callback_group_group_body body, groupParams namedParams) {
	}

	public static void group(Object description, callback_group_group_body body) {
	}

	/**
	 * T appears only in the return type, so it comes from the call site, e.g.
	 * Static_flutter_test_flutter_test.<String>isInstanceOf(); the method returns null for every
	 * T.
	 */
	public static <T> TypeMatcher<T> isInstanceOf() {
		return null;
	}

	public static class isMethodCallParams {

		public static isMethodCallParams instance() {
			return null;
		}

		public isMethodCallParams arguments(dynamic arguments) {
			return null;
		}
	}

	/**
	 * name and arguments are ignored; both overloads return null.
	 */
	public static Matcher isMethodCall(String name, isMethodCallParams namedParams) {
		return null;
	}

	public static Matcher isMethodCall(String name) {
		return null;
	}

	/**
	 * color is not read; the result is null.
	 */
	public static Matcher isSameColorAs(Color color) {
		return null;
	}

	public static class matchesGoldenFileParams {

		public static matchesGoldenFileParams instance() {
			return null;
		}

		public matchesGoldenFileParams version(Integer version) {
			return null;
		}
	}

	/**
	 * key is dynamic so any key type is accepted; key and version are both unused and null is
	 * returned.
	 */
	public static AsyncMatcher matchesGoldenFile(dynamic key, matchesGoldenFileParams namedParams) {
		return null;
	}

	public static AsyncMatcher matchesGoldenFile(dynamic key) {
		return null;
	}

	/**
	 * The image is not inspected; null is returned.
	 */
	public static AsyncMatcher matchesReferenceImage(Image image) {
		return null;
	}

	/**
	 * Holds one setter per optional semantics property. Each takes a String, numeric, geometry,
	 * Boolean or list value, ignores it, and returns null. A new property added here should keep
	 * the same signature shape to match its siblings.
	 */
	public static class matchesSemanticsParams {

		public static matchesSemanticsParams instance() {
			return null;
		}

		public matchesSemanticsParams label(String label) {
			return null;
		}

		public matchesSemanticsParams hint(String hint) {
			return null;
		}

		public matchesSemanticsParams value(String value) {
			return null;
		}

		public matchesSemanticsParams increasedValue(String increasedValue) {
			return null;
		}

		public matchesSemanticsParams decreasedValue(String decreasedValue) {
			return null;
		}

		public matchesSemanticsParams textDirection(TextDirection textDirection) {
			return null;
		}

		public matchesSemanticsParams rect(Rect rect) {
			return null;
		}

		public matchesSemanticsParams size(Size size) {
			return null;
		}

		public matchesSemanticsParams elevation(Double elevation) {
			return null;
		}

		public matchesSemanticsParams thickness(Double thickness) {
			return null;
		}

		public matchesSemanticsParams platformViewId(Integer platformViewId) {
			return null;
		}

		public matchesSemanticsParams maxValueLength(Integer maxValueLength) {
			return null;
		}

		public matchesSemanticsParams currentValueLength(Integer currentValueLength) {
			return null;
		}

		public matchesSemanticsParams hasCheckedState(Boolean hasCheckedState) {
			return null;
		}

		public matchesSemanticsParams isChecked(Boolean isChecked) {
			return null;
		}

		public matchesSemanticsParams isSelected(Boolean isSelected) {
			return null;
		}

		public matchesSemanticsParams isButton(Boolean isButton) {
			return null;
		}

		public matchesSemanticsParams isLink(Boolean isLink) {
			return null;
		}

		public matchesSemanticsParams isFocused(Boolean isFocused) {
			return null;
		}

		public matchesSemanticsParams isFocusable(Boolean isFocusable) {
			return null;
		}

		public matchesSemanticsParams isTextField(Boolean isTextField) {
			return null;
		}

		public matchesSemanticsParams isReadOnly(Boolean isReadOnly) {
			return null;
		}

		public matchesSemanticsParams hasEnabledState(Boolean hasEnabledState) {
			return null;
		}

		public matchesSemanticsParams isEnabled(Boolean isEnabled) {
			return null;
		}

		public matchesSemanticsParams isInMutuallyExclusiveGroup(Boolean isInMutuallyExclusiveGroup) {
			return null;
		}

		public matchesSemanticsParams isHeader(Boolean isHeader) {
			return null;
		}

		public matchesSemanticsParams isObscured(Boolean isObscured) {
			return null;
		}

		public matchesSemanticsParams isMultiline(Boolean isMultiline) {
			return null;
		}

		public matchesSemanticsParams namesRoute(Boolean namesRoute) {
			return null;
		}

		public matchesSemanticsParams scopesRoute(Boolean scopesRoute) {
			return null;
		}

		public matchesSemanticsParams isHidden(Boolean isHidden) {
			return null;
		}

		public matchesSemanticsParams isImage(Boolean isImage) {
			return null;
		}

		public matchesSemanticsParams isLiveRegion(Boolean isLiveRegion) {
			return null;
		}

		public matchesSemanticsParams hasToggledState(Boolean hasToggledState) {
			return null;
		}

		public matchesSemanticsParams isToggled(Boolean isToggled) {
			return null;
		}

		public matchesSemanticsParams hasImplicitScrolling(Boolean hasImplicitScrolling) {
			return null;
		}

		public matchesSemanticsParams hasTapAction(Boolean hasTapAction) {
			return null;
		}

		public matchesSemanticsParams hasLongPressAction(Boolean hasLongPressAction) {
			return null;
		}

		public matchesSemanticsParams hasScrollLeftAction(Boolean hasScrollLeftAction) {
			return null;
		}

		public matchesSemanticsParams hasScrollRightAction(Boolean hasScrollRightAction) {
			return null;
		}

		public matchesSemanticsParams hasScrollUpAction(Boolean hasScrollUpAction) {
			return null;
		}

		public matchesSemanticsParams hasScrollDownAction(Boolean hasScrollDownAction) {
			return null;
		}

		public matchesSemanticsParams hasIncreaseAction(Boolean hasIncreaseAction) {
			return null;
		}

		public matchesSemanticsParams hasDecreaseAction(Boolean hasDecreaseAction) {
			return null;
		}

		public matchesSemanticsParams hasShowOnScreenAction(Boolean hasShowOnScreenAction) {
			return null;
		}

		/**
		 * The parameter is wrapped onto its own line only for length; the method behaves like
		 * every other setter in this class.
		 */
		public matchesSemanticsParams hasMoveCursorForwardByCharacterAction(
				Boolean hasMoveCursorForwardByCharacterAction) {
			return null;
		}

		public matchesSemanticsParams hasMoveCursorBackwardByCharacterAction(
				Boolean hasMoveCursorBackwardByCharacterAction) {
			return null;
		}

		public matchesSemanticsParams hasMoveCursorForwardByWordAction(Boolean hasMoveCursorForwardByWordAction) {
			return null;
		}

		public matchesSemanticsParams hasMoveCursorBackwardByWordAction(Boolean hasMoveCursorBackwardByWordAction) {
			return null;
		}

		public matchesSemanticsParams hasSetSelectionAction(Boolean hasSetSelectionAction) {
			return null;
		}

		public matchesSemanticsParams hasCopyAction(Boolean hasCopyAction) {
			return null;
		}

		public matchesSemanticsParams hasCutAction(Boolean hasCutAction) {
			return null;
		}

		public matchesSemanticsParams hasPasteAction(Boolean hasPasteAction) {
			return null;
		}

		public matchesSemanticsParams hasDidGainAccessibilityFocusAction(Boolean hasDidGainAccessibilityFocusAction) {
			return null;
		}

		public matchesSemanticsParams hasDidLoseAccessibilityFocusAction(Boolean hasDidLoseAccessibilityFocusAction) {
			return null;
		}

		public matchesSemanticsParams hasDismissAction(Boolean hasDismissAction) {
			return null;
		}

		public matchesSemanticsParams onTapHint(String onTapHint) {
			return null;
		}

		public matchesSemanticsParams onLongPressHint(String onLongPressHint) {
			return null;
		}

		/**
		 * The wildcard list types let a list of any CustomSemanticsAction subtype be passed
		 * without a cast.
		 */
		public matchesSemanticsParams customActions(List<? extends CustomSemanticsAction> customActions) {
			return null;
		}

		/**
		 * children accepts a list of any Matcher subtype, including lists built from the
		 * null-returning matcher methods in this class.
		 */
		public matchesSemanticsParams children(List<? extends Matcher> children) {
			return null;
		}
	}

	/**
	 * Returns null with or without namedParams; none of the flags set above reach it.
	 */
	public static Matcher matchesSemantics(matchesSemanticsParams namedParams) {
		return null;
	}

	public static Matcher matchesSemantics() {
		return null;
	}

	/**
	 * Returns null as an AsyncMatcher whatever guideline is passed.
	 */
	public static AsyncMatcher meetsGuideline(AccessibilityGuideline guideline) {
		return null;
	}

	public static class moreOrLessEqualsParams {

		public static moreOrLessEqualsParams instance() {
			return null;
		}

		public moreOrLessEqualsParams epsilon(Double epsilon) {
			return null;
		}
	}

	/**
	 * value and epsilon are both ignored, so moreOrLessEquals(1.0) and moreOrLessEquals(1.0, p)
	 * both yield null.
	 */
	public static Matcher moreOrLessEquals(Double value, moreOrLessEqualsParams namedParams) {
		return null;
	}

	public static Matcher moreOrLessEquals(Double value) {
		return null;
	}

	/**
	 * t is discarded: nonconst(5) yields null, not 5, so a primitive target such as int x =
	 * nonconst(5) throws NullPointerException on unboxing.
	 */
	public static <T> T nonconst(T t) {
		return null;
	}

	public static class offsetMoreOrLessEqualsParams {

		public static offsetMoreOrLessEqualsParams instance() {
			return null;
		}

		public offsetMoreOrLessEqualsParams epsilon(Double epsilon) {
			return null;
		}
	}

	/**
	 * Offset value and epsilon are not read; both overloads return null.
	 */
	public static Matcher offsetMoreOrLessEquals(Offset value, offsetMoreOrLessEqualsParams namedParams) {
		return null;
	}

	public static Matcher offsetMoreOrLessEquals(Offset value) {
		return null;
	}

	public static class rectMoreOrLessEqualsParams {

		public static rectMoreOrLessEqualsParams instance() {
			return null;
		}

		public rectMoreOrLessEqualsParams epsilon(Double epsilon) {
			return null;
		}
	}

	/**
	 * Rect value and epsilon are not read; both overloads return null.
	 */
	public static Matcher rectMoreOrLessEquals(Rect value, rectMoreOrLessEqualsParams namedParams) {
		return null;
	}

	public static Matcher rectMoreOrLessEquals(Rect value) {
		return null;
	}

	public static class rendersOnPhysicalModelParams {

		public static rendersOnPhysicalModelParams instance() {
			return null;
		}

		public rendersOnPhysicalModelParams shape(BoxShape shape) {
			return null;
		}

		public rendersOnPhysicalModelParams borderRadius(BorderRadius borderRadius) {
			return null;
		}

		public rendersOnPhysicalModelParams elevation(Double elevation) {
			return null;
		}
	}

	/**
	 * shape, borderRadius and elevation never reach this method's result, which is null.
	 */
	public static Matcher rendersOnPhysicalModel(rendersOnPhysicalModelParams namedParams) {
		return null;
	}

	public static Matcher rendersOnPhysicalModel() {
		return null;
	}

	public static class rendersOnPhysicalShapeParams {

		public static rendersOnPhysicalShapeParams instance() {
			return null;
		}

		public rendersOnPhysicalShapeParams shape(ShapeBorder shape) {
			return null;
		}

		public rendersOnPhysicalShapeParams elevation(Double elevation) {
			return null;
		}
	}

	/**
	 * Returns null for any shape or elevation.
	 */
	public static Matcher rendersOnPhysicalShape(rendersOnPhysicalShapeParams namedParams) {
		return null;
	}

	public static Matcher rendersOnPhysicalShape() {
		return null;
	}

	/**
	 * The result is a boxed Integer that is null, so int n = reportExpectCall(s, info) throws
	 * NullPointerException; stack and information are unused.
	 */
	public static Integer reportExpectCall(StackTrace stack, List<DiagnosticsNode> information) {
		return null;
	}

	public static class simulateKeyDownEventParams {

		public static simulateKeyDownEventParams instance() {
			return null;
		}

		public simulateKeyDownEventParams platform(String platform) {
			return null;
		}

		public simulateKeyDownEventParams physicalKey(PhysicalKeyboardKey physicalKey) {
			return null;
		}
	}

	/**
	 * Neither the logical key nor platform or physicalKey is read; the returned Future is null.
	 */
	public static Future<Void> simulateKeyDownEvent(LogicalKeyboardKey key, simulateKeyDownEventParams namedParams) {
		return null;
	}

	public static Future<Void> simulateKeyDownEvent(LogicalKeyboardKey key) {
		return null;
	}

	public static class simulateKeyUpEventParams {

		public static simulateKeyUpEventParams instance() {
			return null;
		}

		public simulateKeyUpEventParams platform(String platform) {
			return null;
		}

		public simulateKeyUpEventParams physicalKey(PhysicalKeyboardKey physicalKey) {
			return null;
		}
	}

	/**
	 * Behaves like simulateKeyDownEvent: all inputs are ignored and null is returned.
	 */
	public static Future<Void> simulateKeyUpEvent(LogicalKeyboardKey key, simulateKeyUpEventParams namedParams) {
		return null;
	}

	public static Future<Void> simulateKeyUpEvent(LogicalKeyboardKey key) {
		return null;
	}

	/**
	 * body is typed dynamic and is never called, here or in setUpAll, tearDown and tearDownAll, so
	 * passing any object has no effect.
	 */
	public static void setUp(dynamic body) {
	}

	public static void setUpAll(dynamic body) {
	}

	public static void tearDown(dynamic body) {
	}

	public static void tearDownAll(dynamic body) {
	}

	/**
	 * Collects optional test settings, though every setter returns null and keeps nothing.
	 * onPlatform takes a map with wildcard String keys and dynamic values, so subclass-typed maps
	 * can be passed.
	 */
	public static class testParams {

		public static testParams instance() {
			return null;
		}

		public testParams testOn(String testOn) {
			return null;
		}

		public testParams timeout(Timeout timeout) {
			return null;
		}

		public testParams skip(dynamic skip) {
			return null;
		}

		public testParams tags(dynamic tags) {
			return null;
		}

		public testParams onPlatform(Map<? extends String, ? extends dynamic> onPlatform) {
			return null;
		}

		public testParams retry(Integer retry) {
			return null;
		}
	}

	/**
	 * description and body are accepted as Object and dynamic; body is not run, and testOn,
	 * timeout, skip, tags, onPlatform and retry are dropped.
	 */
	public static void test(Object description, dynamic body, testParams namedParams) {
	}

	public static void test(Object description, dynamic body) {
	}

	public static class testWidgetsParams {

		public static testWidgetsParams instance() {
			return null;
		}

		public testWidgetsParams skip(Boolean skip) {
			return null;
		}

		public testWidgetsParams timeout(Timeout timeout) {
			return null;
		}

		public testWidgetsParams initialTimeout(Duration initialTimeout) {
			return null;
		}

		public testWidgetsParams semanticsEnabled(Boolean semanticsEnabled) {
			return null;
		}

		public testWidgetsParams variant(TestVariant<? extends Object> variant) {
			return null;
		}
	}

	/**
	 * callback is never invoked, so no WidgetTester-based code runs through this call, and the
	 * variant and timeout settings are unused.
	 */
	public static void testWidgets(String description, WidgetTesterCallback callback, testWidgetsParams namedParams) {
	}

	public static void testWidgets(String description, WidgetTesterCallback callback) {
	}

	/**
	 * instance() declares its own type parameter because a static method cannot use the class's T;
	 * a caller writes withinParams.<Double>instance() to pick it.
	 */
	public static class withinParams<T> {

		public static <T> withinParams<T> instance() {
			return null;
		}

		public withinParams<T> distance(Number distance) {
			return null;
		}

		public withinParams<T> from(T from) {
			return null;
		}

		/**
		 * The DistanceFunction wildcard accepts a function over any subtype of T, but like
		 * distance and from the value is discarded.
		 */
		public withinParams<T> distanceFunction(DistanceFunction<? extends T> distanceFunction) {
			return null;
		}
	}

	/**
	 * T only links the call to its params type; the no-argument overload below has no parameter to
	 * infer T from, so it is fixed by an explicit type argument or defaults to Object. Both return
	 * null.
	 */
	public static <T> Matcher within(withinParams<T> namedParams) {
		return null;
	}

	public static <T> Matcher within() {
		return null;
	}
}
