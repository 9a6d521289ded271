/*
 * Gathers a trace name, a destination directory and a pretty flag, then in call() hands them to
 * writeSummaryToFile on the given TimelineSummary. The trace name goes as a positional argument,
 * the other two travel in the params object, and any left unset stay null.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.timelinesummary;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.flutter_driver.flutter_driver.TimelineSummary;

public class TimelineSummaryCallWriteSummaryToFile {
    private String _traceName = null;
    private String _destinationDirectory = null;
    private Boolean _pretty = null;
    public TimelineSummaryCallWriteSummaryToFile traceName (String traceName) {
        this._traceName = traceName;
        return this;
    }
    public TimelineSummaryCallWriteSummaryToFile destinationDirectory (String destinationDirectory) {
        this._destinationDirectory = destinationDirectory;
        return this;
    }
    public TimelineSummaryCallWriteSummaryToFile pretty (Boolean pretty) {
        this._pretty = pretty;
        return this;
    }
    /**
     * The instance is supplied per call rather than stored, so one builder can serve several
     * summaries.
     */
    public Future<Void> call (TimelineSummary instance) {
        return instance.writeSummaryToFile(this._traceName, TimelineSummary.TimelineSummaryCallWriteSummaryToFileParams.instance().destinationDirectory(this._destinationDirectory).pretty(this._pretty));
    }
}
