/*
 * Gathers a link target and a recursive flag, then asks a forwarding link to create itself
 * asynchronously and returns the future from create.
 */
package com.taldevia.flutter.wrapper.file.file.forwardinglink;

public class ForwardingLinkCallCreate {
    private String _target = null;
    private Boolean _recursive = null;
    public ForwardingLinkCallCreate target(String param) {
        _target = param;
        return this;
    }
    public ForwardingLinkCallCreate recursive(Boolean param) {
        _recursive = param;
        return this;
    }

    public com.taldevia.flutter.dart.dart_async.Future<com.taldevia.flutter.file.file.Link> call(com.taldevia.flutter.file.file.ForwardingLink instance) {
        // The target goes as its own argument, while recursive travels in the parameter object.
        // Either may still be null if its setter was skipped.
        return instance.create(_target, com.taldevia.flutter.file.file.ForwardingLink.ForwardingLinkCallCreateParams.instance().recursive(_recursive));
    }
}
