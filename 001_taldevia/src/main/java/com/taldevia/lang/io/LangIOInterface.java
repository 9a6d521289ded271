/*
 * Most methods name files by path string and many declare Exception for failures. FileAcceptor
 * lets the listing and directory-copy methods keep only chosen files, and several read and write
 * methods have a variant taking an explicit Charset.
 */
package com.taldevia.lang.io;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * File, stream and encoding services, implemented once per platform.
 */
public interface LangIOInterface
	{
	File createTempFile(String aName) throws Exception;

	File getFile(String aFilePath);

	File[] getChilds(String aDirectory);

	/**
	 * Like getChilds, but only children the acceptor accepts are returned.
	 */
	File[] selectChilds(String aDirectory, FileAcceptor aFileFilter);

	byte[] decode(String aData);

	byte[] encode(byte[] aData);

	String md5(String aFile) throws Exception;

	String formatByteArray(byte[] aData, Charset encoding);

	/**
	 * Whether the stream is closed afterwards is left to each implementation.
	 */
	byte[] getStreamData(InputStream anInputStream) throws Exception;

	byte[] getData(String aFile) throws Exception;

	File buildFile(byte[] data) throws Exception;

	long getSize(String aFile) throws Exception;

	String getContent(String aFile) throws Exception;

	String getStreamContent(InputStream anInputStream) throws Exception;

	String getStreamContentWithCharset(InputStream anInputStream, Charset aCharSet) throws Exception;

	void setContent(String aFile, String aContent) throws Exception;

	void setContentWithChartset(String aFile, String aContent, Charset aCharset) throws Exception;

	void setStreamContent(OutputStream aStream, String aContent) throws Exception;

	void setStreamContentWithCharset(OutputStream aStream, String aContent, Charset aCharset) throws Exception;

	void createFile(String aFile) throws Exception;

	void createDirectory(String aDirectory) throws Exception;

	void copyFile(String aSource, String aDestination) throws Exception;

	void deleteFile(String aFile) throws Exception;

	/**
	 * Only files the acceptor accepts are copied from source to destination.
	 */
	void copyDirectory(String aSource, String aDestination, FileAcceptor aFileFilter) throws Exception;
	}
