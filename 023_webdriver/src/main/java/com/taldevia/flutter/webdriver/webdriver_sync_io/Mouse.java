/*
 * Declares a pointer move whose target element, x and y offsets and absolute flag all go in a
 * nested params holder. instance() and each setter return null, and moveTo has an empty body.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

public class Mouse {

	public static class MouseCallMoveToParams{

		public static MouseCallMoveToParams instance(){
			return null;
		}

		public MouseCallMoveToParams element(WebElement element) {
			return null;
		}

		public MouseCallMoveToParams xOffset(Integer xOffset) {
			return null;
		}

		public MouseCallMoveToParams yOffset(Integer yOffset) {
			return null;
		}

		public MouseCallMoveToParams absolute(Boolean absolute) {
			return null;
		}

	}
	public void moveTo(
			MouseCallMoveToParams namedParams
	) {

	}

}
