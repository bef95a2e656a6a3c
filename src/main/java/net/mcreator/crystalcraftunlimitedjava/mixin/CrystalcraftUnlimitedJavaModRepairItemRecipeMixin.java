/*
 * Replaces the result of method_20807 in class_4317 for a fixed set of mod items, before that
 * method's own body runs. The handler first gathers the non-empty stacks of the crafting input in
 * slot order. It then compares only the first of those stacks against each listed item in turn. On
 * any match it sets class_1799.field_8037 as the return value, and on a cancellable injection this
 * also cancels the rest of the target method. When nothing matches, the handler leaves the
 * callback untouched and the target runs as usual on the same input.
 */
package net.mcreator.crystalcraftunlimitedjava.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merges this handler into class_4317 when the class loads, so the class is abstract and is
 * never instantiated by itself. It keeps no fields, so each call works only from its own
 * arguments.
 */
@Mixin({ class_4317.class })
public abstract class CrystalcraftUnlimitedJavaModRepairItemRecipeMixin {
    // Returns an empty result when the first non-empty input is one of the listed items, so they cannot be repair-crafted
    @Inject(at = @At("HEAD"), method = "method_20807", cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        // Holds the non-empty stacks, so the checks below can treat index 0 as the first real
        // ingredient however many empty slots come before it. Lists.newArrayList gives a mutable
        // ArrayList that add can grow. provider is never read here, but it must stay because an
        // @Inject handler lists the target's parameters before the callback.
        ArrayList<class_1799> list = Lists.newArrayList();
        // Walks every slot from 0 up to the count method_59983 reports, so the list keeps the
        // input's slot order. For example, slots [empty, URANIUM_SWORD stack, X] give the list
        // [URANIUM_SWORD stack, X], and index 0 is the sword.
        for (int i = 0; i < craftingInput.method_59983(); i++) {
            // method_59984(i) fetches the stack at slot i. The handler only reads the stack and
            // stores a reference to it, and makes no change to the stack or to the input.
            class_1799 itemStack = craftingInput.method_59984(i);
            // Stacks for which method_7960 is true are skipped, so they can never become the
            // element at index 0.
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
        // Declared once and reassigned inside each condition below. Its value is only read there
        // and always equals list.get(0), because the list does not change after the loop.
        class_1799 firstStack;
        // Precondition: at least one slot must be non-empty, since list.get(0) on an empty list
        // throws IndexOutOfBoundsException and nothing here catches it. Only index 0 is compared.
        // A listed sword sitting in the second filled slot behind an unlisted item never matches,
        // and the target then runs normally.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_SWORD)) {
            // setReturnValue on a cancellable CallbackInfoReturnable also cancels the call. The
            // target body after HEAD is therefore skipped, and the caller receives
            // class_1799.field_8037 instead of whatever the target would have computed.
            cir.setReturnValue(class_1799.field_8037);
        }
        // The checks do not return after a match, so every later condition is still evaluated. Any
        // further match sets the same value again, which leaves the outcome unchanged, so the
        // order of these blocks has no effect on the result.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.MYTHRIL_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.MYTHRIL_AND_ADAMANTITE_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.AMETHYST_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ONYX_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.TURQUOISE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.AMMOLITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.AZURITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RUTILE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.FLUORITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.IRIDIUM_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.STEEL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PEACOCK_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        // Every block has the same shape. To exclude another item, add a block that compares
        // list.get(0) against it and sets the same return value; its position in the sequence does
        // not matter.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.SUPREME_ULTIMATE_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.NICKEL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.VESUVIANITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.GOSHENITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.HACKMANTITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ZINC_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM_AND_PLUTONIUM_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEY_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        // Worked case: slot 0 is empty, slot 4 holds YELLOW_CATSEYE_AXE, and nothing else is
        // filled. The list then has one element, this condition is true, and the result becomes
        // class_1799.field_8037, even though earlier blocks already ran and did not match.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.COPPER_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.CINNABAR_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND_AXE_RECIPE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.BIXBITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.GRINDSTONE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        // Entries are not limited to one kind of item. This one, like RUTHENIU_PICKAXE further
        // down, passes through the same method_31574 test as the swords and axes, and the test
        // depends only on the field given.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.MYTHRIL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RARE_CITRINE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RARE_AMETHYST_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.TIGERSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PINK_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RARE_STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_A_XE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.SULFUR_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.STAR_RUBY_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.STIBNITE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        // The field names are used exactly as CrystalcraftUnlimitedJavaModItems declares them.
        // Renaming a field there means renaming it here too, or this file will not compile.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RUTHENIU_PICKAXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.HERO_BLADE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.ANTIMONY_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL_AXE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        // Final check. If no block above matched, the method ends without calling setReturnValue,
        // the callback stays uncancelled, and method_20807 goes on with its own logic using the
        // same crafting input and provider.
        if ((firstStack = list.get(0)).method_31574(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD)) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
