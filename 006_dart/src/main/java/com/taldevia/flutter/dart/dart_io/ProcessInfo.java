package com.taldevia.flutter.dart.dart_io;

/// Information about the running process.
///
/// The `ProcessInfo` class gives access to statistics about the
/// current process.
///
public class ProcessInfo {}
