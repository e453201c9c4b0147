// Stand-in for the game: starts the mod, prints a tooltip of the arguments.
package net.minecraft;

import com.norveno.lorenumbering.LoreNumbering;
import com.norveno.lorenumbering.LoreNumberingClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public class Main {
    public static void main(String[] args) {
        new LoreNumbering().onInitialize();
        new LoreNumberingClient().onInitializeClient();
        List<class_2561> lines = new ArrayList<>();
        // Each argument becomes one line, so the first argument stands where the game puts the
        // item name.
        for (String arg : args) lines.add(class_2561.method_43470(arg));
        // Stack, context and type are null here, unlike in the game, so callbacks in this run can
        // rely only on the lines list.
        ItemTooltipCallback.EVENT.forEach(callback -> callback.getTooltip(null, null, null, lines));
        lines.forEach(line -> System.out.println(line.getString()));
    }
}
