/*
 * Single-method callback that receives an InlineSpan and returns a Boolean;
 * InlineSpan.visitChildren accepts it.
 */
package com.taldevia.flutter.libraries.painting;

public interface InlineSpanVisitor {

	Boolean typedef_callback(InlineSpan span);
}
