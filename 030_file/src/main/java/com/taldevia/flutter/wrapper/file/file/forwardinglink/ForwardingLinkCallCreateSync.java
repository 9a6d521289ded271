/*
 * Takes the same inputs as the asynchronous link builder, but call invokes createSync and returns
 * nothing.
 */
package com.taldevia.flutter.wrapper.file.file.forwardinglink;

public class ForwardingLinkCallCreateSync {
    private String _target = null;
    private Boolean _recursive = null;
    public ForwardingLinkCallCreateSync target(String param) {
        _target = param;
        return this;
    }
    public ForwardingLinkCallCreateSync recursive(Boolean param) {
        _recursive = param;
        return this;
    }

    /**
     * Can be called more than once, since the stored fields are read again on each call and never
     * cleared.
     */
    public void call(com.taldevia.flutter.file.file.ForwardingLink instance) {
        instance.createSync(_target, com.taldevia.flutter.file.file.ForwardingLink.ForwardingLinkCallCreateSyncParams.instance().recursive(_recursive));
    }
}
