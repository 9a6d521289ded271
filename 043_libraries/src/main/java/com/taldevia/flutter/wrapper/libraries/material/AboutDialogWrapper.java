/*
 * Builds an AboutDialog from values collected by chainable setters and implements IWrapper, whose
 * build() returns that dialog. Single-value setters overwrite their field, while children calls
 * append to a list created on first use. build() hands every field, null ones included, to
 * AboutDialog's create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.AboutDialog;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class AboutDialogWrapper implements IWrapper<AboutDialog> {

    private Key _key = null;
    private String _applicationName = null;
    private String _applicationVersion = null;
    private Widget _applicationIcon = null;
    private String _applicationLegalese = null;
    private List<Widget> _children = null;


    public AboutDialogWrapper() {
    }

    /**
     * These constructors go through children, so a dialog can start with one child or, from an
     * array, with each element added in array order. An empty array leaves the list null.
     */
    public AboutDialogWrapper(Widget children) {
        children(children);
    }

    public AboutDialogWrapper(IWrapper<? extends Widget> children) {
        children(children);
    }

    public AboutDialogWrapper(Widget[] params) {
        for (Widget param : params) {
            children(param);
        }
    }

    public AboutDialogWrapper(IWrapper<? extends Widget>[] params) {
        for (IWrapper<? extends Widget> param : params) {
            children(param);
        }
    }


    public AboutDialogWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AboutDialogWrapper applicationName(String param) {
        _applicationName = param;
        return this;
    }

    public AboutDialogWrapper applicationVersion(String param) {
        _applicationVersion = param;
        return this;
    }

    public AboutDialogWrapper applicationIcon(Widget param) {
        _applicationIcon = param;
        return this;
    }

    /**
     * The wrapper is built at this call, not during build(), so later changes to it are not seen
     * here. A null wrapper throws NullPointerException.
     */
    public AboutDialogWrapper applicationIcon(IWrapper<? extends Widget> param) {
        _applicationIcon = param.build();
        return this;
    }

    public AboutDialogWrapper applicationLegalese(String param) {
        _applicationLegalese = param;
        return this;
    }

    public AboutDialogWrapper children(Widget param) {
        // The list is made lazily, so a dialog with no children gets null rather than an empty
        // list. The same list object is kept across build() calls, and further children calls keep
        // adding to it.
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(param);
        return this;
    }

    public AboutDialogWrapper children(IWrapper<? extends Widget> param) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(param.build());
        return this;
    }


    @Override
    public AboutDialog build() {
        return new AboutDialog(AboutDialog.AboutDialogCreateParams.instance()
                .key(_key)
                .applicationName(_applicationName)
                .applicationVersion(_applicationVersion)
                .applicationIcon(_applicationIcon)
                .applicationLegalese(_applicationLegalese)
                .children(_children)
        );
    }

}
