/*
 * Adds a destination string to FileSystemEvent; only this package or subclasses can construct it,
 * and toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileSystemMoveEvent extends FileSystemEvent {
								//
								// Instance properties
								//
								public String destination = null;

								protected FileSystemMoveEvent() {
								}

								//
								// Instance methods
								//
								@Override
								public String toString() {
																return null; // stub
								}
}
