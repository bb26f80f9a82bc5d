/*
 * Tests Files against a JUnit temporary folder, which is created fresh for each test and removed
 * afterwards.
 */
package velrivel.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Creates the named file in that folder and writes the text with the default charset. newFile
	 * throws if the name already exists.
	 */
	private File write(String name, String text) throws IOException {
		File file = folder.newFile(name);
		FileWriter writer = new FileWriter(file);
		writer.write(text);
		writer.close();
		return file;
	}

	@Test
	public void loadFilesFromDirKeepsSuffixOnly() throws IOException {
		File txt = write("one.txt", "a");
		write("two.log", "b");
		// Only one.txt ends with .txt. A folder that does not exist yields null.
		List<File> files = Files.loadFilesFromDir(folder.getRoot().getPath(), ".txt");
		assertEquals(1, files.size());
		assertEquals(txt, files.get(0));
		assertNull(Files.loadFilesFromDir(new File(folder.getRoot(), "none").getPath(), ".txt"));
	}

	@Test
	public void calcMD5FileKeepsLeadingZeros() throws IOException {
		File file = write("a.txt", "a");
		// The expected digest begins with a zero, so the hex text must keep its padding to 32
		// characters. An unreadable path returns a fixed message instead of throwing.
		assertEquals("0cc175b9c0f1b6a831c399e269772661", Files.calcMD5File(file.getPath()));
		assertEquals("Unable to process file for MD5", Files.calcMD5File(new File(folder.getRoot(), "none").getPath()));
	}

}
