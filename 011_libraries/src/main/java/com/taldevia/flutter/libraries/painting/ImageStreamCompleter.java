/*
 * Base type for objects that deliver image results to ImageStreamListener instances and report
 * errors; MultiFrameImageStreamCompleter and OneFrameImageStreamCompleter extend it. Every method
 * here has an empty body, so listeners, last-listener callbacks and images passed to setImage are
 * not stored, and hasListeners keeps its null initial value whatever listeners are added.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.InformationCollector;

public class ImageStreamCompleter {

	public Boolean hasListeners = null;

	public void addListener(ImageStreamListener listener) {
	}

	public void removeListener(ImageStreamListener listener) {
	}

	public void removeOnLastListenerRemovedCallback(VoidCallback callback) {
	}

	public void addOnLastListenerRemovedCallback(VoidCallback callback) {
	}

	/**
	 * Holds reportError's optional context, exception, stack, information collector and silent
	 * flag; instance() and each setter return null.
	 */
	public static class ImageStreamCompleterCallReportErrorParams {

		public static ImageStreamCompleterCallReportErrorParams instance() {
			return null;
		}

		public ImageStreamCompleterCallReportErrorParams context(DiagnosticsNode context) {
			return null;
		}

		public ImageStreamCompleterCallReportErrorParams exception(dynamic exception) {
			return null;
		}

		public ImageStreamCompleterCallReportErrorParams stack(StackTrace stack) {
			return null;
		}

		public ImageStreamCompleterCallReportErrorParams informationCollector(InformationCollector informationCollector) {
			return null;
		}

		public ImageStreamCompleterCallReportErrorParams silent(Boolean silent) {
			return null;
		}
	}

	public void reportError(ImageStreamCompleterCallReportErrorParams namedParams) {
	}

	/**
	 * Like the overload that takes a parameter object, does nothing.
	 */
	public void reportError() {
	}

	public void setImage(ImageInfo image) {
	}

	public void debugFillProperties(DiagnosticPropertiesBuilder description) {
	}
}
