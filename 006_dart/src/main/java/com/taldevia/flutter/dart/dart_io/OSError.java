package com.taldevia.flutter.dart.dart_io;

/// Representation of a single operating system error.
///
/// Contains a message from the operating system together with a numeric error
/// code.
public class OSError {
    /// Constant used to indicate that no OS error code is available.
    public static Integer noErrorCode = null;

    /// Error message supplied by the operating system.
    public String message = null;
    /// Error code supplied by the operating system. Will have the value
    /// [noErrorCode] if there is no error code associated with the error.
    public Integer errorCode = null;

    /**
     * These overloads mirror the optional positional parameters of the Dart constructor, and
     * arguments left out take the Dart defaults. To detect a missing code, test errorCode against
     * noErrorCode rather than a literal.
     */
    public OSError() {}

    public OSError(String message) {}

    public OSError(String message, Integer errorCode) {}

    /// Converts an OSError object to a readable string.
    @Override
    public String toString() {
        return null;
    }
}
