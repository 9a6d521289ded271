package com.taldevia.flutter.pub_semver.pub_semver;

/**
 * A semantic version number: major.minor.patch with optional pre-release and build parts.
 */
public class Version {

    public static class VersionCreateParams {
        public static VersionCreateParams instance() {
            return null;
        }

        public VersionCreateParams pre(String pre) {
            return null;
        }

        public VersionCreateParams build(String build) {
            return null;
        }
    }

    public Version(Integer major, Integer minor, Integer patch, VersionCreateParams namedParams) {
    }
}
