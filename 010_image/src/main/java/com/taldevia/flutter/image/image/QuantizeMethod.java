/*
 * Enum-like class: a fixed set of static instances, neuralNet and octree, each with an index, plus
 * a values list.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class QuantizeMethod {

	public Integer index;

	public static QuantizeMethod neuralNet;

	public static QuantizeMethod octree;

	public static List<QuantizeMethod> values = null;

	protected QuantizeMethod ()
	{
	}

	@Override
	public String toString ()
	{
		return null;
	}


}
