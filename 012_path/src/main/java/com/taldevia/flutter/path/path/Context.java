package com.taldevia.flutter.path.path;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

/**
 * Java view of a path context. Every operation follows [style] and resolves relative input against
 * [current]. Dart's optional positional parts become one overload per count: absolute takes one to
 * seven parts and join one to eight. Use joinAll when the count is open. Dart named arguments
 * become *Params objects, started with instance() and built by chained calls. equals(String,
 * String) and hash(String) are overloads, not overrides of Object.equals and Object.hashCode. So
 * Java collections never call them; PathSet and PathMap exist for path-aware keys. Results are
 * boxed Boolean and Integer values, and unboxing a null one throws NullPointerException. fromUri
 * and prettyUri take `dynamic`, which the docs say is a String or a Uri.
 */
public class Context {
    /**
     * The current directory used to resolve relative paths in this context.
     **/
	public String current;
    
    /**
     * The system-standard path separator for the current platform. On Windows,
     * this is `\`. On all other platforms, it's `/`.
     **/
	public String separator;

    /**
     * The style of path that this context works with.
     **/
	public ContextFactory.InternalStyle style;
    
    /**
     * Creates a new path context.
     * [current] will be used as the context's current directory if passed.
     * If [style] is omitted, it uses the host operating system's path style.
     * If [style] is [Style.posix], paths are parsed as POSIX paths.
     **/

    public static class ContextCreateParams {
        /**
         * Entry point for the constructor's named arguments. Dart's `current:` and `style:` become
         * the chained calls current(...) and style(...), each returning a ContextCreateParams. An
         * option left unset falls back as the constructor describes: [style] becomes the host
         * operating system's style.
         */
        public static ContextCreateParams instance() { return null; }
        /**
         * Directory that absolute, canonicalize and relative use whenever their input is relative.
         * With current '/root/path' under POSIX, absolute('a', 'b') gives '/root/path/a/b'.
         * absolute('/x', 'y') gives '/x/y', because an absolute part discards everything before
         * it. If this value is itself relative, relative() throws PathException whenever its
         * `from` is absolute, since the real location of the current directory cannot be known.
         */
        public ContextCreateParams current(String current) { return null; }
        /**
         * Takes the public Style, while the Context field [style] is declared as
         * ContextFactory.InternalStyle. These are separate types, so the constructor decides how
         * one maps to the other. The style decides case handling: with Style.windows, equals and
         * hash ignore case, so '/foo' and '/Foo' are equal and hash alike. Under POSIX they
         * differ.
         */
        public ContextCreateParams style(Style style) { return null; }
    }

	/**
	 * Builds a context from the named arguments in namedParams. All later operations on this
	 * context depend on the style chosen here. Changing [style] or [current] afterwards changes
	 * how every path, including paths already stored in a PathSet or PathMap built on this
	 * context, is compared.
	 */
	public Context(ContextCreateParams namedParams) {}
    
    /**
     * Creates a new path context with default options.
     **/
    public Context() {}

    /**
     * Converts [part1] to an absolute path by resolving it relative to [current].
     **/
	public String absolute(String part1) { return null; }
    
    /**
     * Converts [part1] to an absolute path by resolving it relative to
     * [current].
     **/
	public String absolute(String part1, String part2) { return null; }
    
    /**
     * Converts [part1] to an absolute path by resolving it relative to [current].
     **/
	public String absolute(String part1, String part2, String part3) { return null; }
    
    /**
     * Converts [part1] to an absolute path by resolving it relative to [current].
     * The remaining parts are joined onto it.
     **/
	public String absolute(String part1, String part2, String part3, String part4) { return null; }
    
    /**
     * Converts [part1] to an absolute path by resolving it relative to [current].
     * The remaining parts are joined onto it.
     **/
	public String absolute(String part1, String part2, String part3, String part4, String part5) { return null; }
    
    /**
     * Converts [part1] to an absolute path by resolving it relative to [current].
     * The remaining parts are joined onto it.
     **/
	public String absolute(String part1, String part2, String part3, String part4, String part5, String part6) { return null; }
    
    /**
     * Converts [part1] to an absolute path by resolving it relative to [current].
     * The remaining parts are joined onto it.
     **/
	public String absolute(String part1, String part2, String part3, String part4, String part5, String part6, String part7) { return null; }
    
