package com.taldevia.flutter.dart.dart_core;

/**
 * Error subtype with no members of its own.
 */
public class CastError extends Error {


}
