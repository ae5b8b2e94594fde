/*
 * Builds a root with three sub folders, each holding a file and a nested folder, plus a file at
 * the root. It checks that DCPDir lists only the entries directly inside the sub folders and stops
 * after the count passes its limit. It also checks that DCPDir returns an empty array for a zero
 * limit or a root that is a file.
 */
package com.teldavan.cmn.entity.dcp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DCPDirTest {

	@Test
	void filesOfTheDirectSubFoldersAreCollectedUntilTheLimitIsPassed(@TempDir Path root) throws Exception {
		for (String dir : new String[] { "a", "b", "c" }) {
			Files.createDirectories(root.resolve(dir + "/deeper"));
			Files.writeString(root.resolve(dir + "/1.dat"), "1");
			Files.writeString(root.resolve(dir + "/deeper/2.dat"), "2");
		}
		Files.writeString(root.resolve("top.dat"), "top");

		// two sub folders give 2 entries each; past a limit of 3 the third is not read
		File[] files = new DCPDir(root.toString(), 3).listFiles();
		assertEquals(4, files.length);
		for (File f : files) {
			assertEquals(root.toFile(), f.getParentFile().getParentFile());
		}
		assertEquals(6, new DCPDir(root.toString(), 100).listFiles().length);
		assertEquals(0, new DCPDir(root.toString(), 0).listFiles().length);
		assertEquals(0, new DCPDir(root.resolve("top.dat").toString(), 100).listFiles().length);
	}
}
