/*
 * Carries the pass flag, error text and diff entries of a ComparisonResult across chained calls
 * and passes all three to its create-params object in one build call. Calling passed or error
 * again replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.flutter_test.flutter_test.ComparisonResult;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder for ComparisonResult. Each setter stores its value and returns this, so calls
 * chain before build.
 */
public class ComparisonResultWrapper implements IWrapper<ComparisonResult> {

    public ComparisonResultWrapper passed(Boolean passed) {
        this._passed = passed;

        return this;
    }

    private Boolean _passed = null;

    public ComparisonResultWrapper error(String error) {
        this._error = error;

        return this;
    }

    private String _error = null;

    /**
     * Makes the map on the first call only, then adds the pair as a one-element list; for example,
     * diffs("a", x) followed by diffs("b", y) leaves two entries.
     */
    public ComparisonResultWrapper diffs(String key, Object value) {
        if (this._diffs == null) {
            this._diffs = new Map<String, Object>();
        }
        this._diffs.addEntries(ListFactory.filled(1, new MapEntry<String, Object>(key, value)));

        return this;
    }

    private Map<String, Object> _diffs = null;

    /**
     * If diffs was never called, the map field is still null at this point, not empty.
     */
    @Override
    public ComparisonResult build() {
        return new ComparisonResult(ComparisonResult.ComparisonResultCreateParams.instance()
            .passed(this._passed)
            .error(this._error)
            .diffs(this._diffs));
    }
}
