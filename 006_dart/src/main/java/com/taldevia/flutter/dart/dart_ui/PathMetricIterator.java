/*
 * An Iterator over PathMetric, with moveNext returning a Boolean and current held as a public
 * field.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.Iterator;

public class PathMetricIterator extends Iterator<PathMetric> {

	protected PathMetricIterator() { }

	public Boolean moveNext() { return null; }

	public PathMetric current = null;
}
