// Stand-in.
package net.minecraft.block;

public enum SoundType {
	field_185849_b
}
