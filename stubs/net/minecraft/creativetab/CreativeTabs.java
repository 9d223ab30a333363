// Stand-in.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78035_l, field_78040_i
}
