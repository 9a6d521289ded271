package com.taldevia.flutter.dart.dart_developer;

/**
* [Flow] objects are used by the timeline to represent the beginning, middle
* or end of a flow event.
*
* See:
* * [Timeline.timeSync]
* * [TimelineTask]
*/
public class Flow {
	/**
	 * The identifier of this flow. Flow events with the same identifier are
	 * part of the same flow.
	 */
	public Integer id = null;

	/**
	 * Indicates that this flow is the first event in the flow.
	 *
	 * See also:
	 * * [Flow.end]
	 * * [Flow.step]
	 */
	public static Flow begin(FlowCallBeginParams namedParams) {
		return null;
	}

	/**
	 * Same as begin with no named arguments, so no flow identifier is passed.
	 */
	public static Flow begin() {
		return null;
	}
	/**
	 * Indicates that this flow is a step in the flow.
	 *
	 * See also:
	 * * [Flow.begin]
	 * * [Flow.end]
	 */
	public static Flow step(Integer id) {
		return null;
	}
	/**
	 * Indicates that this flow is the last event in the flow.
	 *
	 * See also:
	 * * [Flow.begin]
	 * * [Flow.step]
	 */
	public static Flow end(Integer id) {
		return null;
	}
	protected Flow() {

	}
	
	/**
	 * Carries Dart's optional named argument id for begin; pass an instance to
	 * begin(FlowCallBeginParams).
	 */
	public static class FlowCallBeginParams {
		public static FlowCallBeginParams instance() {
			return null;
		};
		public FlowCallBeginParams id(Integer id) {
			return null;
		}
	}
}
