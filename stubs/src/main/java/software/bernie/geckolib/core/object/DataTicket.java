// Stand-in of GeckoLib's DataTicket: a typed key for animation data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	public DataTicket(String id, Class<? extends D> objectType) { this.id = id; }

	@Override
	public String toString() { return id; }
}
