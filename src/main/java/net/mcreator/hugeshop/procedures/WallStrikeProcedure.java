/*
 * Applies a leggings-dependent action to an entity and then, in the hugeshop:infinity_mall level,
 * invokes the first matching nearby block for a player. JUMPER_SOX leggings pass a position 10
 * higher to the entity, run the m_41629_ step with 5 and register 20 through m_36335_.
 * STOLE_GLASSES leggings apply one effect at once, register 100, and start a one-shot server-tick
 * listener. That listener applies a second effect 150 ticks later. The block search mirrors
 * TrappingtissueProcedure but looks for Blocks.f_50087_.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Random;

import net.mcreator.hugeshop.init.HugeshopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WallStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		boolean found = false;
		// The LEGS slot, not the FEET slot, selects the branch here, and there is no height
		// condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get()) {
			{
				// Unlike the boots in TrappingtissueProcedure, the target is 10 above the given y.
				entity.m_6021_((x), (y + 10), (z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 10), (z), entity.m_146908_(), entity.m_146909_());
			}
			{
				// Here m_41629_ runs before the m_36335_ call, so the item given 20 is read from
				// the LEGS slot after whatever this step left there.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_41629_(5, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 20);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_LEGGINGS.get()) {
			// Effect f_19620_ is applied immediately with 130 and level argument 1, both flags
			// false; the second effect comes later from the tick listener.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 130, 1, false, false));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_41629_(5, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 100);
			// The anonymous listener counts END phases of server ticks on the Forge event bus and
			// holds the entity captured from this call. Once the count reaches the 150 passed to
			// start, it applies f_19591_ with 40 and unregisters itself, so it fires a single
			// time.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The int count is compared with the float wait, so with 150 the run
						// happens on the 150th END phase after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, false, false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 150);
		}
		// Same first-match search over offsets -2 to +2 as in TrappingtissueProcedure, with the
		// flag stopping further hits, but the wanted block is Blocks.f_50087_.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall"))) {
			xx = -2;
			found = false;
			for (int index0 = 0; index0 < 5; index0++) {
				yy = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					zz = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						if (!found) {
							if (world.m_8055_(new BlockPos((x + xx), (y + yy), (z + zz))).m_60734_() == Blocks.f_50087_) {
								if (entity instanceof Player _player) {
									BlockPos _bpos = new BlockPos((x + xx), (y + yy), (z + zz));
									// Only a Player causes m_60664_ on the matched block; any
									// other entity just ends the search.
									_player.f_19853_.m_8055_(_bpos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_()), Direction.UP, _bpos));
								}
								found = true;
							}
							zz = zz + 1;
						}
					}
					yy = yy + 1;
				}
				xx = xx + 1;
			}
		}
	}
}
