// Stand-in for the game's packet buffer.
package net.minecraft;

public class class_2540 {
}
