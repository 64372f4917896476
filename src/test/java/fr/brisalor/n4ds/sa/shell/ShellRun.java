package fr.brisalor.n4ds.sa.shell;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs N4DSShell in a new JVM as the start command does: the DSN descriptor as system property,
 * reports under {@code <dir>/reports} (made first, the shell makes only the per-id level) and
 * converted files under {@code <dir>/converted}.
 */
final class ShellRun {

	final int exitCode;
	final String output;
	private final Path dir;

	private ShellRun(Path dir, int exitCode, String output) {
		this.dir = dir;
		this.exitCode = exitCode;
		this.output = output;
	}

	static ShellRun run(Path dir, String... args) throws IOException, InterruptedException {
		Files.createDirectories(dir.resolve("reports"));
		List<String> command = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"),
				"-Dfr.brisalor.norme.descriptor=fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor",
				"-Dreports.root.path=" + dir.resolve("reports"),
				"-DconvertedFiles.root.path=" + dir.resolve("converted"),
				N4DSShell.class.getName()));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return new ShellRun(dir, process.waitFor(), output);
	}

	/** The report {@code <id>-<suffix>.xml} of this run. */
	String report(String id, String suffix) throws IOException {
		return Files.readString(dir.resolve("reports").resolve(id).resolve(id + "-" + suffix + ".xml"));
	}

	String converted(String id) throws IOException {
		return Files.readString(dir.resolve("converted").resolve(id + ".xml"));
	}
}
