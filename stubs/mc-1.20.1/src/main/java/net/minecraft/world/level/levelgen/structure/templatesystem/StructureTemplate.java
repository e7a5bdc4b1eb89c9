// Stand-in for Minecraft 1.20.1's StructureTemplate (a structure read from data/<ns>/structures/<name>.nbt on the classpath (empty when there is none)): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<Block> palette = new ArrayList<>();
	private final List<int[]> blocks = new ArrayList<>();
	private final Map<Integer, CompoundTag> blockNbt = new HashMap<>();
	private final List<Object[]> entities = new ArrayList<>();

	static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			CompoundTag root = (CompoundTag) read(data, 10);
			ListTag palette = root.m_128437_("palette", 10);
			for (int i = 0; i < palette.size(); i++)
				template.palette.add(block(new ResourceLocation(palette.m_128728_(i).m_128461_("Name"))));
			ListTag blocks = root.m_128437_("blocks", 10);
			for (int i = 0; i < blocks.size(); i++) {
				CompoundTag b = blocks.m_128728_(i);
				ListTag pos = b.m_128437_("pos", 3);
				template.blocks.add(new int[] {(Integer) ((Value) pos.get(0)).v, (Integer) ((Value) pos.get(1)).v, (Integer) ((Value) pos.get(2)).v, b.m_128451_("state")});
				if (b.m_128441_("nbt"))
					template.blockNbt.put(i, b.m_128469_("nbt"));
			}
			ListTag entities = root.m_128437_("entities", 10);
			for (int i = 0; i < entities.size(); i++) {
				ListTag pos = entities.m_128728_(i).m_128437_("pos", 6);
				template.entities.add(new Object[] {((Value) pos.get(0)).v, ((Value) pos.get(1)).v, ((Value) pos.get(2)).v, entities.m_128728_(i).m_128469_("nbt").m_128461_("id")});
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read structure " + id, e);
		}
		return template;
	}

	// a vanilla block the stand-in does not hold is made as a plain block of that name
	private static Block block(ResourceLocation name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null && name.m_135815_().endsWith("air"))
			return Blocks.f_50016_;
		if (block == null) {
			block = new Block(BlockBehaviour.Properties.m_284310_());
			ForgeRegistries.BLOCKS.register(name, block);
		}
		return block;
	}

	private record Value(Object v) implements Tag {
		public Tag m_6426_() {
			return this;
		}
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return (int) in.readByte();
			case 2: return (int) in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return (double) in.readFloat();
			case 6: return in.readDouble();
			case 7: return new byte[in.readInt()];
			case 8: return in.readUTF();
			case 9: {
				int element = in.readByte(), n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++) {
					Object o = read(in, element);
					list.add(o instanceof Tag t ? t : new Value(o));
				}
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					Object o = read(in, t);
					if (o instanceof Tag v)
						tag.m_128365_(key, v);
					else if (o instanceof String s)
						tag.m_128359_(key, s);
					else if (o instanceof Number n)
						tag.m_128347_(key, n.doubleValue());
				}
				return tag;
			}
			case 11: {
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					in.readInt();
				return new ListTag();
			}
			case 12: {
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					in.readLong();
				return new ListTag();
			}
			default: throw new IOException("Bad NBT tag " + type);
		}
	}

	private static BlockPos transform(int x, int y, int z, Mirror mirror, Rotation rotation, BlockPos origin) {
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int rx = switch (rotation) {
			case CLOCKWISE_90 -> -z;
			case CLOCKWISE_180 -> -x;
			case COUNTERCLOCKWISE_90 -> z;
			default -> x;
		}, rz = switch (rotation) {
			case CLOCKWISE_90 -> x;
			case CLOCKWISE_180 -> -z;
			case COUNTERCLOCKWISE_90 -> -x;
			default -> z;
		};
		return origin.m_7918_(rx, y, rz);
	}

	// places the palette's blocks (with their block entity data) and, unless ignored, the entities; false when the template is empty
	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (int i = 0; i < blocks.size(); i++) {
			int[] b = blocks.get(i);
			Block block = palette.get(b[3]);
			// Only BlockIgnoreProcessor is honoured here; Minecraft runs every processor in the
			// settings on each block.
			if (settings.processors.stream().anyMatch(p -> p instanceof BlockIgnoreProcessor ip && ip.ignores(block)))
				continue;
			// The pivot is ignored and rotation turns about the offset, while Minecraft rotates
			// about the pivot.
			BlockPos pos = transform(b[0], b[1], b[2], settings.mirror, settings.rotation, offset);
			// Each block is placed in its default state, so saved properties such as facing are
			// lost, unlike Minecraft.
			level.m_7731_(pos, block.m_49966_(), flags);
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity != null && blockNbt.containsKey(i))
				blockEntity.m_142466_(blockNbt.get(i));
		}
		if (!settings.ignoreEntities)
			for (Object[] e : entities) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation((String) e[3]));
				Entity entity = type == null ? null : type.m_20615_(level.m_6018_());
				if (entity == null)
					continue;
				BlockPos at = transform((int) Math.floor((Double) e[0]), 0, (int) Math.floor((Double) e[2]), settings.mirror, settings.rotation, offset);
				// Only the entity's type and position are used; Minecraft also loads the entity's
				// saved NBT and rotation.
				entity.m_7678_(at.m_123341_() + 0.5, offset.m_123342_() + (Double) e[1], at.m_123343_() + 0.5, 0, 0);
				level.m_7967_(entity);
			}
		return !(palette.stream().allMatch(p -> p instanceof AirBlock));
	}
}
