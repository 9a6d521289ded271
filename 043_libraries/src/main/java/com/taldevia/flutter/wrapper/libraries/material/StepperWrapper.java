/*
 * Assembles a Stepper from a growing list of steps plus layout, position and callback settings,
 * then creates it on build. The steps list is the one accumulating value: each steps call adds to
 * it, while every other setter replaces its field. Passing StepWrapper instances to the IWrapper
 * overload lets each step be built as it is added.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.Step;
import com.taldevia.flutter.libraries.material.Stepper;
import com.taldevia.flutter.libraries.material.StepperType;
import com.taldevia.flutter.libraries.widgets.ControlsWidgetBuilder;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class StepperWrapper implements IWrapper<Stepper> {
	
	private Key _key = null;
	/**
	 * Null until the first steps call creates it, so a stepper built with no steps receives null,
	 * not an empty list.
	 */
	private List<Step> _steps = null;
	private ScrollPhysics _physics = null;
	private StepperType _type = null;
	/**
	 * Not checked against the size of the steps list: with two steps added, currentStep(5) is
	 * stored and forwarded unchanged.
	 */
	private Integer _currentStep = null;
	private ValueChanged<Integer> _onStepTapped = null;
	private VoidCallback _onStepContinue = null;
	private VoidCallback _onStepCancel = null;
	private ControlsWidgetBuilder _controlsBuilder = null;
	
	public StepperWrapper key(Key param){
		_key = param;
		return this;
	}
	
	public StepperWrapper steps(Step param){
		if(_steps == null)
			_steps = new List<>();
		_steps.add(param);
		return this;
	}
	
	/**
	 * The step wrapper is built now, so its place in the list follows the order of steps calls,
	 * and later changes to that wrapper are not picked up.
	 */
	public StepperWrapper steps(IWrapper<? extends Step> param){
		if(_steps == null)
			_steps = new List<>();
		(_steps).add(param.build());
		return this;
	}
	
	public StepperWrapper physics(ScrollPhysics param){
		_physics = param;
		return this;
	}
	
	public StepperWrapper type(StepperType param){
		_type = param;
		return this;
	}
	
	public StepperWrapper type(IWrapper<? extends StepperType> param){
		_type = param.build();
		return this;
	}
	
	public StepperWrapper currentStep(Integer param){
		_currentStep = param;
		return this;
	}
	
	public StepperWrapper onStepTapped(ValueChanged<Integer> param){
		_onStepTapped = param;
		return this;
	}
	
	public StepperWrapper onStepContinue(VoidCallback param){
		_onStepContinue = param;
		return this;
	}
	
	public StepperWrapper onStepCancel(VoidCallback param){
		_onStepCancel = param;
		return this;
	}
	
	public StepperWrapper controlsBuilder(ControlsWidgetBuilder param){
		_controlsBuilder = param;
		return this;
	}
	
	public Stepper build(){
		return new Stepper(Stepper.StepperCreateParams.instance()
			.key(_key)
			.steps(_steps)
			.physics(_physics)
			.type(_type)
			.currentStep(_currentStep)
			.onStepTapped(_onStepTapped)
			.onStepContinue(_onStepContinue)
			.onStepCancel(_onStepCancel)
			.controlsBuilder(_controlsBuilder));
	}
	
}
