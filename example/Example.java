/*
 * Implements a write-only connection on standard output: main opens it, prints each command-line
 * argument as its own line, then closes it.
 */
import obrelio.protocol.ConnectionProvider;

public class Example extends ConnectionProvider {
	Example()
	{
		// The lambda passed to the superclass prints every logged change prefixed with "log: ".
		super(changes -> System.out.println("log: " + changes));
	}

	public boolean Initialise() { logger.ConnectionLog("open"); return true; }
	public boolean DataAvailable() { return false; }
	public int Read(byte[] buffer) { return 0; }
	public void Write(byte[] data) { System.out.println(new String(data)); }
	public void Close() { logger.ConnectionLog("closed"); }
	public boolean Died() { return false; }
	public String GetAddress() { return "stdout"; }

	public static void main(String[] args)
	{
		Example connection = new Example();
		connection.Initialise();
		for (String arg : args)
			connection.Write(arg.getBytes());
		connection.Close();
	}
}
