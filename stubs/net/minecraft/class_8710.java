// Stand-in for the game's custom payload.
package net.minecraft;

public interface class_8710 {
}
