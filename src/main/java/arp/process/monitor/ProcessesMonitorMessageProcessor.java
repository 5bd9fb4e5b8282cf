/*
 * Callback contract on the monitor side that handles one Message per process call.
 */
package arp.process.monitor;

import arp.process.publish.Message;

public interface ProcessesMonitorMessageProcessor {
	public void process(Message message);
}
