/*
 * Golden-file comparator whose compare, getTestUri and update all return null without reading
 * their arguments. The protected constructor limits direct creation to subclasses and this
 * package.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class TrivialComparator extends GoldenFileComparator
{
	protected TrivialComparator()
	{

	}
	
	
	@Override
	public Future<Boolean> compare( Uint8List imageBytes, Uri golden )
	{
		return null;
	}
	
	@Override
	public Uri getTestUri( Uri key, Integer version )
	{
		return null;
	}
	
	@Override
	public Future<Void> update( Uri golden, Uint8List imageBytes )
	{
		return null;
	}
	
}
