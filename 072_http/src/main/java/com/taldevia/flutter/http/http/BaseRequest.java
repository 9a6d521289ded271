package com.taldevia.flutter.http.http;

/**
 * The base of the HTTP requests; a response names the request it answers.
 */
public class BaseRequest {
}
