/*
 * Generic stateful widget over a stream of T with a summary type S. initial supplies the starting
 * S, and build renders from a BuildContext plus an S. Both of these, like createState, return null
 * here.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.libraries.foundation.Key;

public class StreamBuilderBase<T, S> extends StatefulWidget
{
	public StreamBuilderBase(StreamBuilderBaseCreateParams<T, S> namedParams)
	{
	}

	public StreamBuilderBase()
	{
	}

	public Stream<T> stream = null;

	public static class StreamBuilderBaseCreateParams<T, S>
	{
		public static <T, S> StreamBuilderBaseCreateParams<T, S> instance()
		{
			return null;
		}

		public StreamBuilderBaseCreateParams<T, S> key(Key key)
		{
			return null;
		}

		public StreamBuilderBaseCreateParams<T, S> stream(Stream<? extends T> stream)
		{
			return null;
		}
	}

	public S initial()
	{
		return null;
	}

	public Widget build(BuildContext context, S currentSummary)
	{
		return null;
	}

	/**
	 * The raw StreamBuilderBase in the wildcard bound drops T and S from createState's return
	 * type.
	 */
	@Override
	public State<? extends StreamBuilderBase> createState()
	{
		return null;
	}
}
