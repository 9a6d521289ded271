/*
 * Collects the arguments for one generateFailureOutput call on a LocalComparisonOutput and
 * forwards them when call runs. Each setter stores its value and returns the same builder, so
 * setters chain in any order and a later set of the same field overwrites an earlier one.
 */
package com.taldevia.flutter.wrapper.flutter_test.flutter_test.localcomparisonoutput;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.flutter_test.flutter_test.ComparisonResult;
import com.taldevia.flutter.flutter_test.flutter_test.LocalComparisonOutput;

public class LocalComparisonOutputCallGenerateFailureOutput
{
    private ComparisonResult _result = null;
    private Uri _golden = null;
    private Uri _basedir = null;
    private String _key = null;

    public LocalComparisonOutputCallGenerateFailureOutput()
    {
    }

    public LocalComparisonOutputCallGenerateFailureOutput result(ComparisonResult param)
    {
        _result = param;
        return this;
    }

    public LocalComparisonOutputCallGenerateFailureOutput golden(Uri param)
    {
        _golden = param;
        return this;
    }

    public LocalComparisonOutputCallGenerateFailureOutput basedir(Uri param)
    {
        _basedir = param;
        return this;
    }

    public LocalComparisonOutputCallGenerateFailureOutput key(String param)
    {
        _key = param;
        return this;
    }

    /**
     * Result, golden and basedir are passed positionally and only key goes through the params
     * object. Any field never set is forwarded as null, and the fields are not cleared afterwards,
     * so repeated calls reuse the same values.
     */
    public void call(LocalComparisonOutput instance)
    {
         instance.generateFailureOutput( _result ,  _golden ,  _basedir ,  LocalComparisonOutput.LocalComparisonOutputCallGenerateFailureOutputParams.instance().key( _key ) );
    }
}
