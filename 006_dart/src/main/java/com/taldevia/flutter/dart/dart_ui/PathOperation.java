/*
 * Enumeration-style type listing five constants (difference, intersect, union, xor and
 * reverseDifference) and a values list; Path.combine takes one as its first argument.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

public class PathOperation {

	public Integer index = null;

	protected PathOperation() { }

	public String toString() { return null; }

	public static PathOperation difference = null;

	public static PathOperation intersect = null;

	public static PathOperation union = null;

	public static PathOperation xor = null;

	public static PathOperation reverseDifference = null;

	public static List<PathOperation> values = null;
}
