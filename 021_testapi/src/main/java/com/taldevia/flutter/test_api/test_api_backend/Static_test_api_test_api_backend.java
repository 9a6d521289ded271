/*
 * Declares an empty class with no fields or methods.
 */
package com.taldevia.flutter.test_api.test_api_backend;

public class Static_test_api_test_api_backend {
};
