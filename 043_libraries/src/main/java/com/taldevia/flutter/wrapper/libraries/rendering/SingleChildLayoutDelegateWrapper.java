/*
 * Keeps one Listenable given through the chained relayout() setter and supplies it to
 * SingleChildLayoutDelegate's create parameters when build() is called; without a relayout() call,
 * build() passes null. Each build() creates a new delegate from the same stored reference.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.Listenable;
import com.taldevia.flutter.libraries.rendering.SingleChildLayoutDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class SingleChildLayoutDelegateWrapper implements IWrapper<SingleChildLayoutDelegate> {            
	

	private Listenable _relayout = null;		

	public SingleChildLayoutDelegateWrapper(){}
	

	    	    	
	public SingleChildLayoutDelegateWrapper relayout(Listenable relayout) {		
		this._relayout = relayout;
		return this;
	}
    
	@Override
	public SingleChildLayoutDelegate build() {
		return new SingleChildLayoutDelegate(SingleChildLayoutDelegate.SingleChildLayoutDelegateCreateParams
							  .instance()
							  .relayout(_relayout)
							  );
	}    	
	
}
