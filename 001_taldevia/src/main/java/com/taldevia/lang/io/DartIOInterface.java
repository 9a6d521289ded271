/*
 * Implements LangIOInterface on top of Dart-style io classes. Paths are wrapped in Directory, File
 * and FileSystemEntity objects, and DartToJava converts what those return into java.io.File
 * values. The implemented calls run synchronously: type checks, directory listing, size, reading
 * and deleting all use the Sync variants. Temp files come from a fresh MemoryFileSystem rather
 * than from the path-based classes.
 */
package com.taldevia.lang.io;

import com.taldevia.flutter.dart.dart_io.Directory;
import com.taldevia.flutter.dart.dart_io.FileSystemEntity;
import com.taldevia.flutter.dart.dart_io.FileSystemEntityType;
import com.taldevia.flutter.file.memory.MemoryFileSystem;
import com.taldevia.lang.flutter.taldevia.util.Dart;
import com.taldevia.lang.flutter.taldevia.util.DartToJava;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class DartIOInterface implements LangIOInterface
	{
	@Override
	public File createTempFile(String aName) throws Exception
		{
		// A new MemoryFileSystem is built on every call, and the file is named exactly aName, with
		// no suffix added.
		return DartToJava.toFile(new MemoryFileSystem().file(Dart.dynamic(aName)));
		}

	@Override
	public File getFile(String aFilePath)
		{
		// Only a directory gets a Directory wrapper. A file, and any other type including a path
		// that does not exist, gets a File wrapper, so the result never signals absence.
		FileSystemEntityType aType = FileSystemEntity.typeSync(aFilePath);
		if (aType.equals(FileSystemEntityType.directory))
			return DartToJava.toFile(new Directory(aFilePath));
		else if (aType.equals(FileSystemEntityType.file))
			return DartToJava.toFile(new com.taldevia.flutter.dart.dart_io.File(aFilePath));
		else
			return DartToJava.toFile(new com.taldevia.flutter.dart.dart_io.File(aFilePath));
		}

	@Override
	public File[] getChilds(String aDirectory)
		{
		// Processing
		return DartToJava.toIoFileArray(new Directory(aDirectory).listSync());
		}

	@Override
	public File[] selectChilds(String aDirectory, FileAcceptor aFileFilter)
		{
		// Processing
		List<FileSystemEntity> aFiles = DartToJava.toList(new Directory(aDirectory).listSync());
		List<File> aFileList = new ArrayList<>();
		// Each entity is converted once for the filter and again when added. Accepted entries keep
		// the order that listSync gave.
		aFiles.forEach(aFile->{if(aFileFilter.accept(DartToJava.toFile(aFile))) aFileList.add(DartToJava.toFile(aFile));});

		// Completion
		return aFileList.toArray(new File[0]);
		}

	@Override
	public byte[] decode(String aData)
		{
		// TODO
		return null;
		}

	@Override
	public byte[] encode(byte[] aData)
		{
		// TODO
		return null;
		}

	@Override
	public String md5(String aFile) throws Exception
		{
		// TODO
		return null;
		}

	@Override
	public String formatByteArray(byte[] aData, Charset encoding)
		{
		// TODO
		return null;
		}

	@Override
	public byte[] getStreamData(InputStream anInputStream) throws Exception
		{
		// TODO
		return null;
		}

	@Override
	public byte[] getData(String aFile) throws Exception
		{
		// TODO
		return null;
		}

	@Override
	public File buildFile(byte[] data) throws Exception
		{
		// TODO
		return null;
		}

	@Override
	public long getSize(String aFile)
		{
		// Processing
		return new com.taldevia.flutter.dart.dart_io.File(aFile).lengthSync().longValue();
		}

	@Override
	public String getContent(String aFile) throws Exception
		{
		// Reads the whole file in one synchronous call.
		return new com.taldevia.flutter.dart.dart_io.File(aFile).readAsStringSync();
		}

	@Override
	public String getStreamContent(InputStream anInputStream) throws Exception
		{
		// TODO
		return null;
		}

	@Override
	public String getStreamContentWithCharset(InputStream anInputStream, Charset aCharSet) throws Exception
		{
		// TODO
		return null;
		}

	@Override
	public void setContent(String aFile, String aContent) throws Exception
		{
		// TODO
		}

	@Override
	public void setContentWithChartset(String aFile, String aContent, Charset aCharset) throws Exception
		{
		// TODO
		}

	@Override
	public void setStreamContent(OutputStream aStream, String aContent) throws Exception
		{
		// TODO
		}

	@Override
	public void setStreamContentWithCharset(OutputStream aStream, String aContent, Charset aCharset) throws Exception
		{
		// TODO
		}

	@Override
	public void createFile(String aFile) throws Exception
		{
		// TODO
		}

	@Override
	public void createDirectory(String aDirectory) throws Exception
		{
		}

	@Override
	public void copyFile(String aSource, String aDestination) throws Exception
		{
		// TODO
		}

	@Override
	public void deleteFile(String aFile) throws Exception
		{
		// Deletes through the Dart File wrapper with no existence or directory check first.
		new com.taldevia.flutter.dart.dart_io.File(aFile).deleteSync();
		}

	@Override
	public void copyDirectory(String aSource, String aDestination, FileAcceptor aFileFilter) throws Exception
		{
		// TODO
		}
	}
