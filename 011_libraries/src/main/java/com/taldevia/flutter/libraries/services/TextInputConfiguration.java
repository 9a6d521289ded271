package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dynamic;

/**
 * Configuration information for an input client to be managed by the platform
 * text input service.
 *
 * See also:
 *
 *  * [TextInputType]
 *  * [TextInputAction]
 */
public class TextInputConfiguration {
	/**
	 * The keyboard appearance of the text input client.
	 */
	public Brightness keyboardAppearance;


	/**
	 * The type of information being edited by this client.
	 */
	public TextInputType inputType;


	/**
	 * The label to use for the input action.
	 */
	public String actionLabel;


	/**
	 * The action the user has requested the text input control to perform.
	 */
	public TextInputAction inputAction;


	/**
	 * This defines how to capitalize the text entered.
	 */
	public TextCapitalization textCapitalization;


	/**
	 * If true, hide the text being edited (e.g., for passwords).
	 */
	public Boolean obscureText;


	/**
	 * If true, informs the platform text input client that autocorrect should be enabled on this control.
	 */
	public Boolean autocorrect;


	/**
	 * Configures smart dashes options on this control.
	 */
	public SmartDashesType smartDashesType;


	/**
	 * Configures smart quotes options on this control.
	 */
	public SmartQuotesType smartQuotesType;


	/**
	 * True if the keyboard should show suggestions when typing on this control.
	 */
	public Boolean enableSuggestions;
	/**
	 * Holds the constructor's ten named parameters. The Boolean fields above are boxed, so null is
	 * a value distinct from false.
	 */
	public static class TextInputConfigurationCreateParams {
    public static TextInputConfigurationCreateParams instance() {
      return null;
    }
    public TextInputConfigurationCreateParams inputType(TextInputType inputType) {
    return null;
  }
public TextInputConfigurationCreateParams obscureText(Boolean obscureText) {
    return null;
  }
public TextInputConfigurationCreateParams autocorrect(Boolean autocorrect) {
    return null;
  }
public TextInputConfigurationCreateParams smartDashesType(SmartDashesType smartDashesType) {
    return null;
  }
public TextInputConfigurationCreateParams smartQuotesType(SmartQuotesType smartQuotesType) {
    return null;
  }
public TextInputConfigurationCreateParams enableSuggestions(Boolean enableSuggestions) {
    return null;
  }
public TextInputConfigurationCreateParams actionLabel(String actionLabel) {
    return null;
  }
public TextInputConfigurationCreateParams inputAction(TextInputAction inputAction) {
    return null;
  }
public TextInputConfigurationCreateParams keyboardAppearance(Brightness keyboardAppearance) {
    return null;
  }
public TextInputConfigurationCreateParams textCapitalization(TextCapitalization textCapitalization) {
    return null;
  }
}
/**
 * Takes the named parameters as one object; the no-argument constructor is the separate entry
 * point.
 */
public TextInputConfiguration(TextInputConfigurationCreateParams namedParams) {
		}

	public TextInputConfiguration() {
		}

/**
 * Returns a representation of this object as a JSON object.
 */
public Map<String, dynamic> toJson() {
    // This method is spelled toJson, while TextEditingValue spells its method toJSON; a search for
    // one spelling will not find the other.
    return null;
  }
}
