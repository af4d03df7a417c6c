/*
 * Wraps one LookupFactory in a final field set once at construction.
 */
package cc.MelviTra;

class ContextHolder {

	public final LookupFactory context;

	public ContextHolder(LookupFactory context) {
		this.context = context;
	}
}
