/*
 * Collects a shader, a mask rect and a blend mode for a ShaderMaskLayer, each through a chained
 * setter that either takes the value directly or builds a nested IWrapper on the spot. build()
 * forwards the three stored values, null where unset, to ShaderMaskLayer's create parameters and
 * returns a new layer each time it is called.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.libraries.rendering.ShaderMaskLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class ShaderMaskLayerWrapper implements IWrapper<ShaderMaskLayer> {            
	

	private Shader _shader = null;		
	
	private Rect _maskRect = null;		
	
	private BlendMode _blendMode = null;		

	public ShaderMaskLayerWrapper(){}
	    	    	
	public ShaderMaskLayerWrapper shader(Shader shader) {		
		this._shader = shader;
		return this;
	}
	/**
	 * The nested wrapper's build() runs here, not in this class's build(), so the stored shader
	 * reflects that wrapper's state at this call.
	 */
	public ShaderMaskLayerWrapper shader(IWrapper<? extends Shader> shader) {		
		this._shader = (Shader)shader.build();
		return this;
	}
    	    	
	public ShaderMaskLayerWrapper maskRect(Rect maskRect) {		
		this._maskRect = maskRect;
		return this;
	}
	public ShaderMaskLayerWrapper maskRect(IWrapper<? extends Rect> maskRect) {		
		this._maskRect = (Rect)maskRect.build();
		return this;
	}
    	    	
	public ShaderMaskLayerWrapper blendMode(BlendMode blendMode) {		
		this._blendMode = blendMode;
		return this;
	}
	public ShaderMaskLayerWrapper blendMode(IWrapper<? extends BlendMode> blendMode) {		
		this._blendMode = (BlendMode)blendMode.build();
		return this;
	}
    
	@Override
	public ShaderMaskLayer build() {
		return new ShaderMaskLayer(ShaderMaskLayer.ShaderMaskLayerCreateParams
							  .instance()
							  .shader(_shader).maskRect(_maskRect).blendMode(_blendMode)							  
							  
							  );
	}    	
	
}
