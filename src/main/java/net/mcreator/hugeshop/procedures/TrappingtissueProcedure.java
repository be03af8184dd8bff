/*
 * Reacts to an entity at the given position in two independent stages. Above y 25, the item in the
 * FEET slot picks a branch. One branch passes a position 10 lower to the entity. The other
 * rewrites a 2x2 column ten blocks deep with SHOP_AIR, copying over block properties. Either
 * branch then registers 100 for the boot item through the player's m_36335_ and runs the stack's
 * m_41629_ step. Separately, inside the hugeshop:infinity_mall level, the first SHOP_AIR block in
 * a 5x5x5 cube around the entity has m_60664_ called on it for the player.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class TrappingtissueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double ay = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both boot branches need y strictly above 25; the dimension search further down runs at
		// any height.
		if (25 < y) {
			// Every slot lookup re-evaluates this pattern match, and a non-living entity gets
			// ItemStack.f_41583_, whose item is compared the same way.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get()) {
				{
					// The target is 10 below the given y; a ServerPlayer also gets the same
					// coordinates, with its current m_146908_ and m_146909_ values, through its
					// f_8906_ connection.
					entity.m_6021_((x), (y - 10), (z));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y - 10), (z), entity.m_146908_(), entity.m_146909_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 100);
				{
					// The stack is fetched again from the FEET slot; m_41629_ takes 10 here and 40
					// in the other branch, and only a true result leads to m_41774_(1) followed by
					// m_41721_(0).
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_41629_(10, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_BOOTS.get()) {
				ay = 0;
				// Ten layers are rewritten as ay goes 0, -1 ... -9, so the column spans y down to
				// y - 9 inclusive.
				for (int index0 = 0; index0 < 10; index0++) {
					{
						// The four ceil/floor combinations of x and z cover the 2x2 columns around
						// a fractional position: x 10.3, z 4.7 gives (11,5), (10,5), (11,4),
						// (10,4); for a whole-number x or z, ceil equals floor and the same
						// position is written more than once.
						BlockPos _pos = new BlockPos(Math.ceil(x), (y + ay), Math.ceil(z));
						BlockState _bs = HugeshopModBlocks.SHOP_AIR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Each property of the block currently there is carried onto the SHOP_AIR
						// state when m_61081_ finds a counterpart; a value that cannot be applied
						// is dropped by the empty catch and the previous state is kept.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = new BlockPos(Math.floor(x), (y + ay), Math.ceil(z));
						BlockState _bs = HugeshopModBlocks.SHOP_AIR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = new BlockPos(Math.ceil(x), (y + ay), Math.floor(z));
						BlockState _bs = HugeshopModBlocks.SHOP_AIR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = new BlockPos(Math.floor(x), (y + ay), Math.floor(z));
						BlockState _bs = HugeshopModBlocks.SHOP_AIR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					ay = ay - 1;
				}
				// As in the first branch, the item given 100 is read from the FEET slot before the
				// m_41629_ step below.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 100);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_41629_(40, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Only in the hugeshop:infinity_mall level is a cube of offsets -2 to +2 on each axis
		// searched for a SHOP_AIR block.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall"))) {
			sx = -2;
			found = false;
			for (int index1 = 0; index1 < 5; index1++) {
				sy = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					sz = -2;
					for (int index3 = 0; index3 < 5; index3++) {
						// The found flag lets only the first hit count, ordered by smallest sx,
						// then sy, then sz. After a hit, the remaining iterations do nothing. sz
						// stops advancing then, which has no effect because each sy pass resets
						// it.
						if (!found) {
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == HugeshopModBlocks.SHOP_AIR.get()) {
								if (entity instanceof Player _player) {
									BlockPos _bpos = new BlockPos((x + sx), (y + sy), (z + sz));
									// m_60664_ runs on the matched block's state as this player,
									// with the main hand and an UP-facing hit result at the
									// block's corner coordinates; a non-player entity still sets
									// found, but nothing is invoked.
									_player.f_19853_.m_8055_(_bpos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_()), Direction.UP, _bpos));
								}
								found = true;
							}
							sz = sz + 1;
						}
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