    /**
     * Gets the part of [path] after the last separator.
     * 
     * Context.posix.basename('path/to/foo.dart'); // -> 'foo.dart'
     * Context.posix.basename('path/to');          // -> 'to'
     * 
     * Trailing separators are ignored.
     * 
     * Context.posix.basename('path/to/'); // -> 'to'
     **/
	public String basename(String path) { return null; }
    
    /**
     * Gets the part of [path] after the last separator, and without any trailing
     * file extension.
     * 
     * Context.posix.basenameWithoutExtension('path/to/foo.dart'); // -> 'foo'
     * 
     * Trailing separators are ignored.
     * 
     * Context.posix.basenameWithoutExtension('path/to/'); // -> 'to'
     **/
	public String basenameWithoutExtension(String path) { return null; }
    
    /**
     * Canonicalizes [path].
     * 
     * This is guaranteed to return the same path for two different input paths
     * if and only if both input paths point to the same location.
     * 
     * Like [absolute], this uses [current] as the root directory if [path] is
     * relative.
     * 
     * This automatically normalizes the result.
     **/
	public String canonicalize(String path) { return null; }
    
    /**
     * Gets the part of [path] before the last separator.
     * 
     * Context.posix.dirname('path/to/foo.dart'); // -> 'path/to'
     * Context.posix.dirname('path/to');          // -> 'path'
     * Context.posix.dirname('foo.dart');         // -> '.'
     * 
     * Trailing separators are ignored.
     * 
     * Context.posix.dirname('path/to/'); // -> 'path'
     * 
     * If an absolute path contains no directories, only a root, then the
     * root is returned.
     * 
     * Context.posix.dirname('/');  // -> '/'
     * Context.windows.dirname('c:\\');  // -> 'c:\\'
     * 
     * If a relative path has no directories, then '.' is returned.
     * 
     * Context.posix.dirname('foo');  // -> '.'
     * Context.posix.dirname('');  // -> '.'
     **/
	public String dirname(String path) { return null; }
    
    /**
     * Returns `true` if [child] is a path beneath `parent`, and `false`
     * otherwise.
     * 
     * Context.posix.isWithin('/root/path', '/root/path/a');    // -> true
     * Context.posix.isWithin('/root/path', '/root/other');     // -> false
     * Context.posix.isWithin('/root/path', '/root/path/a/..'); // -> false
     **/
	public Boolean isWithin(String parent, String child) { return null; }
    
    /**
     * Returns `true` if [path1] points to the same location as [path2].
     * 
     * With [Style.windows], this will canonicalize case; otherwise, it will just
     * normalize.
     * 
     * Context.posix.equals('/foo/bar', '/foo/bar/'); // -> true
     * Context.posix.equals('/foo', '/Foo');          // -> false
     * Context.windows.equals('/foo', '/Foo');        // -> true
     **/
	public Boolean equals(String path1, String path2) { return null; }
    
    /**
     * Gets the file extension of [path]: the portion of the base name from the
     * last `.`.
     * 
     * Context.posix.extension('path/to/foo.dart');    // -> '.dart'
     * Context.posix.extension('path/to/foo');         // -> ''
     * Context.posix.extension('path.to/foo');         // -> ''
     * Context.posix.extension('path/to/foo.dart.js'); // -> '.js'
     * 
     * If a file name starts with `.`, it is not counted a extension:
     * 
     * Context.posix.extension('~/.bashrc');           // -> ''
     * Context.posix.extension('~/.notes.txt');        // -> '.txt'
     **/
	public String extension(String path) { return null; }
    
    /**
     * Returns the path represented by [uri], which may be a [String] or a [Uri].
     * 
     * For POSIX and Windows styles, [uri] must be a `file:` URI. For the URL
     * style, this will just convert [uri] to a string.
     * 
     * Context.posix.fromUri('file:///path/to/foo')
     *     // -> '/path/to/foo'
     * Context.windows.fromUri('file:///C:/path/to/foo')
     *     // -> r'C:\path\to\foo'
     * Context.url.fromUri('http://dart.dev/path/to/foo')
     *     // -> 'http://dart.dev/path/to/foo'
     * 
     * Since POSIX and Windows have no way to represent a URI with a host, it's
     * an error to pass a URI with a non-empty host to either of those contexts.
     * Likewise, it's an error to pass a URI with a scheme that isn't `file` to
     * [fromUri] on a POSIX or Windows context.
     * 
     * Context.windows.fromUri('http://dart.dev/folder/file.txt');
     *     // throws a [PathException]
     * Context.posix.fromUri('file://dart.dev/folder/file.txt');
     *     // throws a [PathException]
     **/
	public String fromUri(dynamic uri) { return null; }
    
