package com.taldevia.flutter.dart.dart_developer;

/**
* A UserTag can be used to group samples in the Observatory profiler.
*/
public class UserTag {
	/**
	 * The maximum number of [UserTag] instances that can exist in one isolate
	 * at any given time.
	 */
	public static Integer MAX_USER_TAGS = null;
	/// The label for this [UserTag].
	public String label = null;
	/**
	 * Create a new [UserTag] with the provided label. [label] must be a
	 * non-empty string.
	 */
	public UserTag(String label) {
	
	}
	/**
	 * Make this [UserTag] the current one. Returns the previous [UserTag].
	 */
	public UserTag makeCurrent() {
		// Keep the returned tag to restore it later: prev = tag.makeCurrent(); do the work; then
		// prev.makeCurrent().
		return null;
	}
	protected UserTag() {
	
	}
}
