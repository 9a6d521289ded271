package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dynamic;

/**
 * A file which will be placed into an archive.
 */
public class ArchiveFile {

    /**
     * Create an Archive File.
     */
    public ArchiveFile(String name, Integer size, dynamic content) {}

    /**
     * Protected, so only subclasses and classes in this package can use the no-argument form.
     */
    protected ArchiveFile() {}

    /**
     * Static and not final, like [STORE]; a reassignment is seen by every user of this class.
     */
    public static Integer DEFLATE = null;

    /**
     * Uncompressed.
     */
    public static Integer STORE = null;

    /**
     * Create an [ArchiveFile] with the given compression type.
     */
    public ArchiveFile(String name, Integer size, dynamic content, Integer _compressionType) {}

    /**
     * Get the name of the file in the archive. This can include directories
     * separated by forward slashes.
     */
    public String name = null;

    /**
     * Get the Uncompressed size of the file.
     */
    public Integer size = null;

    /**
     * The CRC32 checksum for this file.
     */
    public Integer crc32 = null;

    /**
     * The compression method used by this file.
     */
    public Integer compressionType = null;

    /**
     * True if the [content] is compressed.
     */
    public Boolean compress = null;

    /**
     * If the file is contained within a Zip archive, then [mode]
     * contains the rights stored in the Zip archive for this file. It is
     * probably a Unix-style mode field.
     */
    public Integer mode = null;

    /**
     * The modified time of the file.
     */
    public Integer lastModTime = null;

    /**
     * A comment set on this file.
     */
    public String comment = null;

    /**
     * Unix permission bits for this file, if stored in tar.
     */
    public Integer unixPermissions = null;

    /**
     * The user group id if stored in tar.
     */
    public Integer groupId = null;

    /**
     * The owner id if stored in tar.
     */
    public Integer ownerId = null;

    /**
     * True if this is a symbolic link.
     */
    public Boolean isSymbolicLink = null;

    /**
     * True if this is a file.
     */
    public Boolean isFile = null;

    /**
     * The name of the file this links to.
     */
    public String nameOfLinkedFile = null;

    /**
     * The uncompressed content of the file.
     */
    public dynamic content = null;

    /**
     * The raw content of the file.
     * You can use this to retrieve the data without decompressing it
     * first.
     */
    public InputStream rawContent = null;

    /**
     * A separate field from [compress]; assigning one does not update the other.
     */
    public Boolean isCompressed = null;

    /**
     * Overrides [Object.toString], so string concatenation and logging of a file use this text.
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Takes nothing and returns nothing, so its effect can only be seen through state such as this
     * object's fields.
     */
    public void decompress() {}
}
