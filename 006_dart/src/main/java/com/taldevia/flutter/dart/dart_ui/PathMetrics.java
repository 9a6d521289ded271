/*
 * An IterableBase of PathMetric whose iterator is a public field, not a method;
 * Path.computeMetrics returns this type.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.Iterator;

public class PathMetrics extends IterableBase<PathMetric> {

	protected PathMetrics() { }

	public Iterator<PathMetric> iterator = null;
}
