package com.taldevia.flutter.dart.dart_io;

/// Information about the environment in which the current program is running.
///
/// Platform provides information such as the operating system,
/// the hostname of the computer, the value of environment variables,
/// the path to the running program, and other global system properties.
///
/// Get a property value through one of the provided static variables in
/// the class:
///
///     print(Platform.operatingSystem);        // 'linux'
///     print(Platform.localeName);             // 'fr_FR'
///
/// Get a list of all of the environment variables
/// active for the current process:
///
///     print(Platform.environment);
///     // {'HOME': 'users/me', 'CLASSPATH': '/library'}
///
/// It also gives access to more complicated information
/// about the underlying operating system:
///
///     print(Platform.operatingSystemVersion);
///
/// Note that the output of [operatingSystemVersion] looks quite different
/// depending on the operating system.
///
public class Platform {}
