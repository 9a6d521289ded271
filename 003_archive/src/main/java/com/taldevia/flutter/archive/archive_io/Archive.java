package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * Iterating an archive yields its [ArchiveFile] entries through [IterableBase].
 */
public class Archive extends IterableBase<ArchiveFile> {

    /**
     * Checks if there is no element in this collection.
     */
    public Boolean isEmpty = null;

    /**
     * Checks whether this collection contains at least one element.
     */
    public Boolean isNotEmpty = null;

    /**
     * Returns an `Iterator` that iterates over the elements of this `Iterable`.
     */
    public Iterator<ArchiveFile> iterator = null;

    /**
     * The number of elements in the iterable.
     */
    public Integer length = null;

    /**
     * Takes an index and returns a single entry, the same kind of element that [files] holds.
     */
    public ArchiveFile operator_getfromindex(Integer index) {
        return null;
    }

    public ArchiveFile first = null;

    /**
     * Adds a file to the archive
     */
    public void addFile(ArchiveFile file) {}

    /**
     * Get an ArchiveFile by its file name.
     */
    public ArchiveFile findFile(String name) {
        return null;
    }

    /**
     * A plain field like [first], so it does not follow later changes to [files] by itself.
     */
    public ArchiveFile last = null;

    /**
     * The number of files in this archive.
     */
    public Integer numberOfFiles() {
        return null;
    }

    /**
     * A list of files in this archive.
     */
    public List<ArchiveFile> files = null;

    /**
     *  A global comment for the archive.
     */
    public String comment = null;

    /**
     * These three take an index, like [operator_getfromindex], and return one property of an
     * entry: size, name or data.
     */
    public Integer fileSize(Integer index) {
        return null;
    }

    public String fileName(Integer index) {
        return null;
    }

    public List<Integer> fileData(Integer index) {
        return null;
    }
}
