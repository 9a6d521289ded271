/*
 * Declares a static testing surface: shared matcher fields, matcher factories, test and group
 * registration, setup and teardown hooks, async callback wrappers and hybrid-code spawning. Most
 * entry points come in pairs, one taking only positional arguments and one adding a Params object.
 * Each Params class offers a static instance() factory and setters declared to return their own
 * class, so the option calls chain by type. The expectAsyncN and expectAsyncUntilN families return
 * the FuncN interface of the same arity. As shown, every static field starts as null, void methods
 * have empty bodies and every other method returns null, so nothing here computes a result.
 */
package com.taldevia.flutter.test_api.test_api;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.ArgumentError;
import com.taldevia.flutter.dart.dart_core.CastError;
import com.taldevia.flutter.dart.dart_core.ConcurrentModificationError;
import com.taldevia.flutter.dart.dart_core.CyclicInitializationError;
import com.taldevia.flutter.dart.dart_core.FormatException;
import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Null;
import com.taldevia.flutter.dart.dart_core.NullThrownError;
import com.taldevia.flutter.dart.dart_core.RangeError;
import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dart.dart_core.StateError;
import com.taldevia.flutter.dart.dart_core.UnimplementedError;
import com.taldevia.flutter.dart.dart_core.UnsupportedError;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.matcher.matcher.Matcher;
import com.taldevia.flutter.matcher.matcher.TypeMatcher;
import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;