    /**
     * Computes a hash code for [path].
     * 
     * This handles the fact that Windows paths are case-insensitive so it will
     * hash different case versions identically.
     **/
	public Integer hash(String path) { return null; }
    
    /**
     * Returns `true` if [path] is an absolute path and `false` otherwise.
     * 
     * Context.posix.isAbsolute('foo/bar');  // -> false
     * Context.posix.isAbsolute('/foo/bar'); // -> true
     * 
     * URLs that start with `/` are known as "root-relative", since they're
     * relative to the root of the current URL. Since root-relative paths are still
     * absolute in every other sense, [isAbsolute] will return true for them. They
     * can be detected using [isRootRelative].
     **/
	public Boolean isAbsolute(String path) { return null; }
    
    /**
     * Returns `true` if [path] is a relative path and `false` otherwise.
     * 
     * URLs that start with `/` are known as "root-relative", since they're
     * relative to the root of the current URL. Since root-relative paths are still
     * absolute in every other sense, [isRelative] will return false for them.
     * They can be detected using [isRootRelative].
     **/
	public Boolean isRelative(String path) { return null; }
    
    /**
     * Returns `true` if [path] is a root-relative path and `false` otherwise.
     * 
     * URLs that start with `/` are known as "root-relative", since they're
     * relative to the root of the current URL. Since root-relative paths are still
     * absolute in every other sense, [isAbsolute] will return true for them.
     **/
	public Boolean isRootRelative(String path) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2, String part3) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2, String part3, String part4) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2, String part3, String part4, String part5) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2, String part3, String part4, String part5, String part6) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2, String part3, String part4, String part5, String part6, String part7) { return null; }
    
    /**
     * Joins the given path parts into a single path using the current platform's
     * [separator]. Example:
     * 
     * var path = Path.join('path', 'to', 'foo');
     * print(path); // 'path/to/foo'
     * 
     * If any part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * var path = Path.join('path', 'to/', 'foo');
     * print(path); // 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * var path = Path.join('path', '/to', 'foo');
     * print(path); // '/to/foo'
     */

	public String join(String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8) { return null; }
    
    /**
     * Joins the given path parts into a single path. Example:
     * 
     * joinAll(['path', 'to', 'foo']); // -> 'path/to/foo'
     * 
     * If a part ends in a path separator, then a redundant separator will not
     * be added:
     * 
     * Context.posix.joinAll(['path', 'to/', 'foo']);
     *     // -> 'path/to/foo
     * 
     * If a part is an absolute path, then anything before that will be ignored:
     * 
     * Context.posix.joinAll(['path', '/to', 'foo']);
     *     // -> '/to/foo'
     **/
	public String joinAll(com.taldevia.flutter.dart.dart_core.Iterable<String> parts) { return null; }
    
    /**
     * Splits [path] into its components using the current platform's
     * [separator]. Example:
     * 
     * Context.split('path/to/foo'); // -> ['path', 'to', 'foo']
     * 
     * Leading and trailing separators are ignored.
     * 
     * Context.split('/path/to/foo/'); // -> ['path', 'to', 'foo']
     **/
	public List<String> split(String path) { return null; }
    
    /**
     * Normalizes [path], simplifying it by handling `..`, and
     * `.`, and removing redundant path separators whenever possible.
     * 
     * Context.posix.normalize('path/./to/..//file.text'); // -> 'path/file.text'
     **/
	public String normalize(String path) { return null; }
    
    /**
     * Attempts to convert [path] to an equivalent relative path relative to
     * [current].
     * 
     * var context = Context(current: '/root/path');
     * context.relative('/root/path/a/b.dart'); // -> 'a/b.dart'
     * context.relative('/root/other.dart'); // -> '../other.dart'
     * 
     * If the [from] argument is passed, [path] is made relative to that instead.
     * 
     * context.relative('/root/path/a/b.dart', from: '/root/path') // -> 'a/b.dart'
     * context.relative('/root/other.dart', from: '/root/path') // -> '../other.dart'
     * context.relative('/root/path', from: '/root/path/a') // -> '..'
     * context.relative('/other/path', from: '/root/path') // -> '../../other/path'
     * 
     * If [path] and/or [from] are relative paths, they are assumed to be relative
     * to [current].
     * 
     * context.relative('a/b.dart', from: 'a') // -> 'b.dart'
     * context.relative('a/b.dart', from: '/root/path') // -> 'a/b.dart'
     * 
     * Since there is no relative path from one UNC root to another, this throws a
     * [PathException] if [path] and [from] are both absolute paths with different
     * roots.
     * 
     * context.relative(r'\\a\b', from: r'\\c\d') // -> throws PathException
     * 
     * Throws a [PathException] if [from] is absolute and [current] is relative.
     * Since the location of the current directory is unknown, it's impossible to
     * tell how to get from [path] to it.
     * 
     * var context = Context(current: 'relative/path');
     * context.relative('a/b.dart', from: 'a') // -> 'b.dart';
     * context.relative('a/b.dart', from: '/root/path');
     *     // => throws PathException
     **/

    public static class ContextCallRelativeParams {
        /**
         * Entry point for relative's single named argument, `from`. Dart's `from:` becomes a
         * chained from(...) call.
         */
        public static ContextCallRelativeParams instance() { return null; }
        /**
         * Directory the result is made relative to, in place of [current]. A relative `from` is
         * first resolved against [current]. Under POSIX, path '/root/y/z' with from '/root/path/x'
         * climbs two levels to the shared '/root' and gives '../../y/z'.
         */
        public ContextCallRelativeParams from(String from) { return null; }
    }

	/**
	 * Same result as relative(path) when `from` is not set. Throws PathException when path and
	 * from are both absolute with different roots, such as two UNC roots, because no relative path
	 * joins them. It also throws when from is absolute while [current] is relative. Callers that
	 * pass paths from outside must be ready for either case.
	 */
	public String relative(String path, ContextCallRelativeParams namedParams) { return null; }
    
    /**
     * Attempts to convert [path] to an equivalent relative path relative to
     * [current].
     * 
     * var context = Context(current: '/root/path');
     * context.relative('/root/path/a/b.dart'); // -> 'a/b.dart'
     * context.relative('/root/other.dart'); // -> '../other.dart'
     * 
     * If [path] is a relative path, it is assumed to be relative to [current].
     **/
	public String relative(String path) { return null; }
    
    /**
     * Removes a trailing extension from the last part of [path].
     * 
     * Context.withoutExtension('path/to/foo.dart'); // -> 'path/to/foo'
     **/
	public String withoutExtension(String path) { return null; }
    
    /**
     * Returns the root of [path], if it's absolute, or the empty string if it's
     * relative.
     * 
     *     // Unix
     *     context.rootPrefix('path/to/foo'); // -> ''
     *     context.rootPrefix('/path/to/foo'); // -> '/'
     * 
     *     // Windows
     *     context.rootPrefix(r'path\to\foo'); // -> ''
     *     context.rootPrefix(r'C:\path\to\foo'); // -> r'C:\'
     * 
     *     // URL
     *     context.rootPrefix('path/to/foo'); // -> ''
     *     context.rootPrefix('https://dart.dev/path/to/foo');
     *     // -> 'https://dart.dev'
     **/
	public String rootPrefix(String path) { return null; }
    
    /**
     * Returns the URI that represents [path].
     * 
     * If [path] is relative, the resulting URI will also be relative.
     * [Context.current] is ignored.
     **/
	public Uri toUri(String path) { return null; }
    
    /**
     * Returns a terse, human-readable representation of [uri].
     * 
     * File URIs will be converted to filesystem paths using `p.`[fromUri].
     * data: URIs will be abbreviated.
     * All other URIs will be returned as strings.
     **/
	public String prettyUri(dynamic uri) { return null; }
    
    /**
     * Returns [path] with its trailing extension replaced by [extension].
     * 
     * Context.posix.setExtension('path/to/foo', '.dart'); // -> 'path/to/foo.dart'
     * Context.posix.setExtension('path/to/foo.', '.dart'); // -> 'path/to/foo.dart'
     * Context.posix.setExtension('path/to/foo.dart', '.dart'); // -> 'path/to/foo.dart'
     **/
	public String setExtension(String path, String extension) { return null; }
}
