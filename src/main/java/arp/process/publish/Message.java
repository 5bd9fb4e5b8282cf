package arp.process.publish;

/**
 * What processes send, receive and process; it has no members of its own.
 */
public class Message {
}
