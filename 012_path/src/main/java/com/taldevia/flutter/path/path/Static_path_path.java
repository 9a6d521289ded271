/*
 * Exposes the path API as static members: Context fields for the system, POSIX, URL and Windows
 * styles; the current directory, separator and style; and one static method for each Context
 * operation, under the same name and arity. Because every member is static, the fields are shared
 * by every caller rather than held per instance. absolute takes one to seven fixed parts and join
 * takes one to eight. Joining, say, ten parts therefore needs joinAll, which accepts an Iterable
 * of any length. relative takes its own relativeParams type instead of Context's
 * ContextCallRelativeParams.
 */
package com.taldevia.flutter.path.path;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

/**
 * Top-level path functions and contexts of the path library.
 **/
public class Static_path_path {
    /**
     * The system's standard path context.
     **/
	public static Context context;

    /**
     * The current working directory.
     **/
	public static String current;

    /**
     * The POSIX context.
     **/
	public static Context posix;

	/**
	 * Typed as String, like Context.separator, so it can be concatenated directly with path text.
	 */
	public static String separator;

	/**
	 * Typed as the public Style class, whereas Context keeps its style as
	 * ContextFactory.InternalStyle, so the two fields hold different types.
	 */
	public static Style style;

    /**
     * The URL context.
     **/
	public static Context url;

    /**
     * The Windows context.
     **/
	public static Context windows;

    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1) { return null; }
    
    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1, String part2) { return null; }
    
    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1, String part2, String part3) { return null; }
    
    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1, String part2, String part3, String part4) { return null; }
    
    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1, String part2, String part3, String part4, String part5) { return null; }
    
    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1, String part2, String part3, String part4, String part5, String part6) { return null; }
    
    /**
     * See [Context.absolute].
     **/
	public static String absolute(String part1, String part2, String part3, String part4, String part5, String part6, String part7) { return null; }
    
    /**
     * See [Context.basename].
     **/
	public static String basename(String path) { return null; }
    
    /**
     * See [Context.basenameWithoutExtension].
     **/
	public static String basenameWithoutExtension(String path) { return null; }
    
    /**
     * See [Context.canonicalize].
     **/
	public static String canonicalize(String path) { return null; }
    
    /**
     * See [Context.dirname].
     **/
	public static String dirname(String path) { return null; }
    
    /**
     * See [Context.equals].
     **/
	public static Boolean equals(String path1, String path2) { return null; }
    
    /**
     * See [Context.extension].
     **/
	public static String extension(String path) { return null; }
    
    /**
     * See [Context.fromUri].
     **/
	public static String fromUri(dynamic uri) { return null; }
    
    /**
     * See [Context.hash].
     **/
	public static Integer hash(String path) { return null; }
    
    /**
     * See [Context.isAbsolute].
     **/
	public static Boolean isAbsolute(String path) { return null; }
    
    /**
     * See [Context.isRelative].
     **/
	public static Boolean isRelative(String path) { return null; }
    
    /**
     * See [Context.isRootRelative].
     **/
	public static Boolean isRootRelative(String path) { return null; }
    
    /**
     * See [Context.isWithin].
     **/
	public static Boolean isWithin(String parent, String child) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2, String part3) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2, String part3, String part4) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2, String part3, String part4, String part5) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2, String part3, String part4, String part5, String part6) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2, String part3, String part4, String part5, String part6, String part7) { return null; }
    
    /**
     * See [Context.join].
     **/
	public static String join(String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8) { return null; }
    
    /**
     * See [Context.joinAll].
     **/
	public static String joinAll(com.taldevia.flutter.dart.dart_core.Iterable<String> parts) { return null; }
    
    /**
     * See [Context.normalize].
     **/
	public static String normalize(String path) { return null; }
    
    /**
     * See [Context.prettyUri].
     **/
	public static String prettyUri(dynamic uri) { return null; }
    
    /**
     * See [Context.relative].
     **/

    public static class relativeParams {
        /**
         * Entry point of the named-parameter chain for relative; the result is passed to
         * relative(path, params) after from is set.
         */
        public static relativeParams instance() { return null; }
        /**
         * Returns relativeParams so calls chain. from names the directory that path is made
         * relative to in place of current, as Context.relative describes.
         */
        public relativeParams from(String from) { return null; }
    }

	/**
	 * Following Context.relative's example, from set to /root/path and path /root/other.dart give
	 * ../other.dart. The one-argument overload below takes no params and measures from current.
	 */
	public static String relative(String path, relativeParams namedParams) { return null; }
    
    /**
     * See [Context.relative].
     **/
	public static String relative(String path) { return null; }
    
    /**
     * See [Context.rootPrefix].
     **/
	public static String rootPrefix(String path) { return null; }
    
    /**
     * See [Context.setExtension].
     **/
	public static String setExtension(String path, String extension) { return null; }
    
    /**
     * See [Context.split].
     **/
	public static List<String> split(String path) { return null; }
    
    /**
     * See [Context.toUri].
     **/
	public static Uri toUri(String path) { return null; }
    
    /**
     * See [Context.withoutExtension].
     **/
	public static String withoutExtension(String path) { return null; }
}
