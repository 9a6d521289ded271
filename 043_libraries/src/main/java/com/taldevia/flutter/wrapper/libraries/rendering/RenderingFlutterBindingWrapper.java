/*
 * Holds an optional root RenderBox set through a chained root() call and passes it to
 * RenderingFlutterBinding's create parameters when build() runs; if root() was never called, null
 * is passed, and each build() creates a new binding.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderingFlutterBinding;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderingFlutterBindingWrapper implements IWrapper<RenderingFlutterBinding> {            
	

	private RenderBox _root = null;		

	public RenderingFlutterBindingWrapper(){}
	

	    	    	
	public RenderingFlutterBindingWrapper root(RenderBox root) {		
		this._root = root;
		return this;
	}
    
	@Override
	public RenderingFlutterBinding build() {
		return new RenderingFlutterBinding(RenderingFlutterBinding.RenderingFlutterBindingCreateParams
							  .instance()
							  .root(_root)
							  );
	}    	
	
}
