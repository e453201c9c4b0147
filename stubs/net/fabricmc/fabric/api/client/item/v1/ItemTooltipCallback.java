// Stand-in for Fabric API: EVENT keeps the registered callbacks.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
    /**
     * EVENT is a plain list here, so callers loop over it, whereas Fabric's Event offers an
     * invoker() that calls each registered listener.
     */
    Event EVENT = new Event();

    void getTooltip(Object stack, Object tooltipContext, Object tooltipType, List<class_2561> lines);

    class Event extends ArrayList<ItemTooltipCallback> {
        public void register(ItemTooltipCallback callback) {
            add(callback);
        }
    }
}
