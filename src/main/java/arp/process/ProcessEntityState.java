/*
 * Contract for an entity state whose take, put and remove operations each return the resulting
 * ProcessEntityState.
 */
package arp.process;

public interface ProcessEntityState {
	public ProcessEntityState take();
	public ProcessEntityState put();
	public ProcessEntityState remove();
}
