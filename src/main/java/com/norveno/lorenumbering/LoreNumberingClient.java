package com.norveno.lorenumbering;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

@Environment(EnvType.CLIENT)
public class LoreNumberingClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, tooltipContext, tooltipType, lines) -> {
            // The loop starts at index 1, so a single line leaves nothing to number.
            if (lines.size() <= 1) return;

            // Count lore lines dynamically: stop at either trigger phrase, skip empty
            int loreNumber = 1;

            for (int i = 1; i < lines.size(); i++) {
                class_2561 original = lines.get(i);
                // Trimming and lowercasing lets the stop check ignore case and padding, and treats
                // whitespace-only lines as empty.
                String plain = original.getString().trim().toLowerCase();

                // Hard stop at the first "when in" / "when on" line
                if (plain.startsWith("when in ") || plain.startsWith("when on ")) {
                    break;
                }

                // Skip empty lines entirely — they don't consume a number slot
                if (plain.isEmpty()) continue;

                // Number every remaining line
                class_5250 numbered = class_2561.method_43470(loreNumber + ": ")
                        .method_27692(class_124.field_1080)
                        .method_10852(original);
                // Replacing in place keeps the list size fixed during iteration, so the loop bound
                // stays valid.
                lines.set(i, numbered);
                loreNumber++;
            }
        });

        LoreNumbering.LOGGER.info("Lore Numbering client initialized — tooltip numbering active!");
    }
}
