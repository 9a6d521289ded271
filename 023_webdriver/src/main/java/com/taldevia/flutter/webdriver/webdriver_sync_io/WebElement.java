/*
 * Handle for one page element, extending SearchContext. It is built from a driver, request client,
 * handler and id, optionally with the context, locator and index it was found by. Action methods
 * have empty bodies and queries return null. No constructor stores its arguments, so id, context,
 * locator, index and the state fields stay null.
 */
package com.taldevia.flutter.webdriver.webdriver_sync_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_math.Point;
import com.taldevia.flutter.dart.dart_math.Rectangle;
import com.taldevia.flutter.dynamic;

public class WebElement extends SearchContext {

	@Override
	public String toString() {
		return null;
	}

	/**
	 * Overloads rather than overrides Object.equals, because the parameter is a WebElement.
	 * Collections comparing through equals(Object) never call it.
	 */
	public Boolean equals(WebElement other){
		return null;
	}

	public String toStringDeep() {
		return null;
	}

	public void clear() {

	}

	public void click() {

	}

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

	public void sendKeys(
			String keysToSend
	) {

	}

	public com.taldevia.flutter.webdriver.webdriver_io.SearchContext asyncContext = null;

	public com.taldevia.flutter.webdriver.webdriver_io.WebElement asyncElement = null;

	/**
	 * Hides SearchContext.driver, as asyncContext above hides the base asyncContext. Reads through
	 * a SearchContext-typed reference see the base fields.
	 */
	public WebDriver driver = null;

	public String id = null;

	public String text = null;

	public Boolean enabled = null;

	public Boolean selected = null;

	public Boolean displayed = null;

	public Boolean operator_equals(dynamic other){
		return null;
	}

	public Rectangle<Integer> rect = null;

	public Rectangle<Integer> size = null;

	/**
	 * location uses Point<Number>, unlike Window.location, which uses Point<Integer>.
	 */
	public Point<Number> location = null;

	public String name = null;

	public Attributes attributes = null;

	public Attributes properties = null;

	public Attributes cssProperties = null;

	public Integer index = null;

	public SearchContext context = null;

	public dynamic locator = null;

	public Integer _hashCode = null;

	/**
	 * Four constructors add context, locator and index one at a time. None forwards to another or
	 * keeps any argument.
	 */
	public WebElement(
			WebDriver driver,
			WebElementFactory.SyncRequestClient _client,
			WebElementFactory.WebDriverHandler _handler,
			String id
	) {

	}
	public WebElement(
			WebDriver driver,
			WebElementFactory.SyncRequestClient _client,
			WebElementFactory.WebDriverHandler _handler,
			String id,
			SearchContext context
	) {

	}
	public WebElement(
			WebDriver driver,
			WebElementFactory.SyncRequestClient _client,
			WebElementFactory.WebDriverHandler _handler,
			String id,
			SearchContext context,
			dynamic locator
	) {

	}
	public WebElement(
			WebDriver driver,
			WebElementFactory.SyncRequestClient _client,
			WebElementFactory.WebDriverHandler _handler,
			String id,
			SearchContext context,
			dynamic locator,
			Integer index
	) {

	}

	protected WebElement(

	) {

	}

}
