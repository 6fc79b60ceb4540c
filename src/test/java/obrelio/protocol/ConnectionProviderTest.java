/*
 * Checks that a ConnectionProvider subclass sends its log messages to the callback given to its
 * constructor, using an anonymous stub that logs only in Initialise.
 */
package obrelio.protocol;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConnectionProviderTest {
	@Test
	public void SubclassLogsThroughGivenLogger()
	{
		List<String> logged = new ArrayList<>();
		ConnectionProvider connection = new ConnectionProvider(logged::add) {
			public boolean Initialise() { logger.ConnectionLog("open"); return true; }
			public boolean DataAvailable() { return false; }
			public int Read(byte[] buffer) { return 0; }
			public void Write(byte[] data) {}
			public void Close() {}
			public boolean Died() { return false; }
			public String GetAddress() { return ""; }
		};
		connection.Initialise();
		// Exactly one entry, "open", is expected, so any extra log call would fail the equality.
		assertEquals(List.of("open"), logged);
	}
}
