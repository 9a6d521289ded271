package com.taldevia.flutter.dart.dart_html;

public class DedicatedWorkerGlobalScopeFactory{
	/**
	 * These nested classes are empty. They serve as return types for the sync file-system methods.
	 */
	public static class _DOMFileSystemSync {
	}
	public static class _EntrySync {
	}
}
