// Stand-in for the host (Minecraft/Forge): an entity with a level, position, rotation, fall distance and portal cooldown, that can drop a stack where it stands, and the capabilities mods attach when it is made, saved and loaded with it.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	public float f_19789_;
	private final int id = ++nextId;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int portalCooldown;
	private boolean valid = true;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** Drops the stack where the entity stands; an empty stack, or a client level, drops nothing. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** Sets the portal cooldown to a player's delay, 10 ticks (the stand-in's only travellers are players). */
	public void m_20091_() {
		portalCooldown = 10;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The host's part of an entity's tick: the portal cooldown counts down. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public Component m_5446_() {
		return new TextComponent(getClass().getSimpleName());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saves what the entity keeps from one session to the next; here that is its capabilities' data, under ForgeCaps as Forge saves it. */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved)
				caps.m_128365_(name.toString(), saved.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** Loads what m_20240_ saved into the capabilities of the same names. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		if (!(tag.m_128423_("ForgeCaps") instanceof CompoundTag caps))
			return;
		capabilities.forEach((name, provider) -> {
			Tag saved = caps.m_128423_(name.toString());
			if (saved != null && provider instanceof ICapabilitySerializable serializable)
				serializable.deserializeNBT(saved);
		});
	}

	/** Forge: a removed entity's capabilities are invalid until it is revived. */
	public void invalidateCaps() {
		valid = false;
	}

	public void revive() {
		valid = true;
	}
}
