/*
 * Callback contract on the listener side that handles one received Message per call.
 */
package arp.process.publish;

public interface ProcessListenerMessageProcessor {
	public void process(Message receive);
}
