package fr.brisalor.n4ds.utils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Arrays;

public final class CopyUtils {

	/**
	 * Copie un fichier dans un autre fichier.
	 * 
	 * @param sourceFile
	 *            Fichier à copier.
	 * @param destFile
	 *            Résultat de la copie.
	 */

	@SuppressWarnings("resource")
	public static void copyFile(final File sourceFile, final File destFile) throws IOException {
		if (!destFile.exists()) {
			destFile.createNewFile();
		}

		FileChannel source = null;
		FileChannel destination = null;
		try {
			source = new FileInputStream(sourceFile).getChannel();
			// Opening the output stream truncates any existing content, so the copy replaces the
			// target.
			destination = new FileOutputStream(destFile).getChannel();
			destination.transferFrom(source, 0, source.size());
		} finally {
			// Each channel is closed on its own, so a failure while opening the destination still
			// closes the source.
			if (source != null) {
				source.close();
			}
			if (destination != null) {
				destination.close();
			}
		}
	}

	/**
	 * Copie les ressources d'un dossier vers un autre dossier
	 * 
	 * @param sourceFolder
	 *            Dossier source.
	 * @param targetFolder
	 *            Dossier cible.
	 * @param filenameFilter
	 *            Filtre des noms de fichiers à copier.
	 */
	public static void copyResources(final File sourceFolder, final File targetFolder, final FilenameFilter filenameFilter) throws IOException {
		final File[] sourceFiles = _filterHiddenFiles(sourceFolder, filenameFilter);

		// A null listing means the source is not a readable directory.
		if (sourceFiles == null) {
			throw new IOException("The URI '" + sourceFolder.getPath() + "' does not target a valid directory."); // $NON-NLS-1$ // $NON-NLS-2$
		}

		for (final File sourceFile : sourceFiles) {
			// Subdirectories are skipped, so the copy is not recursive. Each file keeps its name
			// directly under targetFolder.
			if (!sourceFile.isDirectory()) {
				final String fileName = sourceFile.getName();
				final File targetFile = new File(targetFolder.getPath() + File.separator + fileName);
				CopyUtils.copyFile(sourceFile, targetFile);
			}
		}
	}

	/**
	 * Filtre les fichiers cachés
	 * 
	 * @param sourceFile
	 *            Dossier dont les fichiers sont à filtrer.
	 */
	private static File[] _filterHiddenFiles(final File sourceFile) {
		final FileFilter fileFilter = new FileFilter() {

			@Override
			public boolean accept(final File file) {
				// Entries marked hidden by the platform, or whose name starts with a dot, are
				// excluded.
				if (file.isHidden() || file.getName().startsWith(".")) { // $NON-NLS-1$
					return false;
				} else {
					return true;
				}
			}
		};

		return sourceFile.listFiles(fileFilter);
	}

	/**
	 * Filtre les fichiers cachés et les fichiers en conformité avec un pattern
	 * 
	 * @param sourceFile
	 *            Dossier dont les fichiers sont à filtrer.
	 * @param filenameFilter
	 *            reference of a filename filter
	 */
	private static File[] _filterHiddenFiles(final File sourceFile, final FilenameFilter filenameFilter) {
		final FileFilter fileFilter = new FileFilter() {

			@Override
			public boolean accept(final File file) {
				if (file.isHidden() || file.getName().startsWith(".")) { // $NON-NLS-1$
					return false;
				} else {
					return true;
				}
			}
		};

		File[] sourceFiles = null;

		// Without a name filter, only hidden entries are removed.
		if (filenameFilter != null) {
			final File[] filterNameSourceFiles = sourceFile.listFiles(filenameFilter);
			final File[] filterHiddenSourceFiles = sourceFile.listFiles(fileFilter);
			// not a directory: let the caller report it
			if (filterNameSourceFiles == null || filterHiddenSourceFiles == null) {
				return null;
			}
			// The intersection can't be larger than the smaller listing. For example, 5 name
			// matches and 3 visible entries give at most 3 slots.
			final int minimumLength = (filterNameSourceFiles.length <= filterHiddenSourceFiles.length) ? filterNameSourceFiles.length
					: filterHiddenSourceFiles.length;

			sourceFiles = new File[minimumLength];
			int counter = 0;

			// Keeps entries present in both listings, in the name-filter listing's order. The
			// nested loops cost n × m comparisons.
			for (final File filterNameSourceFile : filterNameSourceFiles) {
				for (final File filterHiddenSourceFile : filterHiddenSourceFiles) {
					if (filterNameSourceFile.equals(filterHiddenSourceFile)) {
						sourceFiles[counter] = filterHiddenSourceFile;
						counter++;
					}
				}
			}
			// drop the unused trailing slots
			sourceFiles = Arrays.copyOf(sourceFiles, counter);
		} else {
			sourceFiles = sourceFile.listFiles(fileFilter);
		}

		return sourceFiles;
	}

	private CopyUtils() {
		super();
	}

}
