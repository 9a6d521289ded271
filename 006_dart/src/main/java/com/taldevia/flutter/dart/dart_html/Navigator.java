package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * Only NavigatorConcurrentHardware is a superclass. The fields of NavigatorID, NavigatorLanguage,
 * NavigatorOnLine, NavigatorCookies and NavigatorAutomationInformation are declared again here, so
 * a change to those classes does not reach Navigator.
 */
public class Navigator extends NavigatorConcurrentHardware {

	protected Navigator() {
		 super();
	}

	/**
	 * Raw Future, so the completion value has no static type; callers cast it.
	 */
	public Future getBattery() {
		return null;
	}

	/**
	 * Gets a collection containing all [Gamepad] objects connected to the system,
	 * which represent detected game controllers that are connected to the current
	 * page.
	 */
	public List<Gamepad> getGamepads() {
		return null;
	}

	public Future<RelatedApplication> getInstalledRelatedApps() {
		return null;
	}

	/**
	 * Per the HTML standard, url must contain the placeholder %s, which is replaced by the escaped
	 * target URL.
	 */
	public void registerProtocolHandler(String scheme, String url, String title) {
	}

	public Future getVRDisplays() {
		return null;
	}

	/**
	 * Sends asynchronous, non-blocking requests to a web server.
	 */
	public Boolean sendBeacon(String url, Object data) {
		return null;
	}

	/**
	 * Returns a new MediaKeySystemAccess instance that represents the Promise of
	 * initializing MediaKeys.
	 */
	public Future requestMediaKeySystemAccess(String keySystem, List<Map> supportedConfigurations) {
		return null;
	}

	/**
	 * Request MIDI access for this [Navigator].
	 */
	public Future requestMidiAccess(Map options) {
		return null;
	}

	/**
	 * Request MIDI access for this [Navigator].
	 */
	public Future requestMidiAccess() {
		return null;
	}

	public Future requestKeyboardLock() {
		return null;
	}

	/**
	 * Passing an empty list locks every key, the same as the no-argument overload.
	 */
	public Future requestKeyboardLock(List<String> keyCodes) {
		return null;
	}

	public void cancelKeyboardLock() {
	}

	/**
	 * The no-argument overload is the same call made without a data map.
	 */
	public Future share(Map data) {
		return null;
	}

	public Future share() {
		return null;
	}

	/**
	 * Whether Dart is enabled in this browser.
	 */
	public Boolean dartEnabled;
	/**
	 * The code name of the browser.
	 */
	public String appCodeName;
	/**
	 * The name of the browser.
	 */
	public String appName;
	/**
	 * The version of the browser.
	 */
	public String appVersion;
	/**
	 * budget, clipboard and nfc are typed as empty nested classes of NavigatorFactory.
	 */
	public NavigatorFactory._BudgetService budget;
	/**
	 * Gets a [Clipboard] object which can be used to get and set the contents of the
	 * clipboard.
	 */
	public NavigatorFactory._Clipboard clipboard;
	/**
	 * A [NetworkInformation] object which can be used to get the network information.
	 */
	public NetworkInformation connection;
	/**
	 * Indicates whether or not cookies are enabled.
	 */
	public Boolean cookieEnabled;
	public CredentialsContainer credentials;
	/**
	 * A Number, so it can hold a fractional amount such as 0.5.
	 */
	public Number deviceMemory;
	/**
	 * A string representing the user's "Do Not Track" preference.
	 */
	public String doNotTrack;
	public Geolocation geolocation;
	/**
	 * The preferred language of the user.
	 */
	public String language;
	/**
	 * Returns an array of the preferred languages.
	 */
	public List<String> languages;
	/**
	 * Boxed, so it can be null; unboxing a null into an int throws NullPointerException.
	 */
	public Integer maxTouchPoints;
	public MediaCapabilities mediaCapabilities;
	/**
	 * Provides access to connected media input devices like cameras and microphones,
	 * as well as screen sharing.
	 */
	public MediaDevices mediaDevices;
	public MediaSession mediaSession;
	public MimeTypeArray mimeTypes;
	public NavigatorFactory._NFC nfc;
	/**
	 * Indicates whether the browser is working online.
	 */
	public Boolean onLine;
	/**
	 * A Permissions object that can be used to query and update permission status
	 * of APIs covered by the Permissions API.
	 */
	public Permissions permissions;
	public DeprecatedStorageQuota persistentStorage;
	/**
	 * Returns the platform (e.g., Win32) on which the browser is running.
	 */
	public String platform;
	public Presentation presentation;
	/**
	 * @domName Navigator.product
	 */
	public String product;
	/**
	 * @domName Navigator.productSub
	 */
	public String productSub;
	/**
	 * Provides access to registration, removal, upgrade, and communication with
	 * the service workers at the document's origin.
	 */
	public ServiceWorkerContainer serviceWorker;
	/**
	 * @domName Navigator.storage
	 */
	public StorageManager storage;
	public DeprecatedStorageQuota temporaryStorage;
	/**
	 * Returns the user agent string for the current browser.
	 */
	public String userAgent;
	/**
	 * @domName Navigator.vendor
	 */
	public String vendor;
	/**
	 * @domName Navigator.vendorSub
	 */
	public String vendorSub;
	public VR vr;
	/**
	 * Detects if the application is being automated by a robot, such as a WebDriver
	 * test.
	 */
	public Boolean webdriver;

	/**
	 * Options for getUserMedia. audio and video are dynamic, so either a Boolean or a constraints
	 * map is accepted; setters chain from instance().
	 */
	public static class NavigatorCallGetUserMediaParams {
		public static NavigatorCallGetUserMediaParams instance() {
			return null;
		}

		public NavigatorCallGetUserMediaParams audio(dynamic audio) {
			return null;
		}

		public NavigatorCallGetUserMediaParams video(dynamic video) {
			return null;
		}

	}

	public Future<MediaStream> getUserMedia(NavigatorCallGetUserMediaParams namedParams) {
		return null;
	}

	/**
	 * The same call made with no options.
	 */
	public Future<MediaStream> getUserMedia() {
		return null;
	}

}
