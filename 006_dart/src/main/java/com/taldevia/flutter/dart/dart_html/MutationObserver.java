package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The MutationObserver interface provides the ability to watch for changes being
 * made to the DOM tree.
 */
public class MutationObserver {
	/**
	 * Construct a MutationObserver with a function that will be called when
	 * mutations are observed.
	 */
	public MutationObserver(MutationCallback callback) {
	}

	/**
	 * Protected, so only subclasses and classes in this package can create an observer without a
	 * callback; other callers use the callback constructor.
	 */
	protected MutationObserver() {
		 super();
	}

	/**
	 * Adds to the observer notifications of matching mutations which occur within
	 * target's subtree.
	 */
	public void observe(Node target, MutationObserverCallObserveParams namedParams) {
	}

	/**
	 * Adds to the observer notifications of matching mutations which occur within
	 * target's subtree.
	 */
	public void observe(Node target) {
	}

	/**
	 * Stops observer from observing any mutations.
	 */
	public void disconnect() {
	}

	/**
	 * Empties the record queue returning what was there.
	 */
	public List<MutationRecord> takeRecords() {
		return null;
	}

	/**
	 * Options for observe. Every setter returns this params type, so calls chain from instance().
	 * The DOM requires at least one of childList, attributes or characterData to be in effect, or
	 * observe rejects the options.
	 */
	public static class MutationObserverCallObserveParams {
		public static MutationObserverCallObserveParams instance() {
			return null;
		}

		/**
		 * Set to true if mutations to target's children are to be observed.
		 */
		public MutationObserverCallObserveParams childList(Boolean childList) {
			return null;
		}

		/**
		 * Set to true if mutations to target's attributes are to be observed. Can be
		 * omitted if attributeOldValue and/or attributeFilter is specified.
		 */
		public MutationObserverCallObserveParams attributes(Boolean attributes) {
			return null;
		}

		/**
		 * Set to true if mutations to target's data are to be observed. Can be omitted
		 * if characterDataOldValue is specified.
		 */
		public MutationObserverCallObserveParams characterData(Boolean characterData) {
			return null;
		}

		/**
		 * Set to true if mutations to target and target's descendants are to be
		 * observed.
		 */
		public MutationObserverCallObserveParams subtree(Boolean subtree) {
			return null;
		}

		/**
		 * Set to true if attributes is true or omitted and target's attribute value
		 * before the mutation needs to be recorded.
		 */
		public MutationObserverCallObserveParams attributeOldValue(Boolean attributeOldValue) {
			return null;
		}

		/**
		 * Set to true if characterData is set to true or omitted and target's data
		 * before the mutation needs to be recorded.
		 */
		public MutationObserverCallObserveParams characterDataOldValue(Boolean characterDataOldValue) {
			return null;
		}

		/**
		 * Set to a list of attribute local names that are to be observed.
		 */
		public MutationObserverCallObserveParams attributeFilter(List<? extends String> attributeFilter) {
			// String is final, so this wildcard still admits only lists whose element type is
			// String.
			return null;
		}

	}
}
