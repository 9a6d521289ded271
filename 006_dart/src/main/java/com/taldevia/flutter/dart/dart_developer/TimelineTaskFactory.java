package com.taldevia.flutter.dart.dart_developer;

/**
* Use `TimelineTaskFactory [withTaskId]` to create a [TimelineTask] that shares the
* same id with a [TimelineTask] in an isolate running on another thread. This
* enables concurrent, asynchronous [TimelineTasks] such as operations in Isolates
* not spawned by the current isolate.
*/
public class TimelineTaskFactory {
	/**
	 * Create an asynchronous task with [taskId] and time the synchronous
	 * phase.
	 *
	 * The [taskId] is typically retrieved from an asynchronous task running
	 * on another a thread.
	 *
	 * The [filterKey] field is used to filter programmatic [TimelineTask]
	 * events from those marked up with the [Timeline.startSync] and
	 * [Timeline.finishSync] methods.
	 * By default, the filter key is set to "Dart".
	 * When viewing the timeline in the DevTools timeline viewer,
	 * the set of possible filter keys can be configure from the filter popup.
	 */
	public static TimelineTask withTaskId(Integer taskId, TimelineTaskCreateWithTaskIdParams namedParams) {
		return null;
	}
	/**
	 * Same as withTaskId without filterKey, so the filter key stays "Dart".
	 */
	public static TimelineTask withTaskId(Integer taskId) {
		return null;
	}
	
	/**
	 * Only filterKey is offered, with no parent; the shared taskId is what links this task to its
	 * counterpart.
	 */
	public static class TimelineTaskCreateWithTaskIdParams {
		public static TimelineTaskCreateWithTaskIdParams instance() {
			return null;
		};
		public TimelineTaskCreateWithTaskIdParams filterKey(String filterKey) {
			return null;
		}
	}
}
