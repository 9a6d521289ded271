package com.taldevia.flutter.path.path;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.dart.dart_core.Uri;

/**
 * A type describing a "flavor" of path.
 **/
public class Style {
    /**
     * The name of the style, suitable for debugging.
     **/
	public String name;
    /**
     * The context that uses this style.
     **/
	public Context context;
    /**
     * The path separator for this style. On POSIX, this is `/`. On Windows,
     * it's `\`.
     **/
	public String separator;
    /**
     * The pattern that matches path separators for this style. On POSIX, this
     * just matches `/`. On Windows, it matches both `\` and `/`.
     **/
	public Pattern separatorPattern;
    /**
     * The pattern used to decide whether a separator needs to be added.
     **/
	public Pattern needsSeparatorPattern;
    /**
     * The pattern that matches the root prefix of an absolute path.
     * 
     * On POSIX, this just matches `/`. On Windows, it matches drive letter paths
     * like `C:\` and UNC paths like `\\server.name`.
     **/
	public Pattern rootPattern;
    /**
     * The pattern that matches the root prefix of a root-relative path.
     * 
     * This is the same as [rootPattern] for POSIX and Windows paths. However,
     * for URLs it matches paths that begin with `/` but do not begin with `//`.
     **/
	public Pattern relativeRootPattern;
    /**
     * Gets the root prefix of [path]. If [path] is not an absolute path, returns
     * `null`.
     **/
	public String getRoot(String path) { return null; }
    /**
     * Gets the root prefix of [path] if path is relative. If [path] is absolute,
     * returns `null`.
     **/
	public String getRelativeRoot(String path) { return null; }
    /**
     * Returns the URI that represents a relative [path].
     **/
	public Uri relativePathToUri(String path) { return null; }
    /**
     * Returns the URI that represents [path], which must be absolute.
     * 
     * For POSIX and Windows paths, this returns a `file:` URI.
     **/
	public Uri absolutePathToUri(String path) { return null; }
    /**
     * Returns [uri] as a [path] in this style.
     **/
	public String pathFromUri(Uri uri) { return null; }
    /**
     * Returns a human-readable representation of this [Style].
     **/
	@Override
	public String toString() { return null; }
}
