// Stand-in: the game's block set types (doors, trapdoors, buttons, plates).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
