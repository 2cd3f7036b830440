// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.block.state;

public interface IBlockState {
}
