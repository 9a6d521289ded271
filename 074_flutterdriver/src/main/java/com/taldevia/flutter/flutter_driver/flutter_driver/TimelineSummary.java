/*
 * Declares writeSummaryToFile and writeTimelineToFile, each taking a trace name and its own
 * options holder with destinationDirectory and pretty setters. The two holders have identical
 * setters but are separate types, so a holder made for one method cannot be passed to the other.
 * Every method returns null, including both writers declared to return a Future.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_async.Future;

public class TimelineSummary {

    public static class TimelineSummaryCallWriteSummaryToFileParams {

        public static TimelineSummaryCallWriteSummaryToFileParams instance() {
            return null;
        }

        /**
         * The String may be null, since nothing reads it; null is returned.
         */
        public TimelineSummaryCallWriteSummaryToFileParams destinationDirectory(String destinationDirectory) {
            return null;
        }

        public TimelineSummaryCallWriteSummaryToFileParams pretty(Boolean pretty) {
            return null;
        }
    }

    public static class TimelineSummaryCallWriteTimelineToFileParams {

        public static TimelineSummaryCallWriteTimelineToFileParams instance() {
            return null;
        }

        public TimelineSummaryCallWriteTimelineToFileParams destinationDirectory(String destinationDirectory) {
            return null;
        }

        public TimelineSummaryCallWriteTimelineToFileParams pretty(Boolean pretty) {
            return null;
        }
    }

    public Future<Void> writeSummaryToFile(String traceName, TimelineSummaryCallWriteSummaryToFileParams namedParams) {
        return null;
    }

    public Future<Void> writeTimelineToFile(String traceName, TimelineSummaryCallWriteTimelineToFileParams namedParams) {
        return null;
    }
}
