package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_core.Map;

/**
* Additional operations on the Timeline.
*/
public class Timeline {
	/**
	 * A synchronous operation [function], optionally marked with [Flow] [arguments].
	 *
	 * Adds this operation to the performance timeline.
	 *
	 * See also:
	 *
	 * * [startSync]
	 * * [TimelineTask]
	 */
	public static <T> T timeSync(String name, TimelineSyncFunction<T> function, TimelineCallTimeSyncParams<T> namedParams) {
		return null;
	}
	/**
	 * T is the result type of function, which timeSync returns to the caller.
	 */
	public static <T> T timeSync(String name, TimelineSyncFunction<T> function) {
		return null;
	}
	/**
	 * Start a synchronous operation [name], optionally with [Flow] [arguments].
	 *
	 * [finishSync] must be called in order to add this
	 * synchronous operation to the performance timeline.
	 *
	 * See also:
	 *
	 * * [finishSync]
	 * * [TimelineTask]
	 * * [timeSync]
	 */
	public static void startSync(String name, TimelineCallStartSyncParams namedParams) {
	
	}
	/**
	 * Each startSync must be matched by a finishSync, innermost first. startSync("a");
	 * startSync("b"); then the first finishSync() ends "b" and the next ends "a".
	 */
	public static void startSync(String name) {
	
	}
	/**
	 * Finish the last synchronous operation that was started.
	 *
	 * See also:
	 *
	 * * [startSync]
	 * * [TimelineTask]
	 * * [timeSync]
	 */
	public static void finishSync() {
	
	}
	/**
	 * Emit an instant event.
	 *
	 * See also:
	 *
	 * * [TimelineTask]
	 */
	public static void instantSync(String name, TimelineCallInstantSyncParams namedParams) {
	
	}
	/**
	 * Same as instantSync without an arguments map.
	 */
	public static void instantSync(String name) {
	
	}
	
	/**
	 * Carries Dart's optional named arguments, arguments and flow, for timeSync.
	 */
	public static class TimelineCallTimeSyncParams<T> {
		public static <T> TimelineCallTimeSyncParams<T> instance() {
			return null;
		};
		public TimelineCallTimeSyncParams<T> arguments(Map arguments) {
			return null;
		}
		public TimelineCallTimeSyncParams<T> flow(Flow flow) {
			return null;
		}
	}
	
	public static class TimelineCallStartSyncParams {
		public static TimelineCallStartSyncParams instance() {
			return null;
		};
		public TimelineCallStartSyncParams arguments(Map arguments) {
			return null;
		}
		public TimelineCallStartSyncParams flow(Flow flow) {
			return null;
		}
	}
	
	/**
	 * Instant events take arguments only; unlike the start and time variants, there is no flow
	 * setter here.
	 */
	public static class TimelineCallInstantSyncParams {
		public static TimelineCallInstantSyncParams instance() {
			return null;
		};
		public TimelineCallInstantSyncParams arguments(Map arguments) {
			return null;
		}
	}
}
