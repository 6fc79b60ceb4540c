package obrelio.protocol;

public abstract class ConnectionProvider {
	protected ConnectionLogger logger;

	/**
	 * The logger is stored as given, without a null check, for subclasses to use.
	 */
	protected ConnectionProvider(ConnectionLogger logger)
	{
		this.logger = logger;
	}
	
	public abstract boolean Initialise();
	public abstract boolean DataAvailable();
	public abstract int Read(byte[] buffer);//Reads up to buffer.Length bytes of data and returnes the amount read
	public abstract void Write(byte[] data);
	public abstract void Close();
	public abstract boolean Died();
	public abstract String GetAddress();

	public interface ConnectionLogger {
		public void ConnectionLog(String changes);
	}
}
