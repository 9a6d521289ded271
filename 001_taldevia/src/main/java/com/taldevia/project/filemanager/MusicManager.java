/*
 * Walks a directory tree of audio files, reads each file's tag with jaudiotagger and turns the
 * fields that ValueChecker keeps into a key string, then exports one CSV line per file. Keys are
 * cached per path, in memory and in a text file under the root, and only files with a non-empty
 * key reach fileMap and the export. process() loads and prunes the cache, walks the tree and
 * exports, in that order.
 */
package com.taldevia.project.filemanager;

import com.taldevia.util.Util;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.file.FileUtil;
import com.taldevia.util.string.StringUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public class MusicManager
{
	public static final Logger logger = Util.getLogger(MusicManager.class);

	private final String directoryPath;
	private final FileFilter fileFilter;
	private final String analysisDirectoryPath;
	private final String analysisCachePath;
	private final String analysisResutPath;
	private final Map<String, String> cache = new TreeMap<String, String>();
	/**
	 * Path to MusicFile, sorted by path; this order becomes the line order of the export.
	 */
	private final Map<String, MusicFile> fileMap = new TreeMap<String, MusicFile>();

	public MusicManager(String aDirectoryPath) throws Exception
	{
		this(aDirectoryPath, null);
	}

	public MusicManager(String aDirectoryPath, FileFilter aFilter) throws Exception
	{
		directoryPath = aDirectoryPath;
		fileFilter = aFilter;
		analysisDirectoryPath = directoryPath + File.separatorChar + ".file-manager-analysis";
		analysisCachePath = analysisDirectoryPath + File.separatorChar + "cache.txt";
		analysisResutPath = analysisDirectoryPath + File.separatorChar + "result.csv";
	}

	private void saveCache() throws Exception
	{
		FileUtil.setContent(analysisCachePath, StringUtil.formatAsString(cache, '\n', '='));
	}

	private void loadCache() throws Exception
	{
		cache.clear();
		if (FileUtil.exists(analysisCachePath))
		{
			logger.info("Loading cache from " + analysisCachePath + "...");

			Map<String, String> anExistingCacheMap = StringUtil.parseAsStringMap(
					FileUtil.getContent(new FileInputStream(analysisCachePath)), '\n', '=');

			if (!CollectionUtil.isEmptyOrNull(anExistingCacheMap))
			{
				anExistingCacheMap = new TreeMap<String, String>(anExistingCacheMap);

				logger.info(anExistingCacheMap.size() + " existing element(s) found in cache");

				for (String aFilePath : anExistingCacheMap.keySet())
				{
					if (FileUtil.exists(aFilePath))
					{
						if (fileFilter == null || fileFilter.accept(new File(aFilePath)))
						{
							String aKey = anExistingCacheMap.get(aFilePath);
							// Rechecking stored keys applies the current ValueChecker rules to
							// entries cached earlier, so a field newly dropped there also
							// disappears from them.
							aKey = ValueChecker.checkKey(aKey);

							// Keys left empty are dropped from the cache, so that file is read
							// again on the next run.
							if (!StringUtil.isEmptyOrNull(aKey))
							{
								cache.put(aFilePath, aKey);
								logger.info("File cached from path(" + aFilePath + ") with key(" + aKey + ")");
							}
							else
							{
								logger.info("Empty key ignored from path(" + aFilePath + ") with key(" + aKey + ")");
							}
						}
						else
						{
							logger.info("File excluded from path(" + aFilePath
									+ ") since it has not been accepted by filter");
						}
					}
					else
					{
						logger.info("File excluded from path(" + aFilePath + ") since it does not exist anymore");
					}
				}
			}

			saveCache();

			logger.info("Cache loaded from " + analysisCachePath);
		}
		else
		{
			logger.info("No cache found from " + analysisCachePath);
		}

		fileMap.clear();
		for (String aFilePath : cache.keySet())
		{
			String aKey = cache.get(aFilePath);
			registerKey(aFilePath, aKey);
		}
	}

	/**
	 * Deletes only the file; the in-memory cache is replaced at the next process() call, which
	 * then finds no cache file and reads every tag again.
	 */
	public void clearCache() throws Exception
	{
		FileUtil.deleteFile(analysisCachePath);
	}

	public void process() throws Exception
	{
		loadCache();

		FileUtil.deleteFile(analysisResutPath);

		process(directoryPath);

		export();
	}

	private void process(String aRootDirectory) throws IOException
	{
		File[] aFileList = new File(aRootDirectory).listFiles(fileFilter);

		if (!CollectionUtil.isEmptyOrNull(aFileList))
		{
			for (File aFile : aFileList)
			{
				if (aFile.isFile())
				{
					try
					{
						String aKey = getKey(aFile.getPath());

						registerKey(aFile.getPath(), aKey);
					}
					catch (CannotReadException e)
					{
						// Files that jaudiotagger cannot read or parse are logged and skipped;
						// they get no cache entry, so they are retried every run. Other failures
						// end the walk.
						logger.log(Level.SEVERE, e.getMessage(), e);
					}
					catch (InvalidAudioFrameException e)
					{
						logger.log(Level.SEVERE, e.getMessage(), e);
					}
					catch (Exception e)
					{
						logger.log(Level.SEVERE, e.getMessage(), e);
						throw new IOException("Error while processing file(" + aFile.getPath() + ")", e);
					}
				}
				else
				{
					process(aFile.getPath());
				}
			}
		}
	}

	private void export() throws Exception
	{
		// fileMap.values() comes in path order; MusicExporter derives its columns from these keys
		// before it writes any line.
		MusicExporter exporter = new MusicExporter(fileMap.values(), "analysis", analysisResutPath);
		exporter.processExport();
	}

	/**
	 * On a cache miss, reads the first value of every field the tag has, cleans the map through
	 * ValueChecker and caches the result even when it is empty. A tag with only TITLE and COMMENT
	 * yields a key holding just TITLE.
	 */
	private String getKey(String aFilePath) throws Exception
	{
		if (!cache.containsKey(aFilePath))
		{
			Map<String, String> data = new TreeMap<String, String>();

			AudioFile audioFile = AudioFileIO.read(new File(aFilePath));
			Tag aTag = audioFile.getTag();

			if (aTag != null)
			{
				for (FieldKey aFieldKey : FieldKey.values())
				{
					if (aTag.hasField(aFieldKey))
					{
						try
						{
							data.put(aFieldKey.name(), aTag.getFirst(aFieldKey));
						}
						catch (Exception e)
						{
							// A field whose value cannot be read is logged and left out; the other
							// fields still go into the key.
							logger.log(Level.SEVERE, e.getMessage(), e);
						}
					}
				}
			}
			else
			{
				// Without a tag the map stays empty, and registerKey skips the resulting key if it
				// is empty.
				logger.severe("No tag found from file(" + aFilePath + ")");
			}

			for (String field : data.keySet())
			{
				String value = data.get(field);
				System.out.println("[" + aFilePath + "] " + field + "(" + value + ")");
			}

			logger.info("Generating key for file(" + aFilePath + ")...");
			long start = System.currentTimeMillis();

			// Built with the same separators that ValueChecker and MusicExporter parse, and
			// checked so the stored key matches what a reload produces.
			String aKey = StringUtil.formatAsString(data, '&', '|');
			aKey = ValueChecker.checkKey(aKey);

			logger.info("Key(" + aKey + ") generated for file(" + aFilePath + ") in "
					+ (System.currentTimeMillis() - start) + " ms");

			cache.put(aFilePath, aKey);
			saveCache();

			return aKey;
		}
		else
		{
			return cache.get(aFilePath);
		}
	}

	private void registerKey(String aFilePath, String aKey)
	{
		if (!StringUtil.isEmptyOrNull(aKey))
		{
			if (FileUtil.exists(aFilePath))
			{
				// The first key registered for a path is kept; loadCache registers cached keys
				// before the walk, and getKey returns that same cached key, so the two agree.
				if (!fileMap.containsKey(aFilePath))
				{
					fileMap.put(aFilePath, new MusicFile(aFilePath, aKey));
				}

				logger.info("File registered from path(" + aFilePath + ") with key(" + aKey + ")");
			}
		}
	}

	public static class MusicFile
	{
		private final String path;
		private final String key;

		public MusicFile(String aPath, String aKey)
		{
			path = aPath;
			key = aKey;
		}

		public String getPath()
		{
			return path;
		}

		public String getKey()
		{
			return key;
		}
	}

	/**
	 * Reads one fixed file, logs its tag fields, sets every field key to its own name, writes the
	 * file back, then rereads it and logs the fields again.
	 */
	public static void main(String[] args) throws Exception
	{
		try
		{
			String aFilePath = "C:\\Sync\\personal-data\\musique\\Angela, 15 ans.mp3";
			AudioFile audioFile = AudioFileIO.read(new File(aFilePath));
			Tag aTag = audioFile.getTag();

			for (FieldKey aFieldKey : FieldKey.values())
			{
				if (aTag.hasField(aFieldKey))
				{
					logger.info("[BEFORE]" + aFieldKey.name() + ":" + aTag.getFirst(aFieldKey));
				}
			}

			for (FieldKey aFieldKey : FieldKey.values())
			{
				try
				{
					aTag.setField(aFieldKey, aFieldKey.name());
				}
				catch (Exception e)
				{
					// A field that cannot be set is logged, and the remaining fields are still
					// set.
					logger.severe(e.getMessage());
				}
			}

			AudioFileIO.write(audioFile);
			
			audioFile = AudioFileIO.read(new File(aFilePath));
			aTag = audioFile.getTag();
			for (FieldKey aFieldKey : FieldKey.values())
			{
				if (aTag.hasField(aFieldKey))
				{
					logger.info("[AFTER]" + aFieldKey.name() + ":" + aTag.getFirst(aFieldKey));
				}
			}

			System.exit(0);
		}
		catch (Throwable e)
		{
			logger.log(Level.SEVERE, e.getMessage(), e);
			throw e;
		}
	}
}
