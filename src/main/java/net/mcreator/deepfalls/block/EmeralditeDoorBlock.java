/*
 * A door block whose opening and two-half logic come from DoorBlock; this class only chooses the
 * properties and the set type.
 */
package net.mcreator.deepfalls.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EmeralditeDoorBlock extends DoorBlock {
	public EmeralditeDoorBlock() {
		// m_60955_ appears here and on the trapdoor and leaves, but not on the fence, slab or
		// planks of this family.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_(), BlockSetType.f_271198_);
	}
}