public class Static_test_api_test_api {
	/**
	 * completes and doesNotComplete are plain Matcher fields; as public mutable statics they stay
	 * null until code elsewhere assigns them.
	 */
	public static Matcher completes = null;
	public static Matcher doesNotComplete = null;
	/**
	 * The only field typed StreamMatcher, the same type that the emits, mayEmit and neverEmits
	 * factories return.
	 */
	public static StreamMatcher emitsDone = null;
	/**
	 * Declared with the imported Null type, which is also fail's return type, rather than Matcher
	 * like the fields around it.
	 */
	public static Null neverCalled = null;
	public static Matcher anything = null;
	/// A matcher for [ArgumentError]s.
	public static TypeMatcher<ArgumentError> isArgumentError = null;
	/// A matcher for [CastError]s.
	public static TypeMatcher<CastError> isCastError = null;
	/// A matcher for [ConcurrentModificationError]s.
	public static TypeMatcher<ConcurrentModificationError> isConcurrentModificationError = null;
	/// A matcher for [CyclicInitializationError]s.
	public static TypeMatcher<CyclicInitializationError> isCyclicInitializationError = null;
	/**
	 * Value-check matchers such as this one are plain Matcher fields, while the type checks around
	 * them are TypeMatcher parameterized by the checked class.
	 */
	public static Matcher isEmpty = null;
	/// A matcher for [Exception]s.
	public static TypeMatcher<com.taldevia.flutter.dart.dart_core.Exception> isException = null;
	public static Matcher isFalse = null;
	/// A matcher for [FormatException]s.
	public static TypeMatcher<FormatException> isFormatException = null;
	/**
	 * Raw List and Map type arguments, so these TypeMatchers fix no element, key or value types.
	 */
	public static TypeMatcher<List> isList = null;
	public static TypeMatcher<Map> isMap = null;
	/**
	 * isNaN, isNotNaN and the sign and zero checks that follow share the plain Matcher type;
	 * nothing in their declarations ties them to numeric input.
	 */
	public static Matcher isNaN = null;
	public static Matcher isNegative = null;
	public static Matcher isNonNegative = null;
	public static Matcher isNonPositive = null;
	public static Matcher isNonZero = null;
	/// A matcher for [NoSuchMethodError]s.
	public static TypeMatcher<com.taldevia.flutter.dart.dart_core.NoSuchMethodError> isNoSuchMethodError = null;
	public static Matcher isNotEmpty = null;
	public static Matcher isNotNaN = null;
	public static Matcher isNotNull = null;
	public static Matcher isNull = null;
	/**
	 * Unlike the other error TypeMatchers this one has no doc comment, but its shape is the same:
	 * a TypeMatcher bound to NullThrownError.
	 */
	public static TypeMatcher<NullThrownError> isNullThrownError = null;
	public static Matcher isPositive = null;
	/// A matcher for [RangeError]s.
	public static TypeMatcher<RangeError> isRangeError = null;
	/// A matcher for [StateError]s.
	public static TypeMatcher<StateError> isStateError = null;
	public static Matcher isTrue = null;
	/// A matcher for [UnimplementedError]s.
	public static TypeMatcher<UnimplementedError> isUnimplementedError = null;
	/// A matcher for [UnsupportedError]s.
	public static TypeMatcher<UnsupportedError> isUnsupportedError = null;
	public static Matcher isZero = null;
	/// Matches a function that returns without throwing.
	public static Matcher returnsNormally = null;
	/// A matcher for functions that throw when called.
	public static Matcher _throws = null;
	/// A matcher for functions that throw [ArgumentError].
	public static Matcher throwsArgumentError = null;
	/// A matcher for functions that throw [ConcurrentModificationError].
	public static Matcher throwsConcurrentModificationError = null;
	/// A matcher for functions that throw [CyclicInitializationError].
	public static Matcher throwsCyclicInitializationError = null;
	/// A matcher for functions that throw [Exception].
	public static Matcher throwsException = null;
	/// A matcher for functions that throw [FormatException].
	public static Matcher throwsFormatException = null;
	/// A matcher for functions that throw [NoSuchMethodError].
	public static Matcher throwsNoSuchMethodError = null;
	/// A matcher for functions that throw NullThrownError.
	public static Matcher throwsNullThrownError = null;
	/// A matcher for functions that throw [RangeError].
	public static Matcher throwsRangeError = null;
	/// A matcher for functions that throw [StateError].
	public static Matcher throwsStateError = null;
	/// A matcher for functions that throw [UnimplementedError].
	public static Matcher throwsUnimplementedError = null;
	/// A matcher for functions that throw [UnsupportedError].
	public static Matcher throwsUnsupportedError = null;
	/**
	 * Takes the callback as dynamic, so the compiler accepts any object here; the body as shown is
	 * empty.
	 */
	public static void addTearDown(dynamic callback) {}
	/// Matches a [Future] that completes successfully with a value matching [matcher].
	public static Matcher completion(dynamic matcher) {
		// Returns null whatever matcher is passed.
		return null;
	}
	/**
	 * Overload that adds a description String; like the one-argument form it returns null.
	 */
	public static Matcher completion(dynamic matcher, String description) {
		return null;
	}
	/**
	 * Stream matcher factories return StreamMatcher rather than Matcher; single-matcher forms take
	 * dynamic and list forms take a raw Iterable.
	 */
	public static StreamMatcher emits(dynamic matcher) {
		return null;
	}
	/**
	 * The raw Iterable leaves element types unchecked, so any mix of matchers or plain values
	 * compiles.
	 */
	public static StreamMatcher emitsAnyOf(com.taldevia.flutter.dart.dart_core.Iterable matchers) {
		return null;
	}
	/**
	 * Takes the same single dynamic argument as emits and emitsThrough, and returns null.
	 */
	public static StreamMatcher emitsError(dynamic matcher) {
		return null;
	}
	/**
	 * emitsInAnyOrder and emitsInOrder share emitsAnyOf's signature, so only the method name tells
	 * the three apart at a call site.
	 */
	public static StreamMatcher emitsInAnyOrder(com.taldevia.flutter.dart.dart_core.Iterable matchers) {
		return null;
	}
	public static StreamMatcher emitsInOrder(com.taldevia.flutter.dart.dart_core.Iterable matchers) {
		return null;
	}
	public static StreamMatcher emitsThrough(dynamic matcher) {
		return null;
	}
	/// Optional parameters for [expect].
	public static class expectParams {
		/**
		 * Entry point for building options; each setter below is declared to return expectParams,
		 * so calls chain by type.
		 */
		public static expectParams instance() {
			return null;
		}
		public expectParams reason(String reason) {
			return null;
		}
		/**
		 * skip is typed dynamic, so both Boolean and String values compile.
		 */
		public expectParams skip(dynamic skip) {
			return null;
		}
		/**
		 * verbose is a boxed Boolean, so null is also accepted.
		 */
		public expectParams verbose(Boolean verbose) {
			return null;
		}
		/**
		 * Takes an ErrorFormatter, whose single method receives the actual value, the matcher, the
		 * mismatch description, the match state and the verbose flag.
		 */
		public expectParams formatter(ErrorFormatter formatter) {
			return null;
		}
	}
	/**
	 * The three-argument form carries an expectParams; the two-argument overload below takes no
	 * options object.
	 */
	public static void expect(dynamic actual, dynamic matcher, expectParams namedParams) {}
	public static void expect(dynamic actual, dynamic matcher) {}
	/**
	 * Options for expectAsync: count and max are boxed Integers and id and reason are Strings.
	 */
	public static class expectAsyncParams {
		public static expectAsyncParams instance() {
			return null;
		}
		public expectAsyncParams count(Integer count) {
			return null;
		}
		public expectAsyncParams max(Integer max) {
			return null;
		}
		public expectAsyncParams id(String id) {
			return null;
		}
		public expectAsyncParams reason(String reason) {
			return null;
		}
	}
	/**
	 * Returns the raw Function type, so the wrapped callback's signature is not visible to the
	 * compiler; as shown it returns null.
	 */
	public static Function expectAsync(Function callback, expectAsyncParams namedParams) {
		return null;
	}
	public static Function expectAsync(Function callback) {
		return null;
	}
	/**
	 * The option builders from here to expectAsync6Params repeat count, max, id and reason, adding
	 * one type parameter per callback argument.
	 */
	public static class expectAsync0Params<T> {
		public static <T> expectAsync0Params<T> instance() {
			return null;
		}
		public expectAsync0Params<T> count(Integer count) {
			return null;
		}
		public expectAsync0Params<T> max(Integer max) {
			return null;
		}
		public expectAsync0Params<T> id(String id) {
			return null;
		}
		public expectAsync0Params<T> reason(String reason) {
			return null;
		}
	}
	/**
	 * The callback parameter is typed T, the same T as the Func0 result, so callers bind T through
	 * the object they pass in.
	 */
	public static <T> Func0<T> expectAsync0(T callback, expectAsync0Params<T> namedParams) {
		return null;
	}
	public static <T> Func0<T> expectAsync0(T callback) {
		return null;
	}
	public static class expectAsync1Params<T,A> {
		public static <T,A> expectAsync1Params<T,A> instance() {
			return null;
		}
		public expectAsync1Params<T,A> count(Integer count) {
			return null;
		}
		public expectAsync1Params<T,A> max(Integer max) {
			return null;
		}
		public expectAsync1Params<T,A> id(String id) {
			return null;
		}
		public expectAsync1Params<T,A> reason(String reason) {
			return null;
		}
	}
	/**
	 * Returns Func1<T,A>; A cannot be inferred from the callback, since only T appears among the
	 * parameters, so it comes from the assignment target or explicit type arguments.
	 */
	public static <T,A> Func1<T,A> expectAsync1(T callback, expectAsync1Params<T,A> namedParams) {
		return null;
	}
	public static <T,A> Func1<T,A> expectAsync1(T callback) {
		return null;
	}
	public static class expectAsync2Params<T,A,B> {
		public static <T,A,B> expectAsync2Params<T,A,B> instance() {
			return null;
		}
		public expectAsync2Params<T,A,B> count(Integer count) {
			return null;
		}
		public expectAsync2Params<T,A,B> max(Integer max) {
			return null;
		}
		public expectAsync2Params<T,A,B> id(String id) {
			return null;
		}
		public expectAsync2Params<T,A,B> reason(String reason) {
			return null;
		}
	}
	/**
	 * Same pattern for two arguments: A and B come from the target type, not from the callback.
	 */
	public static <T,A,B> Func2<T,A,B> expectAsync2(T callback, expectAsync2Params<T,A,B> namedParams) {
		return null;
	}
	public static <T,A,B> Func2<T,A,B> expectAsync2(T callback) {
		return null;
	}
	public static class expectAsync3Params<T,A,B,C> {
		public static <T,A,B,C> expectAsync3Params<T,A,B,C> instance() {
			return null;
		}
		public expectAsync3Params<T,A,B,C> count(Integer count) {
			return null;
		}
		public expectAsync3Params<T,A,B,C> max(Integer max) {
			return null;
		}
		public expectAsync3Params<T,A,B,C> id(String id) {
			return null;
		}
		public expectAsync3Params<T,A,B,C> reason(String reason) {
			return null;
		}
	}
	/**
	 * Three-argument variant returning Func3; the shorter overload below omits the options object.
	 */
	public static <T,A,B,C> Func3<T,A,B,C> expectAsync3(T callback, expectAsync3Params<T,A,B,C> namedParams) {
		return null;
	}
	public static <T,A,B,C> Func3<T,A,B,C> expectAsync3(T callback) {
		return null;
	}
	public static class expectAsync4Params<T,A,B,C,D> {
		public static <T,A,B,C,D> expectAsync4Params<T,A,B,C,D> instance() {
			return null;
		}
		public expectAsync4Params<T,A,B,C,D> count(Integer count) {
			return null;
		}
		public expectAsync4Params<T,A,B,C,D> max(Integer max) {
			return null;
		}
		public expectAsync4Params<T,A,B,C,D> id(String id) {
			return null;
		}
		public expectAsync4Params<T,A,B,C,D> reason(String reason) {
			return null;
		}
	}
	/**
	 * Four-argument variant; the returned Func4 declares five overloads, taking zero to four
	 * arguments.
	 */
	public static <T,A,B,C,D> Func4<T,A,B,C,D> expectAsync4(T callback, expectAsync4Params<T,A,B,C,D> namedParams) {
		return null;
	}
	public static <T,A,B,C,D> Func4<T,A,B,C,D> expectAsync4(T callback) {
		return null;
	}
	public static class expectAsync5Params<T,A,B,C,D,E> {
		public static <T,A,B,C,D,E> expectAsync5Params<T,A,B,C,D,E> instance() {
			return null;
		}
		public expectAsync5Params<T,A,B,C,D,E> count(Integer count) {
			return null;
		}
		public expectAsync5Params<T,A,B,C,D,E> max(Integer max) {
			return null;
		}
		public expectAsync5Params<T,A,B,C,D,E> id(String id) {
			return null;
		}
		public expectAsync5Params<T,A,B,C,D,E> reason(String reason) {
			return null;
		}
	}
	/**
	 * Five-argument variant that pairs expectAsync5Params with Func5.
	 */
	public static <T,A,B,C,D,E> Func5<T,A,B,C,D,E> expectAsync5(T callback, expectAsync5Params<T,A,B,C,D,E> namedParams) {
		return null;
	}
	public static <T,A,B,C,D,E> Func5<T,A,B,C,D,E> expectAsync5(T callback) {
		return null;
	}
	public static class expectAsync6Params<T,A,B,C,D,E,F> {
		public static <T,A,B,C,D,E,F> expectAsync6Params<T,A,B,C,D,E,F> instance() {
			return null;
		}
		public expectAsync6Params<T,A,B,C,D,E,F> count(Integer count) {
			return null;
		}
		public expectAsync6Params<T,A,B,C,D,E,F> max(Integer max) {
			return null;
		}
		public expectAsync6Params<T,A,B,C,D,E,F> id(String id) {
			return null;
		}
		public expectAsync6Params<T,A,B,C,D,E,F> reason(String reason) {
			return null;
		}
	}
	/**
	 * Highest arity in the FuncN family; for more than six arguments the raw-Function expectAsync
	 * overloads are the shown alternative.
	 */
	public static <T,A,B,C,D,E,F> Func6<T,A,B,C,D,E,F> expectAsync6(T callback, expectAsync6Params<T,A,B,C,D,E,F> namedParams) {
		return null;
	}
	public static <T,A,B,C,D,E,F> Func6<T,A,B,C,D,E,F> expectAsync6(T callback) {
		return null;
	}
	/**
	 * Until options offer only id and reason, with no count or max, and each Until method takes an
	 * extra Boolean isDone.
	 */
	public static class expectAsyncUntilParams {
		public static expectAsyncUntilParams instance() {
			return null;
		}
		public expectAsyncUntilParams id(String id) {
			return null;
		}
		public expectAsyncUntilParams reason(String reason) {
			return null;
		}
	}
	/**
	 * isDone is a boxed Boolean value, not a callback, so its value is fixed at the moment this
	 * method is called.
	 */
	public static Function expectAsyncUntil(Function callback, Boolean isDone, expectAsyncUntilParams namedParams) {
		return null;
	}
	public static Function expectAsyncUntil(Function callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil0Params<T> {
		public static <T> expectAsyncUntil0Params<T> instance() {
			return null;
		}
		public expectAsyncUntil0Params<T> id(String id) {
			return null;
		}
		public expectAsyncUntil0Params<T> reason(String reason) {
			return null;
		}
	}
	/**
	 * Zero-argument Until variant; T binds from the callback, as in expectAsync0.
	 */
	public static <T> Func0<T> expectAsyncUntil0(T callback, Boolean isDone, expectAsyncUntil0Params<T> namedParams) {
		return null;
	}
	public static <T> Func0<T> expectAsyncUntil0(T callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil1Params<T,A> {
		public static <T,A> expectAsyncUntil1Params<T,A> instance() {
			return null;
		}
		public expectAsyncUntil1Params<T,A> id(String id) {
			return null;
		}
		public expectAsyncUntil1Params<T,A> reason(String reason) {
			return null;
		}
	}
	/**
	 * One-argument Until variant; A comes from the target type, as in expectAsync1.
	 */
	public static <T,A> Func1<T,A> expectAsyncUntil1(T callback, Boolean isDone, expectAsyncUntil1Params<T,A> namedParams) {
		return null;
	}
	public static <T,A> Func1<T,A> expectAsyncUntil1(T callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil2Params<T,A,B> {
		public static <T,A,B> expectAsyncUntil2Params<T,A,B> instance() {
			return null;
		}
		public expectAsyncUntil2Params<T,A,B> id(String id) {
			return null;
		}
		public expectAsyncUntil2Params<T,A,B> reason(String reason) {
			return null;
		}
	}
	/**
	 * Two-argument Until variant returning Func2, with isDone between the callback and the
	 * options.
	 */
	public static <T,A,B> Func2<T,A,B> expectAsyncUntil2(T callback, Boolean isDone, expectAsyncUntil2Params<T,A,B> namedParams) {
		return null;
	}
	public static <T,A,B> Func2<T,A,B> expectAsyncUntil2(T callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil3Params<T,A,B,C> {
		public static <T,A,B,C> expectAsyncUntil3Params<T,A,B,C> instance() {
			return null;
		}
		public expectAsyncUntil3Params<T,A,B,C> id(String id) {
			return null;
		}
		public expectAsyncUntil3Params<T,A,B,C> reason(String reason) {
			return null;
		}
	}
	/**
	 * Three-argument Until variant returning Func3.
	 */
	public static <T,A,B,C> Func3<T,A,B,C> expectAsyncUntil3(T callback, Boolean isDone, expectAsyncUntil3Params<T,A,B,C> namedParams) {
		return null;
	}
	public static <T,A,B,C> Func3<T,A,B,C> expectAsyncUntil3(T callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil4Params<T,A,B,C,D> {
		public static <T,A,B,C,D> expectAsyncUntil4Params<T,A,B,C,D> instance() {
			return null;
		}
		public expectAsyncUntil4Params<T,A,B,C,D> id(String id) {
			return null;
		}
		public expectAsyncUntil4Params<T,A,B,C,D> reason(String reason) {
			return null;
		}
	}
	/**
	 * Four-argument Until variant returning Func4.
	 */
	public static <T,A,B,C,D> Func4<T,A,B,C,D> expectAsyncUntil4(T callback, Boolean isDone, expectAsyncUntil4Params<T,A,B,C,D> namedParams) {
		return null;
	}
	public static <T,A,B,C,D> Func4<T,A,B,C,D> expectAsyncUntil4(T callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil5Params<T,A,B,C,D,E> {
		public static <T,A,B,C,D,E> expectAsyncUntil5Params<T,A,B,C,D,E> instance() {
			return null;
		}
		public expectAsyncUntil5Params<T,A,B,C,D,E> id(String id) {
			return null;
		}
		public expectAsyncUntil5Params<T,A,B,C,D,E> reason(String reason) {
			return null;
		}
	}
	/**
	 * Five-argument Until variant returning Func5.
	 */
	public static <T,A,B,C,D,E> Func5<T,A,B,C,D,E> expectAsyncUntil5(T callback, Boolean isDone, expectAsyncUntil5Params<T,A,B,C,D,E> namedParams) {
		return null;
	}
	public static <T,A,B,C,D,E> Func5<T,A,B,C,D,E> expectAsyncUntil5(T callback, Boolean isDone) {
		return null;
	}
	public static class expectAsyncUntil6Params<T,A,B,C,D,E,F> {
		public static <T,A,B,C,D,E,F> expectAsyncUntil6Params<T,A,B,C,D,E,F> instance() {
			return null;
		}
		public expectAsyncUntil6Params<T,A,B,C,D,E,F> id(String id) {
			return null;
		}
		public expectAsyncUntil6Params<T,A,B,C,D,E,F> reason(String reason) {
			return null;
		}
	}
	/**
	 * Six-argument Until variant, the top of this family, mirroring expectAsync6 with isDone
	 * added.
	 */
	public static <T,A,B,C,D,E,F> Func6<T,A,B,C,D,E,F> expectAsyncUntil6(T callback, Boolean isDone, expectAsyncUntil6Params<T,A,B,C,D,E,F> namedParams) {
		return null;
	}
	public static <T,A,B,C,D,E,F> Func6<T,A,B,C,D,E,F> expectAsyncUntil6(T callback, Boolean isDone) {
		return null;
	}
	/// Optional parameters for [expectLater].
	public static class expectLaterParams {
		/**
		 * expectLater options offer only reason and skip, without expect's verbose and formatter.
		 */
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
	 * Declared to return Future where expect returns void; this body returns null.
	 */
	public static Future expectLater(dynamic actual, dynamic matcher, expectLaterParams namedParams) {
		return null;
	}
	public static Future expectLater(dynamic actual, dynamic matcher) {
		return null;
	}
	/**
	 * Declared to return the imported Null type; the body returns null.
	 */
	public static Null fail(String message) {
		return null;
	}
	/// Optional parameters for [group].
	public static class groupParams {
		/**
		 * groupParams declares the same seven setters as testParams.
		 */
		public static groupParams instance() {
			return null;
		}
		public groupParams testOn(String testOn) {
			return null;
		}
		/**
		 * Timeout is referenced without an import, so it resolves within this package.
		 */
		public groupParams timeout(Timeout timeout) {
			return null;
		}
		public groupParams skip(dynamic skip) {
			return null;
		}
		/**
		 * tags is typed dynamic, so any object compiles here.
		 */
		public groupParams tags(dynamic tags) {
			return null;
		}
		/**
		 * Upper-bounded wildcards accept maps whose value type is dynamic or a subtype of it, such
		 * as a Map<String,dynamic> like OnPlatform's field.
		 */
		public groupParams onPlatform(Map<? extends String,? extends dynamic> onPlatform) {
			return null;
		}
		/**
		 * retry is a boxed Integer, the same type as Retry's count field.
		 */
		public groupParams retry(Integer retry) {
			return null;
		}
		public groupParams solo(Boolean solo) {
			return null;
		}
	}
	/// Creates a new group of tests, declared by [body] and identified by [description].
	public static void group(dynamic description, dynamic body, groupParams namedParams) {}
	/**
	 * Two-argument overload without a groupParams object; both forms take description and body as
	 * dynamic.
	 */
	public static void group(dynamic description, dynamic body) {}
	/// A matcher for a stream that allows, but does not require, a single
	/// emitted value that matches [matcher].
	public static StreamMatcher mayEmit(dynamic matcher) {
		// The may-emit matchers share the shape of emits: one dynamic matcher in, StreamMatcher
		// out.
		return null;
	}
	/// A matcher for a stream that allows many values that match [matcher].
	public static StreamMatcher mayEmitMultiple(dynamic matcher) {
		return null;
	}
	/// A matcher for a stream that never emits a value matching [matcher].
	public static StreamMatcher neverEmits(dynamic matcher) {
		return null;
	}
	/**
	 * Takes only a String message and returns nothing; the body is empty.
	 */
	public static void printOnFailure(String message) {}
	/**
	 * Returns a plain Matcher, not a StreamMatcher, though it takes the same dynamic argument as
	 * the stream factories.
	 */
	public static Matcher prints(dynamic matcher) {
		return null;
	}
	/// Optional parameters for [pumpEventQueue].
	public static class pumpEventQueueParams {
		public static pumpEventQueueParams instance() {
			return null;
		}
		/**
		 * times is the only option pumpEventQueueParams declares.
		 */
		public pumpEventQueueParams times(Integer times) {
			return null;
		}
	}
	/// Advances the state of the event queue, allowing asynchronous tasks to run.
	public static Future pumpEventQueue(pumpEventQueueParams namedParams) {
		return null;
	}
	/**
	 * No-argument overload; both overloads are declared to return Future.
	 */
	public static Future pumpEventQueue() {
		return null;
	}
	/**
	 * The registerException overloads differ only by an optional StackTrace, and both bodies are
	 * empty.
	 */
	public static void registerException(dynamic error) {}
	public static void registerException(dynamic error, StackTrace stackTrace) {}
	/// Registers a function to be run before each test.
	public static void setUp(dynamic callback) {}
	/// Registers a function to be run once before all tests.
	public static void setUpAll(dynamic callback) {}
	/**
	 * Hybrid spawning options: message is a plain Object and stayAlive a boxed Boolean;
	 * spawnHybridUriParams declares the same pair.
	 */
	public static class spawnHybridCodeParams {
		public static spawnHybridCodeParams instance() {
			return null;
		}
		public spawnHybridCodeParams message(Object message) {
			return null;
		}
		public spawnHybridCodeParams stayAlive(Boolean stayAlive) {
			return null;
		}
	}
	/**
	 * Takes the code as a String and returns a raw StreamChannel, so message types are unchecked.
	 */
	public static StreamChannel spawnHybridCode(String dartCode, spawnHybridCodeParams namedParams) {
		return null;
	}
	public static StreamChannel spawnHybridCode(String dartCode) {
		return null;
	}
	public static class spawnHybridUriParams {
		public static spawnHybridUriParams instance() {
			return null;
		}
		public spawnHybridUriParams message(Object message) {
			return null;
		}
		public spawnHybridUriParams stayAlive(Boolean stayAlive) {
			return null;
		}
	}
	/**
	 * Same as spawnHybridCode, but the location is dynamic, so a String or any other object
	 * compiles.
	 */
	public static StreamChannel spawnHybridUri(dynamic uri, spawnHybridUriParams namedParams) {
		return null;
	}
	public static StreamChannel spawnHybridUri(dynamic uri) {
		return null;
	}
	/// Registers a function to be run after each test.
	public static void tearDown(dynamic callback) {}
	/// Registers a function to be run once after all tests.
	public static void tearDownAll(dynamic callback) {}
	/// Optional parameters for [test].
	public static class testParams {
		/**
		 * Same seven option setters as groupParams, each declared to return testParams.
		 */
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
		/**
		 * Same wildcard bounds as groupParams.onPlatform.
		 */
		public testParams onPlatform(Map<? extends String,? extends dynamic> onPlatform) {
			return null;
		}
		public testParams retry(Integer retry) {
			return null;
		}
		public testParams solo(Boolean solo) {
			return null;
		}
	}
	/// Runs the test case defined by [body], identified by [description].
	public static void test(dynamic description, dynamic body, testParams namedParams) {}
	/**
	 * Two-argument overload with no testParams object.
	 */
	public static void test(dynamic description, dynamic body) {}
	/// Asserts that [matcher] matches the error thrown by the tested code.
	public static Matcher throwsA(dynamic matcher) {
		// Returns a plain Matcher, like the throws fields above, and takes the inner matcher as
		// dynamic.
		return null;
	}
}
