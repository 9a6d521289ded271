/*
 * Its constructor takes an options holder whose dx and dy setters accept boxed Double, so null
 * passes; every setter returns null, and nothing is stored.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

public class GetOffsetResult {

    public static class GetOffsetResultCreateParams {

        public static GetOffsetResultCreateParams instance() {
            return null;
        }

        public GetOffsetResultCreateParams dx(Double dx) {
            return null;
        }

        public GetOffsetResultCreateParams dy(Double dy) {
            return null;
        }
    }

    public GetOffsetResult(GetOffsetResultCreateParams namedParams) {

    }
}
