/*
 * Holds an instance name and message plus thirty-one static String constants named for error
 * kinds, every one initialised to null. It extends no class, so it is not a Throwable and cannot
 * be thrown or caught.
 */
package com.taldevia.flutter.dart.dart_html;

public class DomException {
  protected DomException() {}

  /**
   * The constants are public and not final, so any code can reassign them; each starts as null.
   */
  public static String INDEX_SIZE = null;

  public static String HIERARCHY_REQUEST = null;

  public static String WRONG_DOCUMENT = null;

  public static String INVALID_CHARACTER = null;

  public static String NO_MODIFICATION_ALLOWED = null;

  public static String NOT_FOUND = null;

  public static String NOT_SUPPORTED = null;

  public static String INVALID_STATE = null;

  public static String SYNTAX = null;

  public static String INVALID_MODIFICATION = null;

  public static String NAMESPACE = null;

  public static String INVALID_ACCESS = null;

  public static String TYPE_MISMATCH = null;

  public static String SECURITY = null;

  public static String NETWORK = null;

  public static String ABORT = null;

  public static String URL_MISMATCH = null;

  public static String QUOTA_EXCEEDED = null;

  public static String TIMEOUT = null;

  public static String INVALID_NODE_TYPE = null;

  public static String DATA_CLONE = null;

  public static String ENCODING = null;

  public static String NOT_READABLE = null;

  public static String UNKNOWN = null;

  public static String CONSTRAINT = null;

  public static String TRANSACTION_INACTIVE = null;

  public static String READ_ONLY = null;

  public static String VERSION = null;

  public static String OPERATION = null;

  public static String NOT_ALLOWED = null;

  public static String TYPE_ERROR = null;

  /**
   * Instance fields kept apart from the constants; no code here sets name to any of them.
   */
  public String name = null;

  public String message = null;

  /**
   * Returns null, not text built from name or message.
   */
  @Override
  public String toString() {
    return null;
  }
}
