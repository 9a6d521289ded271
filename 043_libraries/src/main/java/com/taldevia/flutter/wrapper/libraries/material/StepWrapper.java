/*
 * Holds the title, subtitle, content, state and active flag of one stepper step and turns them
 * into a Step on build; setters overwrite earlier values and return the wrapper for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.Step;
import com.taldevia.flutter.libraries.material.StepState;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class StepWrapper implements IWrapper<Step> {
	
	private Widget _title = null;
	private Widget _subtitle = null;
	private Widget _content = null;
	private StepState _state = null;
	private Boolean _isActive = null;
	
	public StepWrapper title(Widget param){
		_title = param;
		return this;
	}
	
	/**
	 * Builds the given widget wrapper at once and keeps only the widget; a null wrapper throws
	 * NullPointerException.
	 */
	public StepWrapper title(IWrapper<? extends Widget> param){
		_title = param.build();
		return this;
	}
	
	public StepWrapper subtitle(Widget param){
		_subtitle = param;
		return this;
	}
	
	public StepWrapper subtitle(IWrapper<? extends Widget> param){
		_subtitle = param.build();
		return this;
	}
	
	public StepWrapper content(Widget param){
		_content = param;
		return this;
	}
	
	public StepWrapper content(IWrapper<? extends Widget> param){
		_content = param.build();
		return this;
	}
	
	public StepWrapper state(StepState param){
		_state = param;
		return this;
	}
	
	public StepWrapper state(IWrapper<? extends StepState> param){
		_state = param.build();
		return this;
	}
	
	public StepWrapper isActive(Boolean param){
		_isActive = param;
		return this;
	}
	
	/**
	 * Nothing here checks that a title or content was set; unset fields go to the create params as
	 * null.
	 */
	public Step build(){
		return new Step(Step.StepCreateParams.instance()
			.title(_title)
			.subtitle(_subtitle)
			.content(_content)
			.state(_state)
			.isActive(_isActive));
	}
	
}
