/*
 * Block with no logic of its own; all its behaviour comes from the property chain passed to Block.
 */
package net.mcreator.sunnymoonymagic.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1, 10));
	}
}
