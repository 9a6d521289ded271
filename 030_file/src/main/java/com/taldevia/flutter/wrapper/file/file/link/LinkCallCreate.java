/*
 * Holds a target path and a recursive flag for creating a plain link, then passes them to the
 * link's create and returns its future.
 */
package com.taldevia.flutter.wrapper.file.file.link;

public class LinkCallCreate {
    /**
     * Null unless target is called.
     */
    private String _target = null;
    private Boolean _recursive = null;
    public LinkCallCreate target(String param) {
        _target = param;
        return this;
    }
    public LinkCallCreate recursive(Boolean param) {
        _recursive = param;
        return this;
    }

    public com.taldevia.flutter.dart.dart_async.Future<com.taldevia.flutter.file.file.Link> call(com.taldevia.flutter.file.file.Link instance) {
        return instance.create(_target, com.taldevia.flutter.file.file.Link.LinkCallCreateParams.instance().recursive(_recursive));
    }
}
