/*
 * Names WebSocket close status codes as public static Integer fields, each in an upper-case and a
 * camel-case spelling. The two spellings are separate fields and none is initialized here, so
 * every name reads null, and setting one spelling does not update its twin.
 */
package com.taldevia.flutter.dart.dart_io;

public class WebSocketStatus
{
    public static Integer ABNORMAL_CLOSURE;
    public static Integer abnormalClosure;
    public static Integer GOING_AWAY;
    public static Integer goingAway;
    public static Integer INTERNAL_SERVER_ERROR;
    public static Integer internalServerError;
    public static Integer INVALID_FRAME_PAYLOAD_DATA;
    public static Integer invalidFramePayloadData;
    public static Integer MESSAGE_TOO_BIG;
    public static Integer messageTooBig;
    public static Integer MISSING_MANDATORY_EXTENSION;
    public static Integer missingMandatoryExtension;
    public static Integer NO_STATUS_RECEIVED;
    public static Integer NORMAL_CLOSURE;
    public static Integer normalClosure;
    public static Integer noStatusReceived;
    public static Integer POLICY_VIOLATION;
    public static Integer policyViolation;
    public static Integer PROTOCOL_ERROR;
    public static Integer protocolError;
    /**
     * reserved1004 and RESERVED_1004 are independent fields, like every other pair here.
     */
    public static Integer reserved1004;
    public static Integer reserved1015;
    public static Integer RESERVED_1004;
    public static Integer RESERVED_1015;
    public static Integer UNSUPPORTED_DATA;
    public static Integer unsupportedData;
}
