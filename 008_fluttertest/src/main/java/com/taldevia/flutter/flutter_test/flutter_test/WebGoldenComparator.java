/*
 * Compares or updates a golden image identified by a width, a height and a Uri, and maps a key and
 * version to a test Uri. Each method returns null without using its arguments.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Uri;

public class WebGoldenComparator
{
	public Future<Boolean> compare( Double width, Double height, Uri golden )
	{
		return null;
	}
	
	public Uri getTestUri( Uri key, Integer version )
	{
		return null;
	}
	
	public Future<Void> update( Double width, Double height, Uri golden )
	{
		return null;
	}
	
}
