package com.taldevia.flutter.file.file;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * A dart_io Link. LinkCallCreateParams hides dart_io Link's class of the same name, so create
 * called with it is an overload that gives this Link.
 */
public class Link extends com.taldevia.flutter.dart.dart_io.Link {

    public static class LinkCallCreateParams {
        public static LinkCallCreateParams instance() {
            return null;
        }

        public LinkCallCreateParams recursive(Boolean recursive) {
            return null;
        }
    }

    public Future<Link> create(String target, LinkCallCreateParams namedParams) {
        return null;
    }
}
