/*
 * Stores a shape border and a text direction set through chained setters and passes both to
 * ShapeBorderClipper's create parameters in build(), with null for any left unset. A later call to
 * the same setter overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.ShapeBorderClipper;
import com.taldevia.flutter.wrapper.IWrapper;

public class ShapeBorderClipperWrapper implements IWrapper<ShapeBorderClipper> {            
	

	private ShapeBorder _shape = null;		
	
	private TextDirection _textDirection = null;		

	public ShapeBorderClipperWrapper(){}
	    	    	
	public ShapeBorderClipperWrapper shape(ShapeBorder shape) {		
		this._shape = shape;
		return this;
	}
	/**
	 * Builds the nested wrapper immediately; the result, not the wrapper, is kept, so each call
	 * fixes the shape as it is at that moment.
	 */
	public ShapeBorderClipperWrapper shape(IWrapper<? extends ShapeBorder> shape) {		
		this._shape = (ShapeBorder)shape.build();
		return this;
	}
    	    	
	public ShapeBorderClipperWrapper textDirection(TextDirection textDirection) {		
		this._textDirection = textDirection;
		return this;
	}
	public ShapeBorderClipperWrapper textDirection(IWrapper<? extends TextDirection> textDirection) {		
		this._textDirection = (TextDirection)textDirection.build();
		return this;
	}
    
	@Override
	public ShapeBorderClipper build() {
		return new ShapeBorderClipper(ShapeBorderClipper.ShapeBorderClipperCreateParams
							  .instance()
							  .shape(_shape).textDirection(_textDirection)							  
							  
							  );
	}    	
	
}
