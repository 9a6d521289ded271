/*
 * Pairs a Double stretch trigger offset with an AsyncCallback for that trigger, both public and
 * null at first. The nested builder has a setter for each field. Those setters return null, and
 * the params constructor ignores its argument, so values are set by assigning the fields.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.AsyncCallback;

public class OverScrollHeaderStretchConfiguration {
	public OverScrollHeaderStretchConfiguration(OverScrollHeaderStretchConfiguration.OverScrollHeaderStretchConfigurationCreateParams namedParams) {}

	public OverScrollHeaderStretchConfiguration() {}

	public Double stretchTriggerOffset = null;

	public AsyncCallback onStretchTrigger = null;

	public static class OverScrollHeaderStretchConfigurationCreateParams {
		public static OverScrollHeaderStretchConfigurationCreateParams instance() {
		  return null;
		}

		public OverScrollHeaderStretchConfigurationCreateParams stretchTriggerOffset(
		  Double stretchTriggerOffset
		) {
		  return null;
		}

		public OverScrollHeaderStretchConfigurationCreateParams onStretchTrigger(
		  AsyncCallback onStretchTrigger
		) {
		  return null;
		}
	}
}
