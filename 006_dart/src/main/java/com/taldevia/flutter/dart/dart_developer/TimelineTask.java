package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_core.Map;

/**
* An asynchronous task in the timeline.
*
* See also:
*
* * [Timeline]
* * [TimelineTaskFactory]
*/
public class TimelineTask {
	/**
	 * Create an asynchronous task and time the synchronous phase.
	 *
	 * The synchronous phase is denoted by a call to the [start] method and
	 * a call to the [finish] method.
	 *
	 * The [parent] field can be used to to adopt asynchronous tasks that
	 * are started from other [TimelineTask]s into this [TimelineTask].
	 *
	 * The [filterKey] field is used to filter programmatic [TimelineTask]
	 * events from those marked up with the [Timeline.startSync] and
	 * [Timeline.finishSync] methods.
	 * By default, the filter key is set to "Dart".
	 * When viewing the timeline in the DevTools timeline viewer,
	 * the set of possible filter keys can be configure from the filter popup.
	 */
	public TimelineTask(TimelineTaskCreateParams namedParams) {
	
	}
	/**
	 * Same as the named-parameter constructor with no parent and the default "Dart" filter key.
	 */
	public TimelineTask() {
	
	}
	/**
	 * Start a synchronous operation within this task named [name].
	 *
	 * [arguments] is an optional Map of additional information to associate
	 * with this synchronous operation.
	 *
	 * See also:
	 *
	 * * [finish]
	 * * [Timeline]
	 */
	public void start(String name, TimelineTaskCallStartParams namedParams) {
	
	}
	/**
	 * Calls nest: each start needs a later finish, and finish closes the most recently opened
	 * start.
	 */
	public void start(String name) {
	
	}
	/**
	 * Finish the last synchronous operation that was started.
	 *
	 * [arguments] is an optional Map of additional information to associate
	 * with this synchronous operation.
	 *
	 * See also:
	 *
	 * * [start]
	 * * [Timeline]
	 */
	public void finish(TimelineTaskCallFinishParams namedParams) {
	
	}
	/**
	 * Same as finish with no arguments map.
	 */
	public void finish() {
	
	}
	/**
	 * Emit an instant event.
	 *
	 * [arguments] is an optional Map of additional information to associate
	 * with this synchronous operation.
	 *
	 * See also:
	 *
	 * * [start]
	 * * [finish]
	 */
	public void instant(String name, TimelineTaskCallInstantParams namedParams) {
	
	}
	/**
	 * Same as instant without an arguments map.
	 */
	public void instant(String name) {
	
	}
	/**
	 * Pass as the [flow] argument to [Timeline.timeSync] to provide asynchronous
	 * task information.
	 */
	public Integer pass() {
		// The Integer result fits the id parameter of Flow.begin, Flow.step and Flow.end.
		return null;
	}
	
	/**
	 * Carries the optional parent and filterKey. A parent lets that task adopt this one.
	 */
	public static class TimelineTaskCreateParams {
		public static TimelineTaskCreateParams instance() {
			return null;
		};
		public TimelineTaskCreateParams parent(TimelineTask parent) {
			return null;
		}
		public TimelineTaskCreateParams filterKey(String filterKey) {
			return null;
		}
	}
	
	public static class TimelineTaskCallStartParams {
		public static TimelineTaskCallStartParams instance() {
			return null;
		};
		public TimelineTaskCallStartParams arguments(Map arguments) {
			return null;
		}
	}
	
	public static class TimelineTaskCallFinishParams {
		public static TimelineTaskCallFinishParams instance() {
			return null;
		};
		public TimelineTaskCallFinishParams arguments(Map arguments) {
			return null;
		}
	}
	
	public static class TimelineTaskCallInstantParams {
		public static TimelineTaskCallInstantParams instance() {
			return null;
		};
		public TimelineTaskCallInstantParams arguments(Map arguments) {
			return null;
		}
	}
}
