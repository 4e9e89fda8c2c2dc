/*
 * Rewrites the Iron Furnaces registration class so each withTabsBefore call in any of its methods
 * is dropped when creative tabs are built.
 */
package de.torlenex.iron_furnaces_tab_order_fix.mixin;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "ironfurnaces.init.Registration", remap = false)
public class IronFurnacesTabOrderFixMixin {
    // Skips the withTabsBefore call so the tab keeps no forced ordering
    @Redirect(method = "*", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/CreativeModeTab$Builder;withTabsBefore([Lnet/minecraft/resources/ResourceKey;)Lnet/minecraft/world/item/CreativeModeTab$Builder;"))
    private static CreativeModeTab.Builder removeTabsBefore(CreativeModeTab.Builder builder, ResourceKey<CreativeModeTab>[] tabs) {
        // Handing back the same builder keeps the call chain going while the passed tab keys are
        // discarded.
        return builder;
    }
}
