/*
 * Callbacks through which the protocol hands over bytes to send and reports received objects,
 * commands, object requests, errors and completed syncs.
 */
package obrelio;

public interface ObreLioInterface {
	public void BytesToSend(byte[] bytes);
	public void ObjectReceived(int objectType, int length, int objectUid, byte[] bytes);
	public void CommandReceived(int commandType, int Param1);//commands are immediate and don't have data attached
	public void ObjectRequested(int objectType, int Param1, int numObjects, int extra);
	public void Error(String error);
	public void SyncObjectsProcessed();

}
