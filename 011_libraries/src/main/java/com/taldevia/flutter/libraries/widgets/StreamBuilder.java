/*
 * Stream builder specialized to AsyncSnapshot<T> summaries. Extending StreamBuilderBase<T,
 * AsyncSnapshot<T>> binds S, so build and initial override the base methods with concrete snapshot
 * types. Each after* method takes the current snapshot and returns null, and the constructors
 * leave builder and initialData null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.libraries.foundation.Key;

public class StreamBuilder<T> extends StreamBuilderBase<T, AsyncSnapshot<T>>
{

	public StreamBuilder(StreamBuilderCreateParams<T> namedParams)
	{
	}

	public StreamBuilder()
	{
	}

	public AsyncWidgetBuilder<T> builder = null;
	public T initialData = null;

	public static class StreamBuilderCreateParams<T>
	{
		public static <T> StreamBuilderCreateParams<T> instance()
		{
			return null;
		}

		public StreamBuilderCreateParams<T> key(Key key)
		{
			return null;
		}

		public StreamBuilderCreateParams<T> initialData(T initialData)
		{
			return null;
		}

		public StreamBuilderCreateParams<T> stream(Stream<? extends T> stream)
		{
			return null;
		}

		/**
		 * Takes AsyncWidgetBuilder<? extends T>, while the field is AsyncWidgetBuilder<T>; the
		 * argument is ignored and null is returned.
		 */
		public StreamBuilderCreateParams<T> builder(AsyncWidgetBuilder<? extends T> builder)
		{
			return null;
		}
	}

	@Override
	public Widget build(BuildContext context, AsyncSnapshot<T> currentSummary)
	{
		return null;
	}

	@Override
	public AsyncSnapshot<T> initial()
	{
		return null;
	}

	public AsyncSnapshot<T> afterConnected(AsyncSnapshot<T> current)
	{
		return null;
	}

	/**
	 * Neither the current snapshot nor data is read, and the result is null for any input.
	 */
	public AsyncSnapshot<T> afterData(AsyncSnapshot<T> current, T data)
	{
		return null;
	}

	public AsyncSnapshot<T> afterError(AsyncSnapshot<T> current, Object error)
	{
		return null;
	}

	public AsyncSnapshot<T> afterDone(AsyncSnapshot<T> current)
	{
		return null;
	}

	public AsyncSnapshot<T> afterDisconnected(AsyncSnapshot<T> current)
	{
		return null;
	}
}
