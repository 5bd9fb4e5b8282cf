/*
 * Outbound channel that sends one Message per call and may throw any exception.
 */
package arp.process.publish;

public interface ProcessMessageSender {
	public void send(Message message) throws Exception;
}
