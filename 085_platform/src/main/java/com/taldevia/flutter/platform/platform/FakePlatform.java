/*
 * Gathers the values a fake platform reports into one Params object given to the constructor:
 * processor count, path separator, operating system name and version, host name, environment,
 * executable paths, script Uri, executable arguments, package settings, version, ANSI support and
 * locale name. instance() and each setter return null without keeping their argument, and the
 * constructor stores nothing.
 */
package com.taldevia.flutter.platform.platform;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Uri;

/**
 * A Platform whose values are all given at construction, for tests.
 */
public class FakePlatform {

    public static class FakePlatformCreateParams {
        public static FakePlatformCreateParams instance() {
            return null;
        }

        /**
         * numberOfProcessors is a boxed Integer, so null is accepted as well as a count.
         */
        public FakePlatformCreateParams numberOfProcessors(Integer numberOfProcessors) {
            return null;
        }

        public FakePlatformCreateParams pathSeparator(String pathSeparator) {
            return null;
        }

        public FakePlatformCreateParams operatingSystem(String operatingSystem) {
            return null;
        }

        public FakePlatformCreateParams operatingSystemVersion(String operatingSystemVersion) {
            return null;
        }

        public FakePlatformCreateParams localHostname(String localHostname) {
            return null;
        }

        /**
         * environment is a Map<String, String>, so each variable name maps to a string value.
         */
        public FakePlatformCreateParams environment(Map<String, String> environment) {
            return null;
        }

        public FakePlatformCreateParams executable(String executable) {
            return null;
        }

        /**
         * executable and resolvedExecutable are set separately, so a test can give them different
         * paths.
         */
        public FakePlatformCreateParams resolvedExecutable(String resolvedExecutable) {
            return null;
        }

        public FakePlatformCreateParams script(Uri script) {
            return null;
        }

        /**
         * executableArguments is a List<String>, one element per argument.
         */
        public FakePlatformCreateParams executableArguments(List<String> executableArguments) {
            return null;
        }

        public FakePlatformCreateParams packageRoot(String packageRoot) {
            return null;
        }

        public FakePlatformCreateParams packageConfig(String packageConfig) {
            return null;
        }

        public FakePlatformCreateParams version(String version) {
            return null;
        }

        /**
         * stdin and stdout take separate ANSI flags, so a test can fake a terminal where only one
         * of the two streams supports ANSI.
         */
        public FakePlatformCreateParams stdinSupportsAnsi(Boolean stdinSupportsAnsi) {
            return null;
        }

        public FakePlatformCreateParams stdoutSupportsAnsi(Boolean stdoutSupportsAnsi) {
            return null;
        }

        public FakePlatformCreateParams localeName(String localeName) {
            return null;
        }
    }

    /**
     * The body is empty, so no Params value reaches a field of FakePlatform.
     */
    public FakePlatform(FakePlatformCreateParams namedParams) {
    }
}
