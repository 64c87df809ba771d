/*
 * Writes a two-line temporary file and fetches it through its file: URI, checking that only "1.1"
 * comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class HttpUtilTest {

	@Test
	public void fetchReturnsTheFirstLine() throws Exception {
		File answer = File.createTempFile("version", ".txt");
		answer.deleteOnExit();
		Files.write(answer.toPath(), "1.1\nnext\n".getBytes());
		assertEquals("1.1", HttpUtil.fetch(answer.toURI().toString()));
	}
}
