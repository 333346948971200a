/*
 * Hooks the start of pickup checks on Titanium's UpdatableSlotItemHandler slots. When the slot's
 * handler class belongs to the com.buuz135.functionalstorage package, a simulated extraction
 * decides the answer.
 */
package net.valnotix.ifuefunctionaldupefix.mixin.slot;

import com.hrznstudio.titanium.container.addon.UpdatableSlotItemHandler;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = UpdatableSlotItemHandler.class, priority = 2000)
public abstract class FixDrawerUpgradePickupMixin extends SlotItemHandler{
    public FixDrawerUpgradePickupMixin(IItemHandler pItemHandler, int pIndex, int pXPosition, int pYPosition) {
        super(pItemHandler, pIndex, pXPosition, pYPosition);
    }

    // Functional Storage handlers: only allow pickup when the slot can actually be extracted from
    @Inject(method = {"mayPickup", "m_8010_"}, at = @At("HEAD"), cancellable = true, remap = false)
    private void fix$mayPickup(Player player, CallbackInfoReturnable<Boolean> cir) {
        IItemHandler handler = this.getItemHandler();
        // Handlers from any other package fall through, so the original method decides.
        if(handler.getClass().getName().startsWith("com.buuz135.functionalstorage")) {
            // Passing true simulates the extraction, so the handler's contents stay unchanged.
            // Setting the return value cancels the rest of the original method.
            cir.setReturnValue(!handler.extractItem(getSlotIndex(), 1, true).m_41619_());
        }
    }
}
