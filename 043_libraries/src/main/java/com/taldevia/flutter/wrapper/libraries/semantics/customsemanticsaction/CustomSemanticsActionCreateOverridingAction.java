/*
 * Collects a hint and a semantics action through chained setters, and on build hands both to the
 * factory's overriding-action creator to produce a CustomSemanticsAction.
 */
package com.taldevia.flutter.wrapper.libraries.semantics.customsemanticsaction;

import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsAction;
import com.taldevia.flutter.libraries.semantics.CustomSemanticsActionFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class CustomSemanticsActionCreateOverridingAction implements IWrapper<CustomSemanticsAction> {
	private String _hint = null;
	private SemanticsAction _action = null;
	
	public CustomSemanticsActionCreateOverridingAction hint(String hint) {
		this._hint = hint;
		return this;
	}
	
	public CustomSemanticsActionCreateOverridingAction action(SemanticsAction action) {
		this._action = action;
		return this;
	}
	
	/**
	 * Builds the given wrapper right away and stores only its result, so changes made to that
	 * wrapper afterwards do not reach this builder.
	 */
	public CustomSemanticsActionCreateOverridingAction action(IWrapper<? extends SemanticsAction> action) {
		this._action = (SemanticsAction) action.build();
		return this;
	}
	
	@Override
	public CustomSemanticsAction build(){
		return CustomSemanticsActionFactory.overridingAction(
			CustomSemanticsActionFactory.CustomSemanticsActionCreateOverridingActionParams.instance()
			.hint(_hint)
			.action(_action)
		);
	}
}
