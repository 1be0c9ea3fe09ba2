// Stand-in for the client's player.
package net.minecraft;

public class class_746 {
	public void method_5783(class_3414 sound, float volume, float pitch) {
		System.out.println(sound.method_14833());
	}
}
