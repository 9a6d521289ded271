package com.taldevia.flutter.file.file;

/**
 * The file package's entity type. It is a dart_io FileSystemEntity, as in Dart, where it
 * implements dart:io's FileSystemEntity.
 */
public class FileSystemEntity extends com.taldevia.flutter.dart.dart_io.FileSystemEntity {
}
