package com.taldevia.flutter.path.path;

/**
 * An exception class that's thrown when a path operation is unable to be
     * computed accurately.
 **/
public class PathException extends com.taldevia.flutter.dart.dart_core.Exception {
    /**
     * A message describing the error.
     **/
	public String message;

	/**
	 * [message] is what toString reports. fromUri throws this for a POSIX or Windows context given
	 * a scheme other than `file` or a non-empty host. relative throws it for unrelated roots.
	 */
	public PathException(String message) {}

	/**
	 * Protected, so only subclasses and this package can build one without a message.
	 */
	protected PathException() {}
    
    /**
     * String representation of the exception.
     **/
	@Override
	public String toString() { return null; }
}
