/*
 * Assembles the parts of a rendering error report and builds a FlutterErrorDetailsForRendering
 * from them. The parts are the exception, its stack trace, a library name, a context node, the
 * render object involved, an information collector and a silent flag. Each setter stores its
 * argument and returns this wrapper for chaining, and the last value for a setting wins. build()
 * copies all seven fields into a create-params object and passes it to the constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.rendering.FlutterErrorDetailsForRendering;
import com.taldevia.flutter.libraries.rendering.FlutterErrorDetailsForRendering.FlutterErrorDetailsForRenderingCreateParams;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlutterErrorDetailsForRenderingWrapper implements IWrapper<FlutterErrorDetailsForRendering> {
    /**
     * Held as the library's dynamic type rather than a specific exception class, and passed to the
     * create-params unchanged.
     */
    private dynamic _exception = null;
    private StackTrace _stack = null;
    private String _library = null;
    private DiagnosticsNode _context = null;
    private RenderObject _renderObject = null;
    private InformationCollector _informationCollector = null;
    /**
     * Boxed Boolean, so leaving it unset passes null on to the create-params instead of false.
     */
    private Boolean _silent = null;

    public FlutterErrorDetailsForRenderingWrapper exception(dynamic param) {
        _exception = param;
        return this;
    }

    public FlutterErrorDetailsForRenderingWrapper stack(StackTrace param) {
        _stack = param;
        return this;
    }

    public FlutterErrorDetailsForRenderingWrapper library(String param) {
        _library = param;
        return this;
    }

    public FlutterErrorDetailsForRenderingWrapper context(DiagnosticsNode param) {
        _context = param;
        return this;
    }

    public FlutterErrorDetailsForRenderingWrapper renderObject(RenderObject param) {
        _renderObject = param;
        return this;
    }

    public FlutterErrorDetailsForRenderingWrapper informationCollector(InformationCollector param) {
        _informationCollector = param;
        return this;
    }

    public FlutterErrorDetailsForRenderingWrapper silent(Boolean param) {
        _silent = param;
        return this;
    }

    @Override
    public FlutterErrorDetailsForRendering build() {
        FlutterErrorDetailsForRenderingCreateParams createParams = FlutterErrorDetailsForRenderingCreateParams.instance();
        createParams.exception(_exception);
        createParams.stack(_stack);
        createParams.library(_library);
        createParams.context(_context);
        createParams.renderObject(_renderObject);
        createParams.informationCollector(_informationCollector);
        createParams.silent(_silent);

        // A new details object is made on every build() call.
        return new FlutterErrorDetailsForRendering(createParams);
    }
}
