/*
 * Location inside a SourceFile, built on SourceLocationMixin; its fields hide the inherited ones,
 * and pointSpan narrows the return type to FileSpan but returns null.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dart.dart_core.Uri;

public class FileLocation extends SourceLocationMixin {
protected FileLocation() {}
public Uri sourceUrl = null;
public SourceFile file = null;
public Integer offset = null;
public Integer line = null;
public Integer column = null;
@Override
public FileSpan pointSpan() { return null; }
}
