/*
 * Source of messages where each receive call returns a list of Messages and may throw any
 * exception.
 */
package arp.process.publish;

import java.util.List;

public interface ProcessMessageReceiver {
	public List<Message> receive() throws Exception;
}
