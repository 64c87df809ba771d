/*
 * Opens the URL's stream and returns its first line, or null if the stream is empty.
 */
package unnamed;

import java.io.*;
import java.net.URL;

public class HttpUtil {

	public static String fetch(String url) throws IOException {
		try(BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream()))){
			return in.readLine();
		}
	}
}
