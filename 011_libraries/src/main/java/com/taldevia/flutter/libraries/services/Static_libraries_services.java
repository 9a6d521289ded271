/*
 * Gathers static lookup tables from platform key codes to physical or logical keyboard keys:
 * Integer-keyed for Linux, kGlfw, Android, Fuchsia and macOS, and String-keyed for the web. It
 * also holds global references to a binary messenger, a platform-views registry and the root asset
 * bundle.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Map;

public class Static_libraries_services {

	/**
	 * All tables are static, so one copy is shared across the program, and each stays null until
	 * some code assigns it.
	 */
	public static Map<Integer, PhysicalKeyboardKey> kLinuxToPhysicalKey = null;

	public static Map<Integer, LogicalKeyboardKey> kGlfwToLogicalKey = null;

	public static Map<Integer, LogicalKeyboardKey> kGlfwNumpadMap = null;

	public static Map<Integer, LogicalKeyboardKey> kAndroidToLogicalKey = null;

	public static Map<Integer, PhysicalKeyboardKey> kAndroidToPhysicalKey = null;

	public static Map<Integer, LogicalKeyboardKey> kAndroidNumPadMap = null;

	public static Map<Integer, LogicalKeyboardKey> kFuchsiaToLogicalKey = null;

	public static Map<Integer, PhysicalKeyboardKey> kFuchsiaToPhysicalKey = null;

	public static Map<Integer, PhysicalKeyboardKey> kMacOsToPhysicalKey = null;

	public static Map<Integer, LogicalKeyboardKey> kMacOsNumPadMap = null;

	public static Map<Integer, LogicalKeyboardKey> kMacOsFunctionKeyMap = null;

	public static Map<String, LogicalKeyboardKey> kWebToLogicalKey = null;

	public static Map<String, PhysicalKeyboardKey> kWebToPhysicalKey = null;

	public static Map<String, LogicalKeyboardKey> kWebNumPadMap = null;

	/// The default binary messenger.
	public static BinaryMessenger defaultBinaryMessenger = null;

	/// The [PlatformViewsRegistry] for this application.
	public static PlatformViewsRegistry platformViewsRegistry = null;

	/// The "root" [AssetBundle].
	public static AssetBundle rootBundle = null;
}
