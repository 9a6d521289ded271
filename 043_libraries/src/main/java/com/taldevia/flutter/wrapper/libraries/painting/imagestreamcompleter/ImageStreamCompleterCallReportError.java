/*
 * Collects the arguments of an error report through chained setters, each storing its value and
 * returning this, then forwards them in one step to ImageStreamCompleter.reportError on the
 * instance passed to call. The setters may be called in any order, and calling one twice keeps the
 * last value. Any argument left unset is passed on as null. The object keeps its values after
 * call, so one configured object can report to several completers.
 */
package com.taldevia.flutter.wrapper.libraries.painting.imagestreamcompleter;

import com.taldevia.flutter.dart.dart_core.StackTrace;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.InformationCollector;
import com.taldevia.flutter.libraries.painting.ImageStreamCompleter;

public class ImageStreamCompleterCallReportError  {

    public ImageStreamCompleterCallReportError context (DiagnosticsNode param) {
                this._context = param;
                return this;
            }

            private DiagnosticsNode _context = null;
    

    public ImageStreamCompleterCallReportError exception (dynamic param) {
                this._exception = param;
                return this;
            }

            private dynamic _exception = null;
    

    public ImageStreamCompleterCallReportError stack (StackTrace param) {
                this._stack = param;
                return this;
            }

            private StackTrace _stack = null;
    

    public ImageStreamCompleterCallReportError informationCollector (InformationCollector param) {
                this._informationCollector = param;
                return this;
            }

            private InformationCollector _informationCollector = null;
    

    public ImageStreamCompleterCallReportError silent (Boolean param) {
                this._silent = param;
                return this;
            }

            /**
             * Boxed Boolean, so an unset flag stays null here rather than becoming false.
             */
            private Boolean _silent = null;
    

    /**
     * Copies all five stored fields into the params object from
     * ImageStreamCompleterCallReportErrorParams.instance() and hands it to reportError. Nothing is
     * checked here, so a null context, exception, stack, collector or silent flag reaches
     * reportError unchanged.
     */
    public void call(ImageStreamCompleter instance){
        instance.reportError(ImageStreamCompleter.ImageStreamCompleterCallReportErrorParams.instance()
            .context(this._context)
        
                .exception(this._exception)
            
                .stack(this._stack)
            
                .informationCollector(this._informationCollector)
            
                .silent(this._silent)
        );

    }

}
