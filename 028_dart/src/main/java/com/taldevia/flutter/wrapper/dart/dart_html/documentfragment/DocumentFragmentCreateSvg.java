/*
 * Builds a DocumentFragment from SVG markup through DocumentFragmentFactory.svg and is exposed as
 * an IWrapper, so build returns the fragment. svgContent is passed positionally, and validator and
 * treeSanitizer go through a params object made on each build.
 */
package com.taldevia.flutter.wrapper.dart.dart_html.documentfragment;

import com.taldevia.flutter.dart.dart_html.DocumentFragment;
import com.taldevia.flutter.dart.dart_html.DocumentFragmentFactory;
import com.taldevia.flutter.dart.dart_html.NodeTreeSanitizer;
import com.taldevia.flutter.dart.dart_html.NodeValidator;
import com.taldevia.flutter.wrapper.IWrapper;

public class DocumentFragmentCreateSvg implements IWrapper<DocumentFragment> {
    
    /**
     * Null until svgContent is called. build does not check it before passing it on.
     */
    private String _svgContent = null;
    public DocumentFragmentCreateSvg svgContent(String param) {
        this._svgContent = param;
        return this;
    }
    
    private NodeValidator _validator = null;
    public DocumentFragmentCreateSvg validator(NodeValidator param) {
        this._validator = param;
        return this;
    }
    
    private NodeTreeSanitizer _treeSanitizer = null;
    public DocumentFragmentCreateSvg treeSanitizer(NodeTreeSanitizer param) {
        this._treeSanitizer = param;
        return this;
    }
    

    /**
     * The fields are read only here, so the setters may run in any order before build.
     */
    @Override
    public DocumentFragment build() {
        return DocumentFragmentFactory.svg(
        _svgContent,        
            DocumentFragmentFactory.DocumentFragmentCreateSvgParams.instance()
            .validator(_validator)
            .treeSanitizer(_treeSanitizer)
        );
    }
}
