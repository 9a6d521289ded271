/*
 * Holds HTTP status names as public static Integer fields, many in two spellings: a camelCase one
 * and an UPPER_SNAKE one, such as ok and OK. Every field is initialised to null and none is final.
 * Each therefore reads as null until some code assigns it, and the two spellings are separate
 * fields that do not track each other.
 */
package com.taldevia.flutter.dart.dart_io;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class HttpStatus {
   /**
    * Unboxing any of these fields to int while it is still null, as in an int assignment or a
    * switch, throws NullPointerException.
    */
   public static Integer accepted = null;
   /**
    * ACCEPTED and accepted are distinct static fields, so assigning one leaves the other null.
    */
   public static Integer ACCEPTED = null;
   /**
    * alreadyReported has no upper-case twin. The same holds for clientClosedRequest,
    * connectionClosedWithoutResponse, failedDependency, imUsed and several later names.
    */
   public static Integer alreadyReported = null;
   public static Integer badGateway = null;
   public static Integer BAD_GATEWAY = null;
   public static Integer badRequest = null;
   public static Integer BAD_REQUEST = null;
   public static Integer clientClosedRequest = null;
   public static Integer conflict = null;
   public static Integer CONFLICT = null;
   public static Integer connectionClosedWithoutResponse = null;
   /**
    * continue_ carries a trailing underscore because continue is a Java keyword and cannot be a
    * field name. CONTINUE is legal because Java keywords are case-sensitive.
    */
   public static Integer continue_ = null;
   public static Integer CONTINUE = null;
   public static Integer created = null;
   public static Integer CREATED = null;
   public static Integer expectationFailed = null;
   public static Integer EXPECTATION_FAILED = null;
   public static Integer failedDependency = null;
   public static Integer forbidden = null;
   public static Integer FORBIDDEN = null;
   /**
    * found and FOUND, like every pair here, share nothing but meaning. Code that reads one after
    * another part of the program set the other sees null.
    */
   public static Integer found = null;
   public static Integer FOUND = null;
   public static Integer gatewayTimeout = null;
   public static Integer GATEWAY_TIMEOUT = null;
   public static Integer gone = null;
   public static Integer GONE = null;
   public static Integer httpVersionNotSupported = null;
   public static Integer HTTP_VERSION_NOT_SUPPORTED = null;
   public static Integer imUsed = null;
   public static Integer insufficientStorage = null;
   public static Integer internalServerError = null;
   public static Integer INTERNAL_SERVER_ERROR = null;
   public static Integer lengthRequired = null;
   public static Integer LENGTH_REQUIRED = null;
   public static Integer locked = null;
   public static Integer loopDetected = null;
   public static Integer methodNotAllowed = null;
   public static Integer METHOD_NOT_ALLOWED = null;
   public static Integer misdirectedRequest = null;
   public static Integer movedPermanently = null;
   public static Integer MOVED_PERMANENTLY = null;
   public static Integer movedTemporarily = null;
   public static Integer MOVED_TEMPORARILY = null;
   public static Integer multipleChoices = null;
   public static Integer MULTIPLE_CHOICES = null;
   public static Integer multiStatus = null;
   public static Integer networkAuthenticationRequired = null;
   public static Integer networkConnectTimeoutError = null;
   public static Integer NETWORK_CONNECT_TIMEOUT_ERROR = null;
   public static Integer noContent = null;
   public static Integer NO_CONTENT = null;
   public static Integer nonAuthoritativeInformation = null;
   public static Integer NON_AUTHORITATIVE_INFORMATION = null;
   public static Integer notAcceptable = null;
   public static Integer NOT_ACCEPTABLE = null;
   public static Integer notExtended = null;
   public static Integer notFound = null;
   public static Integer NOT_FOUND = null;
   public static Integer notImplemented = null;
   public static Integer NOT_IMPLEMENTED = null;
   public static Integer notModified = null;
   public static Integer NOT_MODIFIED = null;
   /**
    * Comparing two of these Integer fields with == compares object references, not values, so
    * equals or intValue is the value comparison once they are assigned.
    */
   public static Integer ok = null;
   /**
    * Being static and not final, any code in the program can reassign OK, and every reader sees
    * that change.
    */
   public static Integer OK = null;
   public static Integer partialContent = null;
   public static Integer PARTIAL_CONTENT = null;
   public static Integer paymentRequired = null;
   public static Integer PAYMENT_REQUIRED = null;
   public static Integer permanentRedirect = null;
   public static Integer preconditionFailed = null;
   public static Integer PRECONDITION_FAILED = null;
   public static Integer preconditionRequired = null;
   public static Integer processing = null;
   public static Integer proxyAuthenticationRequired = null;
   public static Integer PROXY_AUTHENTICATION_REQUIRED = null;
   public static Integer requestEntityTooLarge = null;
   public static Integer REQUEST_ENTITY_TOO_LARGE = null;
   public static Integer requestHeaderFieldsTooLarge = null;
   public static Integer requestTimeout = null;
   public static Integer REQUEST_TIMEOUT = null;
   public static Integer requestUriTooLong = null;
   public static Integer REQUEST_URI_TOO_LONG = null;
   public static Integer requestedRangeNotSatisfiable = null;
   public static Integer REQUESTED_RANGE_NOT_SATISFIABLE = null;
   public static Integer resetContent = null;
   public static Integer RESET_CONTENT = null;
   public static Integer seeOther = null;
   public static Integer SEE_OTHER = null;
   public static Integer serviceUnavailable = null;
   public static Integer SERVICE_UNAVAILABLE = null;
   public static Integer switchingProtocols = null;
   public static Integer SWITCHING_PROTOCOLS = null;
   public static Integer temporaryRedirect = null;
   public static Integer TEMPORARY_REDIRECT = null;
   /**
    * tooManyRequests has no upper-case twin, while the unauthorized pair just below has both
    * spellings.
    */
   public static Integer tooManyRequests = null;
   public static Integer unauthorized = null;
   public static Integer UNAUTHORIZED = null;
   public static Integer unavailableForLegalReasons = null;
   public static Integer unprocessableEntity = null;
   public static Integer unsupportedMediaType = null;
   public static Integer UNSUPPORTED_MEDIA_TYPE = null;
   public static Integer upgradeRequired = null;
   public static Integer UPGRADE_REQUIRED = null;
   public static Integer useProxy = null;
   public static Integer USE_PROXY = null;
   /**
    * variantAlsoNegotiates, the last field, also has no upper-case twin.
    */
   public static Integer variantAlsoNegotiates = null;
}
