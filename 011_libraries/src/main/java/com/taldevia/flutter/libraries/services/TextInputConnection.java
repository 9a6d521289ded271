package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * An interface to the system's text input control.
 *
 * See also:
 *
 *  * [TextInput.attach]
 */
public class TextInputConnection {
	/**
	 * Whether this connection is currently interacting with the text input control.
	 */
	public Boolean attached;

	/**
	 * Requests that the text input control become visible.
	 */
	public void show() {
		
	}

	/**
	 * Sends the size of the editable box and its transformation matrix to the
	 * text input control.
	 */
	public void setEditableSizeAndTransform(Size editableBoxSize, Matrix4 transform) {
		
	}

	/**
	 * Named parameters for [setStyle], which provides updated styling
	 * information for the text in the text input control.
	 */
	public static class TextInputConnectionCallSetStyleParams {
    /**
     * Creates the named-parameter object for setStyle. fontSize is a boxed Double, so it can hold
     * null.
     */
    public static TextInputConnectionCallSetStyleParams instance() {
      return null;
    }
    public TextInputConnectionCallSetStyleParams fontFamily(String fontFamily) {
    return null;
  }
public TextInputConnectionCallSetStyleParams fontSize(Double fontSize) {
    return null;
  }
public TextInputConnectionCallSetStyleParams fontWeight(FontWeight fontWeight) {
    return null;
  }
public TextInputConnectionCallSetStyleParams textDirection(TextDirection textDirection) {
    return null;
  }
public TextInputConnectionCallSetStyleParams textAlign(TextAlign textAlign) {
    return null;
  }
}
/**
 * Takes the style settings as one named-parameter object.
 */
public void setStyle(TextInputConnectionCallSetStyleParams namedParams) {
    
  }
/**
 * Overload for calling setStyle with no named parameters.
 */
public void setStyle() {
    
  }

	/**
	 * Requests that the text input control change its internal state to match the given state.
	 */
	public void setEditingState(TextEditingValue value) {
		
	}

	/**
	 * Close the platform's text input connection.
	 */
	public void close() {
		
	}

	/**
	 * Called by the [TextInput] to notify the [TextInputConnection] that the
	 * connection has been closed.
	 */
	public void connectionClosedReceived() {
		
	}

	/**
	 * Holds the single named parameter, to, for debugResetId.
	 */
	public static class TextInputConnectionCallDebugResetIdParams {
    public static TextInputConnectionCallDebugResetIdParams instance() {
      return null;
    }
    public TextInputConnectionCallDebugResetIdParams to(Integer to) {
    return null;
  }
}
/** Resets the internal connection id. */
	public static void debugResetId(TextInputConnectionCallDebugResetIdParams namedParams) {
    
  }
/**
 * Overload for calling debugResetId with no named parameters.
 */
public static void debugResetId() {
    
  }
/**
 * The constructor is protected, so callers outside the package or a subclass cannot create
 * connections with new. The attached field is a boxed Boolean, so it can hold null.
 */
protected TextInputConnection() {}

}
