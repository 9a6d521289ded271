package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class DedicatedWorkerGlobalScope extends WorkerGlobalScope{
	public void close() { }
	public void postMessage(dynamic message) { }
	public void postMessage(dynamic message,List<Object> transfer) { }
	/**
	 * Returns null. Both result types are nested in DedicatedWorkerGlobalScopeFactory.
	 */
	public DedicatedWorkerGlobalScopeFactory._DOMFileSystemSync requestFileSystemSync(Integer type,Integer size) { return null; }
	public DedicatedWorkerGlobalScopeFactory._EntrySync resolveLocalFileSystemSyncUrl(String url) { return null; }
	public Stream<MessageEvent> onMessage = null;
	public static EventStreamProvider<MessageEvent> messageEvent = null;
	/**
	 * PERSISTENT and TEMPORARY are static Integers that start null. Passing either as type passes
	 * null, and unboxing either to int throws NullPointerException.
	 */
	public static Integer PERSISTENT = null;
	public static Integer TEMPORARY = null;
	protected DedicatedWorkerGlobalScope() { }
}
