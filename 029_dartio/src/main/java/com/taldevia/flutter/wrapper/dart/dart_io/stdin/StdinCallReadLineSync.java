/*
 * Collects the optional encoding and retainNewlines settings through chained setters, each
 * returning this, then passes them to readLineSync on the given Stdin in one params object.
 * Settings never set are forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_io.stdin;

import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_io.Stdin;

public class StdinCallReadLineSync
{
	private Encoding _encoding = null;															/** StdinCallReadLineSync params**/
	private Boolean _retainNewlines = null;

	/**
	 * encoding param member
	 */
	public StdinCallReadLineSync encoding(Encoding param)
	{
		this._encoding = param;
		return this;
	}

	/**
	 * retainNewlines param member
	 */
	public StdinCallReadLineSync retainNewlines(Boolean param)
	{
		this._retainNewlines = param;
		return this;
	}

	/**
	 * The Stdin is supplied per call rather than stored, so one configured builder can read from
	 * several inputs.
	 */
	public String call(Stdin instance)
	{
		return instance.readLineSync(Stdin.StdinCallReadLineSyncParams.instance().encoding(this._encoding).retainNewlines(this
				._retainNewlines));
	}
}
