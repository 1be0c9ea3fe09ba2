// Stand-in for the game client.
package net.minecraft;

public class class_310 {
	static final class_310 client = new class_310();
	/**
	 * Unlike the game, this is never null here.
	 */
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return client;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
