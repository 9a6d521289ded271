/*
 * Builds a LocalFileComparator from a test file URI and a path style, both set by chained calls.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.flutter_test.flutter_test.LocalFileComparator;
import com.taldevia.flutter.path.path.Style;
import com.taldevia.flutter.wrapper.IWrapper;

public class LocalFileComparatorWrapper implements IWrapper<LocalFileComparator>
{

    public LocalFileComparatorWrapper testFile(final Uri testFile)
    {
        this._testFile = testFile;

        return this;
    }

    private Uri _testFile = null;

    public LocalFileComparatorWrapper pathStyle(final Style pathStyle)
    {
        this._pathStyle = pathStyle;

        return this;
    }

    private Style _pathStyle = null;

    /**
     * The test file goes in as a separate constructor argument, while the path style travels
     * inside the create-params object. A test file that was never set is passed on as null without
     * a check.
     */
    @Override
    public LocalFileComparator build()
    {
        return new LocalFileComparator(this._testFile, LocalFileComparator.LocalFileComparatorCreateParams.instance()
                .pathStyle(this._pathStyle));
    }
}
