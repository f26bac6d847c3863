/*
 * Mixin into class_473 that adds two buttons when its init runs. One narrates the whole book from
 * the stack stored on the screen in field_2835, not from the player's hand. The other speaks the
 * single entry of field_17116 at index field_2840. Both buttons send text through BookHandler or
 * NarratorHandler, so an empty result stays silent.
 */
package com.melbetia.narratebookforme.mixin;

import com.melbetia.narratebookforme.util.BookHandler;
import com.melbetia.narratebookforme.util.NarratorHandler;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_473;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_473.class)
public class BookGui extends class_437 {

    @Shadow
    private int field_2840;

    @Shadow
    @Final
    private List<String> field_17116;

    @Shadow
    @Final
    private class_1799 field_2835;

    protected BookGui(class_2561 titleIn) {
        super(titleIn);
    }

    /**
     * The two buttons sit side by side at y 220. With field_22789 at 400, the first spans x 100 to
     * 198 and the second spans x 202 to 300.
     */
    private class_4185 narrateFullBookButton;
    private class_4185 narratePageButton;

    /** @noinspection AddedMixinMembersNamePattern*/
    @Inject(
        method = "init",
        at = @At("HEAD"),
        cancellable = false
    )
    protected void init(CallbackInfo ci) {
        // Add buttons with a fixed size and position
        this.narrateFullBookButton = this.method_37063(class_4185.method_46430(
                class_2561.method_43471("bookgui.read_book"),
                action -> BookHandler.attemptBookNarration(field_2835)
        ).method_46434(this.field_22789 / 2 - 100, 220, 98, 20).method_46431());

        // The index is read when the button is clicked, not at init, so it follows whatever page
        // field_2840 holds at that moment.
        this.narratePageButton = this.method_37063(class_4185.method_46430(
                class_2561.method_43471("bookgui.read_page"),
                action -> NarratorHandler.speak(field_17116.get(field_2840))
        ).method_46434(this.field_22789 / 2 + 2, 220, 98, 20).method_46431());
    }
}
