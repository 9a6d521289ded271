package com.taldevia.flutter.dart.dart_developer;

/**
* Contains either a result or error to be returned over the service protocol
* in response to a service protocol request.
*/
public class ServiceExtensionResponse {
	/**
	 * An undefined parameter was provided to a service protocol request.
	 */
	public static Integer invalidParams = null;
	/**
	 * Not currently used.
	 */
	public static Integer extensionError = null;
	/**
	 * Lowest permitted immediate error code value.
	 */
	public static Integer extensionErrorMin = null;
	/**
	 * Highest permitted immediate error code value.
	 */
	public static Integer extensionErrorMax = null;
	/**
	 * Detail describing the error. A human readable string or JSON object.
	 *
	 * Will be instead sent as the `data` field of the JSON-RPC error.
	 *
	 * If [errorDetail] and [errorCode] are both null, then the [result] is
	 * returned.
	 */
	public String errorDetail = null;
	/**
	 * Error code which is equal to either [invalidParams] or an application
	 * defined error code between [extensionErrorMin] and [extensionErrorMax].
	 *
	 * Must be `null` if [result] is specified.
	 *
	 * If [errorDetail] and [errorCode] are both null, then the [result] is
	 * returned.
	 *
	 * Application defined error code should use a JSON-RPC error code outside the
	 * reserved range defined by the JSON-RPC 2.0 specification.
	 */
	public Integer errorCode = null;
	/**
	 * JSON encoded response for a successful service protocol request.
	 *
	 * Must be `null` if [errorCode] and [errorDetail] is specified.
	 *
	 * If [errorDetail] and [errorCode] are both null, then the [result] is
	 * returned.
	 *
	 * The value specified for [result] must be parse-able JSON. All service
	 * protocol extensions must return a JSON object containing exactly one
	 * property named 'type' whose value is a string which indicates stability of
	 * the response type. The 'type' may be one of the stable types specified by
	 * the service protocol:
	 *
	 *   - Response
	 *   - Sentinel
	 *
	 * or an experimental return type.
	 *
	 * Response types may refer to other response types by following the convention
	 * that if a property name is 'foo' then the type of the property should be
	 * specified in a property named 'fooType'. If no type is specified where a
	 * property is expected, the property type defaults to 'Response'. The value
	 * of the 'fooType' property must be only the name of one response type. The
	 * 'foo' property contains the JSON for the type specified in 'fooType'.
	 * Response includes a 'type' property specifying the type and an unspecified
	 * remaining set of properties.
	 *
	 * In the following example, there are three types:
	 * 'Response', 'MyType', and 'mynamespace.YourType'.
	 *
	 * ```
	 * {
	 * 'type': 'MyType',
	 * 'foo': {'param1' : 'hello', 'param2' : 3},
	 * 'barType': 'mynamespace.YourType',
	 * 'bar' : { ... }
	 * }
	 * ```
	 */
	public String result = null;
	/**
	 * These k-prefixed fields mirror invalidParams, extensionError, extensionErrorMin and
	 * extensionErrorMax by name only. Each is its own static field, so setting one never changes
	 * its counterpart.
	 */
	public static Integer kInvalidParams = null;
	public static Integer kExtensionError = null;
	public static Integer kExtensionErrorMin = null;
	public static Integer kExtensionErrorMax = null;
	/**
	 * Protected so responses are built through ServiceExtensionResponseFactory. Its error method
	 * takes only the error pair and its result method only the JSON text.
	 */
	protected ServiceExtensionResponse() {

	}
	/**
	 * Decides whether the JSON-RPC reply is an error object or a result. By the field rules, an
	 * error response has result null.
	 */
	public Boolean isError() {
		return null;
	}
}
