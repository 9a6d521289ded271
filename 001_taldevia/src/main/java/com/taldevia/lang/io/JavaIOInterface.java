/*
 * Implements LangIOInterface for the JVM with java.io, java.nio and commons-codec. Writes to a
 * path first go through createFile, which builds missing parent directories. They then pass
 * through a private setContent that turns blank text into an empty string. Text reads go through a
 * private getContent that drops blank lines and ends each kept line with '\n'. Byte copies funnel
 * into copyStream, which closes both streams it is given, so streams passed in by callers are
 * closed too. The logger records deletes and copies at fine level.
 */
package com.taldevia.lang.io;

import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.logging.Logger;

import org.apache.commons.codec.digest.DigestUtils;

@DartIgnore
public class JavaIOInterface implements LangIOInterface
	{
	/**
	 * Receives fine-level messages after each successful delete and copy.
	 */
	public static final Logger logger = Logger.getLogger(JavaIOInterface.class.getName());

	@Override
	public File getFile(String aFilePath)
		{
		return new File(aFilePath);
		}

	@Override
	public File[] getChilds(String aDirectory)
		{
		// listFiles returns null when the path is not a directory or cannot be read, and that null
		// is passed straight back.
		return new File(aDirectory).listFiles();
		}

	@Override
	public File[] selectChilds(String aDirectory, FileAcceptor aFileFilter)
		{
		// Processing
		return new File(aDirectory).listFiles(aFile->aFileFilter.accept(aFile));
		}

	@Override
	public byte[] decode(String aData)
		{
		// Uses the basic Base64 alphabet; input outside it makes the decoder throw
		// IllegalArgumentException.
		return Base64.getDecoder().decode(aData);
		}

	@Override
	public byte[] encode(byte[] aData)
		{
		return Base64.getEncoder().encode(aData);
		}

	@Override
	public String md5(String aFile) throws Exception
		{
		try (FileInputStream in = new FileInputStream(aFile))
			{
			// The digest comes back as 32 lowercase hex characters, and the try-with-resources
			// closes the file stream.
			return DigestUtils.md5Hex(in);
			}
		}

	@Override
	public String formatByteArray(byte[] aData, Charset encoding)
		{
		// Returns the Base64 text of the data, so the bytes {1, 2, 3} give "AQID".
		return new String(encode(aData), encoding);
		}

	@Override
	public byte[] getStreamData(InputStream anInputStream) throws Exception
		{
		// Prepare buffer
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		// Processing
		try
			{
			// copyStream closes the caller's input stream as well as the buffer.
			copyStream(anInputStream, out);
			}
		finally
			{
			// Completion
			out.flush();
			}

		// Completion
		return out.toByteArray();
		}

	@Override
	public byte[] getData(String aFilePath) throws Exception
		{
		// Checking
		File aFile = new File(aFilePath);
		// A missing file gives null rather than an exception. The buffer starts at the file length
		// cast to int.
		if (aFile.exists())
			{
			// Prepare buffer
			ByteArrayOutputStream out = new ByteArrayOutputStream((int)aFile.length());

			// Processing
			try
				{
				copyStream(new FileInputStream(aFile), out);
				}
			finally
				{
				// Completion
				out.flush();
				}

			// Completion
			return out.toByteArray();
			}

		// Completion
		return null;
		}

	@Override
	public File buildFile(byte[] data) throws Exception
		{
		// Processing
		File aFile = createTempFile("temp");
		// If data is null, the result is an empty temp file. Otherwise copyStream writes the data
		// and closes the output stream.
		aFile.deleteOnExit();
		// Feed
		if (data != null)
			copyStream(new ByteArrayInputStream(data), new FileOutputStream(aFile));

		// Completion
		return aFile;
		}

	@Override
	public long getSize(String aFile) throws Exception
		{
		return new File(aFile).length();
		}

	@Override
	public File createTempFile(String aName) throws Exception
		{
		// aName becomes the prefix and ".temp" the suffix. The JDK needs a prefix of at least
		// three characters, so a shorter name fails inside the helper.
		return createTempFile(aName, ".temp");
		}

	@Override
	public void createFile(String aFile) throws Exception
		{
		// Checking
		File aFilePath = new File(aFile);
		// An existing path, even a directory, is left untouched and causes no error. A bare name
		// has no parent, so no directory is built for it.
		if (!aFilePath.exists())
			{
			// Create directory structure
			if (aFilePath.getParent() != null)
				createDirectory(aFilePath.getParent());

			// Ensure the file exists
			try
				{
				// createNewFile returns false if something else created the file after the exists
				// check, and that case is reported as a failure too.
				if (!aFilePath.createNewFile())
					throw new Exception("Unable to create file(" + aFilePath.getPath() + ")");
				}
			catch(IOException e)
				{
				throw new Exception("Unable to create file(" + aFilePath.getPath() + ")",e);
				}
			}
		}

	@Override
	public void createDirectory(String aDirectory) throws Exception
		{
		// Checking
		File aFilePath = new File(aDirectory);
		// mkdirs creates every missing parent. An existing path counts as done even if it is a
		// regular file.
		if (!aFilePath.exists())
			{
			// Create directory structure
			if (!aFilePath.mkdirs())
				throw new Exception("Unable to create directory(" + aFilePath.getPath() + ")");
			}
		}

	@Override
	public void deleteFile(String aFile) throws Exception
		{
		Path aPath = Paths.get(aFile);
		// A missing path returns silently, while a directory is rejected rather than deleted.
		if(Files.exists(aPath))
			{
			if(Files.isDirectory(aPath))
				throw new Exception("File(" + aPath + ") is not a file");
			try
				{
				Files.delete(aPath);
				logger.fine("File deleted(" + aPath + ")");
				}
			catch(Exception e)
				{
				// The permission flags are read after the failure to help explain why the delete
				// did not happen.
				throw new Exception("Unable to delete file(" + aPath + "): write(" + Files.isWritable(aPath) + "), read(" + Files.isReadable(aPath) + "), execute(" + Files.isExecutable(aPath) + ")", e);
				}
			}
		}

	@Override
	public void copyFile(String aSource, String aDestination) throws Exception
		{
		// Processing: target
		File aDestinationFile = new File(aDestination);
		// The destination's parent directories are made first. The FileOutputStream below then
		// truncates any existing destination content.
		createFile(aDestinationFile.getPath());

		// Processing
		try (FileInputStream in = new FileInputStream(aSource))
			{
			try (FileOutputStream out = new FileOutputStream(aDestination))
				{
	            FileChannel inChannel = in.getChannel();
	            FileChannel outChannel = out.getChannel();
				// Copies from position 0 up to the source size read at this moment.
				inChannel.transferTo(0, inChannel.size(), outChannel);
				logger.fine("File copied from(" + aSource + ") to (" + aDestination + ")");
				}
			catch (IOException e)
				{
				throw e;
				}
			}
		}

	@Override
	public void copyDirectory(String aSource, String aDestination, FileAcceptor aFileFilter) throws Exception
		{
		// Checking
		File aDirectory = new File(aSource);
		if(aDirectory.exists())
			{
			// Recurses into subdirectories. The filter applies only to files, so every
			// subdirectory is still created, even when nothing inside it passes. A null filter
			// copies everything.
			if(aDirectory.isDirectory())
				{
				// Processing: target
				createDirectory(aDestination);

				// Processing list
				File[] aFileList = aDirectory.listFiles();
				if(aFileList!=null)
					{
					for(File aFile:aFileList)
						{
						// Processing file
						if (aFile.isFile())
							{
							// Filtered
							if (aFileFilter == null || aFileFilter.accept(aFile))
								copyFile(aFile.getPath(), aDestination + File.separator + aFile.getName());
							}
						else
							copyDirectory(aFile.getPath(), aDestination + File.separator + aFile.getName(), aFileFilter);
						}
					}
				}
			else
				throw new Exception("Directory(" + aSource + ") is not a directory");
			}
		else
			throw new Exception("Directory(" + aSource + ") does not exist");
		}

	@Override
	public String getContent(String aFile) throws Exception
		{
		// File system stream
		return getContent(new FileReader(aFile));
		}

	@Override
	public String getStreamContent(InputStream anInputStream) throws IOException
		{
		// Processing
		return getContent(new InputStreamReader(anInputStream, StandardCharsets.UTF_8));
		}

	@Override
	public String getStreamContentWithCharset(InputStream anInputStream, Charset aCharSet) throws IOException
		{
		// Processing
		return getContent(new InputStreamReader(anInputStream, aCharSet));
		}

	private static String getContent(Reader aReader) throws IOException
		{
		// Prepare
		BufferedReader in = null;

		// Processing
		try
			{
			in = new BufferedReader(aReader);
			StringBuilder aContent = new StringBuilder(1024);
			String aFileLine = null;
			while((aFileLine=in.readLine())!=null)
				{
				// Whitespace-only lines are dropped and each kept line gets '\n', so "a\r\n\r\n
				// \nb" yields "a\nb\n".
				if (aFileLine.trim().length()>0)
					{
					aContent.append(aFileLine);
					aContent.append('\n');
					}
				}

			// Completion
			return aContent.toString();
			}
		finally
			{
			// Closing the BufferedReader also closes the wrapped reader and its stream.
			if (in != null)
				in.close();
			}
		}

	@Override
	public void setStreamContent(OutputStream aStream, String aContent) throws Exception
		{
		// Processing
		setStreamContentWithCharset(aStream, aContent, StandardCharsets.UTF_8);
		}

	@Override
	public void setContent(String aFile, String aContent) throws Exception
		{
		// Processing
		setContentWithChartset(aFile, aContent, StandardCharsets.UTF_8);
		}

	@Override
	public void setContentWithChartset(String aFile, String aContent, Charset aCharset) throws Exception
		{
		// Processing
		createFile(aFile);

		// Content
		setContent(new OutputStreamWriter(new FileOutputStream(aFile), aCharset), aContent);
		}

	@Override
	public void setStreamContentWithCharset(OutputStream aStream, String aContent, Charset aCharset) throws Exception
		{
		// Processing
		setContent(new OutputStreamWriter(aStream, aCharset), aContent);
		}

	private static void setContent(OutputStreamWriter aWriter, String aContent) throws Exception
		{
		// Null or whitespace-only content writes an empty file. Any other content is written
		// unchanged, including its surrounding whitespace.
		if (aContent==null || aContent.trim().length()==0)
			aContent = "";

		// Processing
		try(BufferedWriter out = new BufferedWriter(aWriter))
			{
			out.write(aContent);
			}
		}

	private static File createTempFile(String aName, String anExtension) throws Exception
		{
		// Processing
		try
			{
			File aFile = File.createTempFile(aName, anExtension);
			// The file is removed when the JVM exits normally, so it only serves as scratch space.
			aFile.deleteOnExit();

			// Completion
			return aFile;
			}
		catch(Exception e)
			{
			throw new Exception("Cannot create temp file from name(" + aName + ") and extension(" + anExtension + ")", e);
			}
		}

	public void copyStream(InputStream in, OutputStream out) throws IOException
		{
		try
			{
			// Only the bytesRead actually filled are written, so a short final read copies no
			// stale buffer bytes.
			byte[] buffer=new byte[512];
			int bytesRead;

			// Processing
			while ((bytesRead = in.read(buffer)) != -1)
				{
				out.write(buffer, 0, bytesRead);
				}
			}
		finally
			{
			// Both streams are closed here even when a read or write fails.
			if (in!=null)
				in.close();
			if (out!=null)
				out.close();
			}
		}
	}
