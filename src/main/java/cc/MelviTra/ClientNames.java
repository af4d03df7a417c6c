/*
 * Package-private holder for one String constant; as a compile-time constant it is copied into
 * each class that reads it.
 */
package cc.MelviTra;

class ClientNames {

	public static final String clientName = "Client";
}
