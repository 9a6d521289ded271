/*
 * Gathers an offset and a rect through chained setters and turns them into a new RevealedOffset on
 * each build(), passing null for either value that was not set.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.RevealedOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RevealedOffsetWrapper implements IWrapper<RevealedOffset> {            
	

	private Double _offset = null;		
	
	private Rect _rect = null;		

	public RevealedOffsetWrapper(){}
	    	    	
	public RevealedOffsetWrapper offset(Double offset) {		
		this._offset = offset;
		return this;
	}
    	    	
	public RevealedOffsetWrapper rect(Rect rect) {		
		this._rect = rect;
		return this;
	}
	/**
	 * Builds the given wrapper immediately and stores its Rect, so later edits to that wrapper are
	 * not picked up.
	 */
	public RevealedOffsetWrapper rect(IWrapper<? extends Rect> rect) {		
		this._rect = (Rect)rect.build();
		return this;
	}
    
	@Override
	public RevealedOffset build() {
		return new RevealedOffset(RevealedOffset.RevealedOffsetCreateParams
							  .instance()
							  .offset(_offset).rect(_rect)							  
							  
							  );
	}    	
	
}
