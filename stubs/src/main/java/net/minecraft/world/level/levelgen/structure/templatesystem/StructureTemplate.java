// Stand-in for the game's structure template: the blocks of a template file, placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private static final ResourceLocation AIR = new ResourceLocation("air");
	private final List<BlockInfo> blocks = new ArrayList<>();

	private record BlockInfo(BlockPos pos, ResourceLocation block) {
	}

	/**
	 * Reads data/<namespace>/structures/<path>.nbt from the class path, in the game's gzipped
	 * structure layout (palette and blocks); with no such file the template stays empty.
	 */
	static StructureTemplate read(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = tag.getList("palette");
			for (BinaryTag entry : tag.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				template.blocks.add(new BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return template;
	}

	/**
	 * Places the template's blocks mirrored and rotated about the position, its air included,
	 * leaving out the blocks the processors ignore. As in the game, a template without blocks
	 * places nothing and returns false.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			if (settings.getProcessors().stream().anyMatch(processor -> processor.ignores(info.block())))
				continue;
			// The stand-in's block registry holds the mod's blocks; of the game's own, templates name air.
			Block block = info.block().equals(AIR) ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(info.block());
			if (block != null)
				level.m_7731_(transform(info.pos(), settings.getMirror(), settings.getRotation()).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block.m_49966_(), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
		case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
		case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
		case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
		default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
