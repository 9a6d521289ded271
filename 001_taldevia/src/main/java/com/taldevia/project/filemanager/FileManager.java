/*
 * Walks a directory tree, gives each accepted file a key from SecurityUtil.md5 called with its
 * path, groups paths by key and exports every key that more than one path shares. Keys are cached
 * per path, in memory and in a text file under the root, so a later run reuses them instead of
 * computing them again. process() runs loadCache, the recursive walk and checkDuplicates in that
 * order, and all three share cache and keyMap.
 */
package com.taldevia.project.filemanager;

import com.taldevia.util.Util;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.file.FileUtil;
import com.taldevia.util.security.SecurityUtil;
import com.taldevia.util.string.StringUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileManager
{
	public static final Logger logger = Util.getLogger(FileManager.class);

	private final String directoryPath;
	private final FileFilter fileFilter;
	private final String analysisDirectoryPath;
	private final String analysisCachePath;
	private final String analysisResutPath;
	/**
	 * Path to key, sorted by path; mirrors cache.txt, which saveCache rewrites as a whole after
	 * every change.
	 */
	private final Map<String, String> cache = new TreeMap<String, String>();
	/**
	 * Key to every path seen with that key; filled only through registerKey.
	 */
	private final Map<String, FileOccurence> keyMap = new TreeMap<String, FileOccurence>();

	public FileManager(String aDirectoryPath) throws Exception
	{
		this(aDirectoryPath, null);
	}

	public FileManager(String aDirectoryPath, FileFilter aFilter) throws Exception
	{
		directoryPath = aDirectoryPath;
		fileFilter = aFilter;
		// The analysis folder lies inside the scanned root, so unless the filter rejects it,
		// cache.txt and result.xlsx are walked and keyed like any other file.
		analysisDirectoryPath = directoryPath + File.separatorChar + ".file-manager-analysis";
		analysisCachePath = analysisDirectoryPath + File.separatorChar + "cache.txt";
		analysisResutPath = analysisDirectoryPath + File.separatorChar + "result.xlsx";
	}

	private void saveCache() throws Exception
	{
		FileUtil.setContent(analysisCachePath, StringUtil.formatAsString(cache, '\n', '='));
	}

	/**
	 * Rebuilds cache from cache.txt and keeps only entries whose file still exists and passes the
	 * filter. The pruned cache is written back before keyMap is rebuilt from it.
	 */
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
							cache.put(aFilePath, aKey);
							logger.info("File cached from path(" + aFilePath + ") with key(" + aKey + ")");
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

		// keyMap is rebuilt here from the cache alone; the walk later adds files that are not yet
		// cached.
		keyMap.clear();
		for (String aFilePath : cache.keySet())
		{
			String aKey = cache.get(aFilePath);
			registerKey(aFilePath, aKey);
		}
	}

	/**
	 * loadCache must run before the walk so getKey can reuse stored keys, and the old result file
	 * is removed before a new one is written.
	 */
	public void process() throws Exception
	{
		loadCache();

		FileUtil.deleteFile(analysisResutPath);

		process(directoryPath);

		checkDuplicates();
	}

	private void process(String aRootDirectory) throws IOException
	{
		// listFiles applies the filter to directories too, so a rejected directory is never
		// entered; a null listing is skipped.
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

						// A cached file is registered twice, once by loadCache and once here, but
						// the paths set keeps it only once.
						registerKey(aFile.getPath(), aKey);
					}
					catch (Exception e)
					{
						logger.log(Level.SEVERE, e.getMessage(), e);
						// A failure on any one file ends the whole walk; keys computed before it
						// are already saved in cache.txt.
						throw new IOException("Error while processing file(" + aFile.getPath() + ")", e);
					}
				}
				else
				{
					// Anything that is not a plain file is treated as a directory and walked
					// recursively.
					process(aFile.getPath());
				}
			}
		}
	}

	private void checkDuplicates() throws Exception
	{
		List<FileOccurence> duplicates = new ArrayList<FileOccurence>();
		for (String aKey : keyMap.keySet())
		{
			FileOccurence anOccurence = keyMap.get(aKey);
			if (anOccurence.getPaths().size() > 1)
			{
				System.out.println("Duplicate found for key(" + aKey + "):");
				for (String aFilePath : anOccurence.getPaths())
				{
					System.out.println("\t" + aFilePath);
				}
				duplicates.add(anOccurence);
			}
		}

		FileDuplicationExporter exporter = new FileDuplicationExporter("analysis", analysisResutPath);
		exporter.processExport(duplicates);
	}

	/**
	 * Returns the cached key if there is one; otherwise computes it, stores it and rewrites the
	 * whole cache file, once per new file.
	 */
	private String getKey(String aFilePath) throws Exception
	{
		if (!cache.containsKey(aFilePath))
		{
			logger.info("Generating key for file(" + aFilePath + ")...");
			long start = System.currentTimeMillis();

			String aKey = SecurityUtil.md5(aFilePath);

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
		if (FileUtil.exists(aFilePath))
		{
			if (!keyMap.containsKey(aKey))
			{
				keyMap.put(aKey, new FileOccurence(aKey));
			}
			keyMap.get(aKey).getPaths().add(aFilePath);

			logger.info("File registered from path(" + aFilePath + ") with key(" + aKey + ")");
		}
	}

	/**
	 * One key with the sorted set of paths that share it; getPaths returns the live set that
	 * registerKey adds to.
	 */
	public static class FileOccurence
	{
		private final String key;
		private final Set<String> paths = new TreeSet<String>();

		public FileOccurence(String aKey)
		{
			key = aKey;
		}

		public String getKey()
		{
			return key;
		}

		public Set<String> getPaths()
		{
			return paths;
		}
	}

	public static void main(String[] args) throws Exception
	{
		try
		{
			final String[] directoryPathExclusions = new String[] { "C:\\Sync\\settings", "C:\\Sync\\workspace",
					"C:\\Sync\\acme-sync", "C:\\Sync\\Sync.Cache", "C:\\Sync\\acme\\dev", "C:\\Sync\\libraries",
					"C:\\Sync\\acme-maven-repo",
					"C:\\Sync\\professional", "C:\\Sync\\backup", "C:\\Sync\\dev", "C:\\Sync\\programs" };
			final String[] directoryNameExclusions = new String[] { ".file-manager-analysis", ".git", "node_modules" };
			final String[] filePathExclusions = new String[] {};
			final String[] fileNameExclusions = new String[] { ".gitignore" };
			final String[] fileExtensionExclusions = new String[] { ".class" };

			// Scans one fixed root with a filter that rejects directories by name or path, files
			// by name, path or extension, and anything under a rejected directory.
			FileManager aFileManager = new FileManager("C:\\Sync", new FileFilter() {

				@Override
				public boolean accept(File aFile)
				{
					if (aFile.isDirectory())
					{
						if (CollectionUtil.paramContained(aFile.getName(), directoryNameExclusions))
						{
							return false;
						}

						if (CollectionUtil.paramContained(aFile.getPath(), directoryPathExclusions))
						{
							return false;
						}
					}
					else
					{
						if (CollectionUtil.paramContained(aFile.getName(), fileNameExclusions))
						{
							return false;
						}

						if (CollectionUtil.paramContained(aFile.getPath(), filePathExclusions))
						{
							return false;
						}

						String anExtension = FileUtil.getFileExtension(aFile.getName());
						if (anExtension != null)
						{
							if (CollectionUtil.paramContained(anExtension, fileExtensionExclusions))
							{
								return false;
							}
						}
					}

					// Ancestors are checked because loadCache calls accept on single cached paths,
					// outside the walk; a cached file under a .git folder fails here on its
					// parent. This loop runs only while directoryNameExclusions is non-empty.
					if (!CollectionUtil.isEmptyOrNull(directoryNameExclusions))
					{
						File aParentDirectory = aFile.getParentFile();
						while (aParentDirectory != null)
						{
							if (CollectionUtil.paramContained(aParentDirectory.getName(), directoryNameExclusions))
							{
								return false;
							}

							if (CollectionUtil.paramContained(aParentDirectory.getPath(), directoryPathExclusions))
							{
								return false;
							}

							aParentDirectory = aParentDirectory.getParentFile();
						}
					}

					return true;
				}
			});

			aFileManager.process();

			System.exit(0);
		}
		catch (Throwable e)
		{
			logger.log(Level.SEVERE, e.getMessage(), e);
			throw e;
		}
	}
}
