/*
 * Declares the Link calls of a wrapper over a dart_io Link: create gives a Future of this
 * package's Link, while createSync returns nothing. Each takes the target String and its own
 * Params class.
 */
package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * A Link that hands every call to a dart_io Link. The target is positional, recursive a named
 * argument.
 */
public class ForwardingLink extends ForwardingFileSystemEntity<Link, com.taldevia.flutter.dart.dart_io.Link> {

    public static class ForwardingLinkCallCreateParams {
        public static ForwardingLinkCallCreateParams instance() {
            return null;
        }

        public ForwardingLinkCallCreateParams recursive(Boolean recursive) {
            return null;
        }
    }

    public static class ForwardingLinkCallCreateSyncParams {
        public static ForwardingLinkCallCreateSyncParams instance() {
            return null;
        }

        public ForwardingLinkCallCreateSyncParams recursive(Boolean recursive) {
            return null;
        }
    }

    /**
     * Its Params class has one setter, recursive, chained from
     * ForwardingLinkCallCreateParams.instance().
     */
    public Future<Link> create(String target, ForwardingLinkCallCreateParams namedParams) {
        return null;
    }

    public void createSync(String target, ForwardingLinkCallCreateSyncParams namedParams) {
    }
}
