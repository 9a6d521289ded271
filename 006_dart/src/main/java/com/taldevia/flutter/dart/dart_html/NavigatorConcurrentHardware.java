package com.taldevia.flutter.dart.dart_html;

/**
 * The only one of these helper classes that Navigator extends, so hardwareConcurrency reaches
 * Navigator by inheritance.
 */
public class NavigatorConcurrentHardware {

	protected NavigatorConcurrentHardware() {
		 super();
	}


	/**
	 * The number of logical processors available.
	 */
	public Integer hardwareConcurrency;
}
