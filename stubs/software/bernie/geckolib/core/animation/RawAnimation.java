// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Name ignored; GeckoLib queues it.
	 */
	public RawAnimation thenLoop(String name) { return this; }
}
