package com.taldevia.flutter.dart.dart_ffi;

/**
 * Holds Dart's named DynamicLibrary constructors as static methods. On Linux, open("libm.so.6")
 * searches the library directories, while open("./libm.so.6") loads that exact path.
 */
public class DynamicLibraryFactory {
	/** The library referenced by [process]. */
	public static DynamicLibrary process() {
		return null;
	}
	/** The current running executable. */
	public static DynamicLibrary executable() {
		return null;
	}
	/**
	 * Opens a dynamic library file and returns a [DynamicLibrary] object which
	 * makes the symbols inside the library available for lookup.
	 *
	 * On Linux, first checks whether the passed in [name] contains a `/`
	 * character.  If yes, treats the path as a direct path to the dynamic library
	 * and tries to load the library from the path.
	 *
	 * If the passed in [name] does not describe a path, tries to locate a
	 * library of a filename of [name] in a platform specific list of
	 * directories and tries to load the library from there.
	 *
	 * On Windows, the behavior may be different than described above.
	 */
	public static DynamicLibrary open(String name) {
		return null;
	}
}
