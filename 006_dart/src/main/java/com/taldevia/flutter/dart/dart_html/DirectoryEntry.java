/*
 * Directory entry offering a reader plus asynchronous create, get and recursive-remove operations
 * that yield Futures. Optional named arguments travel in small nested parameter classes built
 * through instance() and a chained setter. Every method shown, including those builders, returns
 * null, so no Future, reader or parameter object is produced.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class DirectoryEntry extends Entry {
  protected DirectoryEntry() {}

  public DirectoryReader createReader() {
    return null;
  }

  /** Named parameters of {@link DirectoryEntry#createDirectory}. */
  public static class DirectoryEntryCallCreateDirectoryParams {
    /**
     * Starting point for the named-argument object of createDirectory; exclusive is its only
     * option.
     */
    public static DirectoryEntryCallCreateDirectoryParams instance() {
      return null;
    }

    public DirectoryEntryCallCreateDirectoryParams exclusive(Boolean exclusive) {
      return null;
    }
  }

  /**
   * The overload without namedParams takes the same path and simply omits the exclusive option.
   */
  public Future<Entry> createDirectory(String path, DirectoryEntryCallCreateDirectoryParams namedParams) {
    return null;
  }

  public Future<Entry> createDirectory(String path) {
    return null;
  }

  /** Named parameters of {@link DirectoryEntry#createFile}. */
  public static class DirectoryEntryCallCreateFileParams {
    public static DirectoryEntryCallCreateFileParams instance() {
      return null;
    }

    public DirectoryEntryCallCreateFileParams exclusive(Boolean exclusive) {
      return null;
    }
  }

  /**
   * Same shape as createDirectory, with a separate parameter class carrying its own exclusive
   * option.
   */
  public Future<Entry> createFile(String path, DirectoryEntryCallCreateFileParams namedParams) {
    return null;
  }

  public Future<Entry> createFile(String path) {
    return null;
  }

  public Future<Entry> getDirectory(String path) {
    return null;
  }

  public Future<Entry> getFile(String path) {
    return null;
  }

  /**
   * Future has no type argument, so its completion value is untyped, unlike the Future<Entry> of
   * the other operations.
   */
  public Future removeRecursively() {
    return null;
  }
}
