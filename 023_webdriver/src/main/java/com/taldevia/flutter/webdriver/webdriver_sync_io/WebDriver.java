/*
 * Synchronous session type extending SearchContext. It declares element lookup, script execution
 * with an argument list, screenshot capture, requests keyed by a command string, and session state
 * held in public fields. Each method has an empty body or returns null. The five-argument
 * constructor stores none of its arguments, so uri, id, capabilities and spec stay null after
 * construction. Related objects such as windows, cookies, timeouts, keyboard, mouse and switchTo
 * are plain fields that nothing here fills.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class WebDriver extends SearchContext{

	public void addEventListener(
			WebDriverFactory.SyncWebDriverListener listener
	) {

	}

	public void back(
	) {

	}

	public String captureScreenshotAsBase64(
	) {
		return null;
	}

	public List<Integer> captureScreenshotAsList(
	) {
		return null;
	}

	public void close(
	) {

	}

	/**
	 * deleteRequest, getRequest and both postRequest overloads take a command string and return a
	 * dynamic value, which here is always null.
	 */
	public dynamic deleteRequest(
			String command
	) {
		return null;
	}

	/**
	 * The script goes with a raw, untyped List of arguments. Both execute and executeAsync return
	 * null whatever is passed.
	 */
	public dynamic execute(
			String script,
			List args
	) {
		return null;
	}

	public dynamic executeAsync(
			String script,
			List args
	) {
		return null;
	}

	/**
	 * Overrides the SearchContext lookups with identical signatures. Results are still null.
	 */
	@Override
	public WebElement findElement(
			By by
	) {
		return null;
	}

	@Override
	public List<WebElement> findElements(
			By by
	) {
		return null;
	}

	public void forward(
	) {

	}

	public void get(
			dynamic url
	) {

	}

	/**
	 * Four overloads add context, locator and index one at a time, in the same order as
	 * WebElement's constructor overloads. Each returns null.
	 */
	public WebElement getElement(
			String elementId
	) {
		return null;
	}

	public WebElement getElement(
			String elementId,
			dynamic context
	) {
		return null;
	}

	public WebElement getElement(
			String elementId,
			dynamic context,
			dynamic locator
	) {
		return null;
	}

	public WebElement getElement(
			String elementId,
			dynamic context,
			dynamic locator,
			dynamic index
	) {
		return null;
	}

	public dynamic getRequest(
			String command
	) {
		return null;
	}

	public dynamic postRequest(
			String command
	) {
		return null;
	}

	public dynamic postRequest(
			String command,
			dynamic params
	) {
		return null;
	}

	/**
	 * Builder for quit's optional closeSession flag. It has no field, so the flag given to it is
	 * not kept.
	 */
	public static class WebDriverCallQuitParams{

		public static WebDriverCallQuitParams instance(){
			return null;
		}

		public WebDriverCallQuitParams closeSession(Boolean closeSession) {
			return null;
		}

	}
	public void quit(
			WebDriverCallQuitParams namedParams
	) {

	}

	public void quit(
	) {

	}

	public void refresh(
	) {

	}

	/**
	 * Fully qualified because webdriver_io declares its own SearchContext and WebDriver, whose
	 * simple names clash with this package's types.
	 */
	public com.taldevia.flutter.webdriver.webdriver_io.SearchContext asyncContext = null;

	public com.taldevia.flutter.webdriver.webdriver_io.WebDriver asyncDriver = null;

	/**
	 * Hides the inherited SearchContext.driver field. Code reading driver through a
	 * SearchContext-typed reference sees the base field, not this one.
	 */
	public WebDriver driver = null;

	@Override
	public String toString() {
		return null;
	}

	public Window window = null;

	public List<Window> windows = null;

	public String title = null;

	public String currentUrl = null;

	public String pageSource = null;

	public WebElement activeElement = null;

	public TargetLocator switchTo = null;

	public Map<String, dynamic> capabilities = null;

	public Uri uri = null;

	public String id = null;

	public WebDriverSpec spec = null;

	public Logs logs = null;

	public Cookies cookies = null;

	public Timeouts timeouts = null;

	public Keyboard keyboard = null;

	public Mouse mouse = null;

	/**
	 * Takes uri, id, capabilities, a request client and a spec, but the body is empty. The
	 * implicit super() call leaves every field null.
	 */
	public WebDriver(
			Uri uri,
			String id,
			Map<String, dynamic> capabilities,
			WebDriverFactory.SyncRequestClient _client,
			WebDriverSpec spec
	) {

	}

	protected WebDriver(

	) {

	}

}
