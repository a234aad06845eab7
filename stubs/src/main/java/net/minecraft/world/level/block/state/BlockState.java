/* Stand-in of the host (Minecraft): one state of a block; it also answers to the 1.16 BlockState names. */
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState implements net.minecraft.block.BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		// Scans every state of the block for the match, where Minecraft reads it from a table of
		// neighbouring states built along with the states.
		for (BlockState state : owner.m_49965_().m_61056_())
			if (state.values.get(property) == value && state.values.entrySet().stream().allMatch(e -> e.getKey() == property || e.getValue() == values.get(e.getKey())))
				return state;
		throw new IllegalStateException();
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public int m_60791_() {
		return owner.lightEmission(this);
	}

	public boolean m_60815_() {
		return owner.canOcclude();
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	@Override
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return m_61143_(property);
	}

	@Override
	public Block func_177230_c() {
		return owner;
	}

	@Override
	public BlockState func_185907_a(net.minecraft.util.Rotation rotation) {
		return m_60717_((Rotation) rotation);
	}

	@Override
	public String toString() {
		// Gives the registry name followed by the map's own text, unlike Minecraft, which prints
		// Block{name} and then the values in square brackets.
		return owner.getRegistryName() + values.toString();
	}
}
