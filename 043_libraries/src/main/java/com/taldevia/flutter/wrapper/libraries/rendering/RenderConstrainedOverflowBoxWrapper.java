/*
 * Stores the child, four size limits, an alignment and a text direction for an overflow box, then
 * passes all seven into a new RenderConstrainedOverflowBox when build runs. Each setter assigns
 * one field and returns this. The IWrapper overloads for alignment and text direction call build
 * on their argument at once and keep only its result.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderConstrainedOverflowBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderConstrainedOverflowBoxWrapper implements IWrapper<RenderConstrainedOverflowBox> {

  private RenderBox _child = null;
  
  /**
   * Boxed Double lets an unset limit stay null and reach the params as null, whereas a primitive
   * double field would have held 0.0.
   */
  private Double _minWidth = null;

  private Double _maxWidth = null;

  private Double _minHeight = null;

  private Double _maxHeight = null;

  private AlignmentGeometry _alignment = null;

  private TextDirection _textDirection = null;

  public RenderConstrainedOverflowBoxWrapper() {}

  public RenderConstrainedOverflowBoxWrapper(RenderBox param) {
    this.child(param);
  }

  public RenderConstrainedOverflowBoxWrapper child(RenderBox param) {
    this._child = param;
    return this;
  };

  // minWidth

  public RenderConstrainedOverflowBoxWrapper minWidth(Double param) {
    // Values are stored without any range check, so minWidth 200.0 with maxWidth 100.0, for
    // example, is forwarded unchanged to the params.
    this._minWidth = param;
    return this;
  };
  
  // maxWidth

  public RenderConstrainedOverflowBoxWrapper maxWidth(Double param) {
    this._maxWidth = param;
    return this;
  };
  
  // minHeight

  public RenderConstrainedOverflowBoxWrapper minHeight(Double param) {
    this._minHeight = param;
    return this;
  };
  
  // maxHeight

  public RenderConstrainedOverflowBoxWrapper maxHeight(Double param) {
    this._maxHeight = param;
    return this;
  };
  
  // alignment

  public RenderConstrainedOverflowBoxWrapper alignment(AlignmentGeometry param) {
    this._alignment = param;
    return this;
  };
  public RenderConstrainedOverflowBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> param) {
    this._alignment = param.build();
    return this;
  };

  // textDirection

  public RenderConstrainedOverflowBoxWrapper textDirection(TextDirection param) {
    this._textDirection = param;
    return this;
  };
  
  public RenderConstrainedOverflowBoxWrapper textDirection(IWrapper<? extends TextDirection> param) {
    this._textDirection = param.build();
    return this;
  };
  
  @Override
  public RenderConstrainedOverflowBox build() {

	// Every call creates a new render object from the fields as they are now, so setters used
	// between two builds affect only the later one.
	return new RenderConstrainedOverflowBox(
		RenderConstrainedOverflowBox.RenderConstrainedOverflowBoxCreateParams.instance()
		.child(this._child)
		.minWidth(this._minWidth)
		.maxWidth(this._maxWidth)
		.minHeight(this._minHeight)
		.maxHeight(this._maxHeight)
		.alignment(this._alignment)
		.textDirection(this._textDirection)
	);

  }
}
