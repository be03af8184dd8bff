/*
 * Puts a new shoulder bag into an entity's head slot and hands back whatever was there: players
 * get it through ItemHandlerHelper.giveItemToPlayer, and other living entities pass it to
 * m_19983_. Afterwards m_41774_(1) is called on the given stack.
 */
package net.mcreator.hugeshop.procedures;

import net.mcreator.hugeshop.init.HugeshopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetShoulderProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // In both branches the old head item is read and handed on before the slot is overwritten;
        // reversing the two steps would lose it.
        if (entity instanceof Player _player) {
            // Whatever the head slot held is given back first.
            ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
            // armor slot 3 is the head slot
            _player.m_150109_().f_35975_.set(3, new ItemStack(HugeshopModItems.SHOULDER_BAG.get()));
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _entity) {
            _entity.m_19983_(_entity.m_6844_(EquipmentSlot.HEAD));
            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HugeshopModItems.SHOULDER_BAG.get()));
        }
        // This runs for any non-null entity, even one that is neither a Player nor a LivingEntity
        // and so got no bag.
        itemstack.m_41774_(1);
    }
}
